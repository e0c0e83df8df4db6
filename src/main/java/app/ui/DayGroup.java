/*
 * Pairs a day label with the notes listed under it, with value equality over both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class DayGroup {
    public final String label;
    public final List<Note> notes;

    /**
     * label is null-checked; the list is kept as the same reference that was passed in.
     */
    public DayGroup(String label, List<Note> list) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.notes = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayGroup)) {
            return false;
        }
        DayGroup dayGroup = (DayGroup) obj;
        if (!Intrinsics.areEqual(this.label, dayGroup.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.notes, dayGroup.notes);
    }

    @Override
    public final int hashCode() {
        // Matches equals: 31 times the label hash plus the notes hash, so groups equal by label
        // and notes hash alike. It dereferences notes, so notes must be non-null.
        return this.notes.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DayGroup(label=" + this.label + ", notes=" + this.notes + ")";
    }
}
