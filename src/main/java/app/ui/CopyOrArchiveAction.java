/*
 * One click handler whose mode decides how its three untyped captures are cast. Each caller must
 * supply the captures its mode expects, or the tap throws ClassCastException.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import java.util.List;

/**
 * App click actions merged into one class. Mode 4 ("Kopier" in a header): clears the focus and copies the
 * visible observations as TSV to the clipboard. Mode 5 ("Arkiver …" on the export screen): opens the archive
 * confirm dialog when there is something to archive.
 */
public final class CopyOrArchiveAction implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int mode;

    public CopyOrArchiveAction(Object first, Object second, Object third, int mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // Only mode 4 copies; every other mode, not just 5, takes the archive branch.
        if (this.mode == 4) {
            FieldBookViewModel vm = (FieldBookViewModel) this.first;
            m1.l_2.a((m1.l_2) this.second);
            Context context = (Context) this.third;
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // The TSV is built from visibleNotes at tap time, so it holds the notes shown then,
            // not those shown when the action was made.
            clipboard.setPrimaryClip(ClipData.newPlainText("Feltbok", GeoUtils.INSTANCE.buildNotesTsv(vm.visibleNotes())));
        } else {
            List observations = (List) this.first;
            // An empty list leaves the flag as it is, so the tap does nothing.
            if (!observations.isEmpty()) {
                ((MutableState) this.third).setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
