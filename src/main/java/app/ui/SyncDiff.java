/*
 * Holds two int counts and a boolean flag, and compares instances field by field.
 */
package app.ui;

public final class SyncDiff {

	public final int total;
	public final int changed;
	public final boolean firstSync;

	public SyncDiff(int total, int changed, boolean firstSync) {
		this.total = total;
		this.changed = changed;
		this.firstSync = firstSync;
	}

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncDiff)) {
            return false;
        }
        SyncDiff otherDiff = (SyncDiff) other;
        if (total != otherDiff.total) {
			return false;
		}
		if (changed != otherDiff.changed) {
			return false;
		}
		if (firstSync != otherDiff.firstSync) {
			return false;
		}
        return true;
    }

    @Override
    public final int hashCode() {
        // For total 1, changed 2 and firstSync true: 31*1+2 = 33, then 31*33 = 1023, and
        // Boolean.hashCode(true) adds 1231 for a result of 2254.
        return 31 * (31 * Integer.hashCode(total) + Integer.hashCode(changed)) + Boolean.hashCode(firstSync);
    }

    @Override
    public final String toString() {
        return "SyncDiff(total=" + total + ", changed=" + changed + ", firstSync=" + firstSync + ")";
    }
}
