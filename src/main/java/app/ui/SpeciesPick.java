/*
 * Holds a name and a Latin name, and compares instances on both using Intrinsics.areEqual, so null
 * fields match.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SpeciesPick {

	public final String name;
	public final String latin;

	public SpeciesPick(String name, String latin) {
		this.name = name;
		this.latin = latin;
	}

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeciesPick)) {
            return false;
        }
        SpeciesPick otherSpecies = ((SpeciesPick) other);
        if (!Intrinsics.areEqual(name, otherSpecies.name)) {
			return false;
		}
		if (!Intrinsics.areEqual(latin, otherSpecies.latin)) {
			return false;
		}
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each field, so both must be non-null. The result is 31 times name's
        // hash plus latin's hash.
        return 31 * name.hashCode() + latin.hashCode();
    }

    @Override
    public final String toString() {
        return "SpeciesPick(name=" + name + ", latin=" + latin + ")";
    }
}
