/*
 * Composable content of the time dialog's cancel button: it draws ArchiveParts.TimeCancelButton
 * with the view model, the saved DateTimeState and onDone, unless the low two bits of changed are
 * 2 and composer.A() is true, in which case only composer.R() is called.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.state.DateTimeState;

/** The time dialog's "Avbryt" button (kind 2): puts back the time values from when the dialog opened, then closes it. */
public final class DialogButtonContent implements Function2 {
    public final FieldBookViewModel vm;
    public final Function0 onDone;
    public final DateTimeState state;
    public final int kind;

    public DialogButtonContent(FieldBookViewModel vm, Function0 onDone, DateTimeState state, int kind) {
        this.vm = vm;
        this.onDone = onDone;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        r0.e0_2 composer = (r0.e0_2) composerArg;
        // Example: changed 6 has low bits 2, so composer.A() decides; changed 1 draws without
        // calling it.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            ArchiveParts.TimeCancelButton(vm, state, onDone, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
