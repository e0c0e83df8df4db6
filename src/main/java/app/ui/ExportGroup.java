/*
 * Immutable pairing of a kommune string with a list of notes, whose equals, hashCode and toString
 * are all built from both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ExportGroup {
    public final String kommune;
    public final List notes;

    public ExportGroup(String kommune, List notes) {
        this.kommune = kommune;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportGroup)) {
            return false;
        }
        ExportGroup exportGroup = (ExportGroup) obj;
        return Intrinsics.areEqual(this.kommune, exportGroup.kommune) && Intrinsics.areEqual(this.notes, exportGroup.notes);
    }

    @Override
    public final int hashCode() {
        // Computes kommune's hash times 31 plus the list's hash, calling both directly, so both
        // fields must be non-null here.
        return this.notes.hashCode() + (this.kommune.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ExportGroup(kommune=" + this.kommune + ", notes=" + this.notes + ")";
    }
}
