/*
 * Composable content of a dialog's cancel button, drawn by ArchiveParts.DialogClose with the
 * dialog's flag state; the same low-two-bits test on changed as the other dialog parts chooses
 * between drawing and composer.R().
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** A dialog's "Avbryt" button (kind 1 the choice dialog, 2 the archive dialog): clears the dialog's flag. */
public final class DialogCloseButton implements Function2 {
    public final MutableState state;
    public final int kind;

    public DialogCloseButton(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        r0.e0_2 composer = (r0.e0_2) composerArg;
        // composer.A() is only called when changed & 3 is 2.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            ArchiveParts.DialogClose(state, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
