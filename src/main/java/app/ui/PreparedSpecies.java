/*
 * Immutable record of a Species with its index and three precomputed String forms; equals,
 * hashCode and toString each cover all five fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PreparedSpecies {
    public final String folded;
    public final String foldedTight;
    public final int index;
    public final String lowerTight;
    public final Species species;

    /**
     * folded is the only String not null-checked here, so it may be null; a null species,
     * foldedTight or lowerTight throws.
     */
    public PreparedSpecies(Species species, String folded, int index, String foldedTight, String lowerTight) {
        Intrinsics.checkNotNullParameter(species, "species");
        Intrinsics.checkNotNullParameter(foldedTight, "foldedTight");
        Intrinsics.checkNotNullParameter(lowerTight, "lowerTight");
        this.species = species;
        this.folded = folded;
        this.index = index;
        this.foldedTight = foldedTight;
        this.lowerTight = lowerTight;
    }

    @Override
    public boolean equals(Object other) {
        // index is compared with !=, while the references go through Intrinsics.areEqual, which
        // counts two nulls as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreparedSpecies)) {
            return false;
        }
        PreparedSpecies preparedSpecies = (PreparedSpecies) other;
        if (!Intrinsics.areEqual(this.species, preparedSpecies.species)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folded, preparedSpecies.folded)) {
            return false;
        }
        if (this.index != preparedSpecies.index) {
            return false;
        }
        if (!Intrinsics.areEqual(this.foldedTight, preparedSpecies.foldedTight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lowerTight, preparedSpecies.lowerTight)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The a1.c_2 helpers fold species, folded, index and foldedTight in that order with factor
        // 31, and lowerTight's hash is added last.
        return this.lowerTight.hashCode() + a1.c_2.e(a1.c_2.d(this.index, a1.c_2.e(this.species.hashCode() * 31, 31, this.folded), 31), 31, this.foldedTight);
    }

    @Override
    public String toString() {
        return "PreparedSpecies(species=" + this.species + ", folded=" + this.folded + ", index=" + this.index + ", foldedTight=" + this.foldedTight + ", lowerTight=" + this.lowerTight + ")";
    }
}
