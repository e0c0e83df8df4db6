/*
 * Pairs a Species with a double score as an immutable value.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class RankedSpecies {
    public final double score;
    public final Species species;

    public RankedSpecies(Species species, double score) {
        Intrinsics.checkNotNullParameter(species, "species");
        this.species = species;
        this.score = score;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RankedSpecies)) {
            return false;
        }
        RankedSpecies rankedSpecies = (RankedSpecies) other;
        if (!Intrinsics.areEqual(this.species, rankedSpecies.species)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==.
        if (Double.compare(this.score, rankedSpecies.score) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the species hash times 31 with the score through a1.c_2.a.
        return a1.c_2.a(this.score, this.species.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        // match is printed as the constant null; no field backs it.
        return "Ranked(species=" + this.species + ", score=" + this.score + ", match=null)";
    }
}
