/*
 * Holds a required long start and a nullable Long end, and compares instances on both values; end
 * goes through Intrinsics.areEqual, so two null ends count as equal.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class BatchTime {

	public final long start;
	public final Long end;

	public BatchTime(long start, Long end) {
		this.start = start;
		this.end = end;
	}

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatchTime)) {
            return false;
        }
        BatchTime otherTime = (BatchTime) other;
        if (start != otherTime.start) {
			return false;
		}
		if (!Intrinsics.areEqual(end, otherTime.end)) {
			return false;
		}
        return true;
    }

    @Override
    public final int hashCode() {
        // A null end adds 0. For example, start 1 and end 2L give 31*1+2 = 33, and start 0 with a
        // null end gives 0.
        return 31 * Long.hashCode(start) + (end == null ? 0 : end.hashCode());
    }

    @Override
    public final String toString() {
        return "BatchTime(start=" + start + ", end=" + end + ")";
    }
}
