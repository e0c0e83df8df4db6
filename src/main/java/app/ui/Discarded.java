/*
 * Value-type EditResult holding a single flag, wasEdit. Two instances are equal exactly when their
 * flags match, and hashCode uses Boolean.hashCode, so equal instances always hash alike.
 */
package app.ui;

public final class Discarded implements EditResult {
    public final boolean wasEdit;
    public Discarded(boolean wasEdit) {
        this.wasEdit = wasEdit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Discarded)) return false;
        Discarded o = (Discarded) other;
        return this.wasEdit == o.wasEdit;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(wasEdit);
    }

    @Override
    public final String toString() {
        return "Discarded(wasEdit=" + wasEdit + ")";
    }
}
