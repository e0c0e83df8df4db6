/*
 * Draws the co-observer delete dialog's cancel button through o0.c2_2.h, labelled by
 * ButtonLabel.cancel, with a click callback built from the pending state.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The "Avbryt" button of the co-observer delete dialog: clears the name waiting for deletion,
 * which closes the dialog.
 */
public final class DismissButtonContent implements Function2 {
    public final int kind;
    public final MutableState pending;

    public DismissButtonContent(MutableState pending, int kind) {
        this.kind = kind;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.e0_2 composer = (r0.e0_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            composer.W(-1068211304);
            // A ClickCallback(pending, 9) is created and passed to composer.g0 only when
            // composer.L() returns the r0.j_2.a marker; otherwise the object L returned is reused
            // as the callback.
            Object onCancel = composer.L();
            if (onCancel == r0.j_2.a) {
                onCancel = new app.coroutine.ClickCallback(this.pending, 9);
                composer.g0(onCancel);
            }
            composer.p(false);
            o0.c2_2.h(onCancel, null, false, null, null, null, new b1.h_2(-1068211305, false, ButtonLabel.cancel), composer,
                    805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
