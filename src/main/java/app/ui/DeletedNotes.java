package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * An edit result holding the removed notes. notes passes through Intrinsics.checkNotNullParameter before it is stored, and
 * the hash follows the list's own hash.
 */
public final class DeletedNotes implements EditResult {

	public final List notes;

	public DeletedNotes(List notes) {
		Intrinsics.checkNotNullParameter(notes, "notes");
		this.notes = notes;
	}

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeletedNotes)) {
            return false;
        }
        DeletedNotes otherNotes = (DeletedNotes) other;
        if (!Intrinsics.areEqual(notes, otherNotes.notes)) {
			return false;
		}
        return true;
    }

    @Override
    public final int hashCode() {
        return notes.hashCode();
    }

    @Override
    public final String toString() {
        return "Deleted(notes=" + notes + ")";
    }
}
