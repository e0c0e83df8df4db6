/*
 * A composable lambda for the confirm button. When composed, it gets a click handler, either a new
 * one or the one composer.L() returns. That handler removes the captured name through the view
 * model and then clears the pending state. The handler is passed, with the delete label, to
 * o0.c2_2.h.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The confirm button of the co-observer delete dialog ("Slett «name»?"): forgets the name, then
 * closes the dialog by clearing the name waiting for deletion.
 */
public final class DeleteObserverConfirm implements Function2 {
    public final FieldBookViewModel vm;
    public final String name;
    public final o0.a0_2 colors;
    public final MutableState pending;

    public DeleteObserverConfirm(FieldBookViewModel vm, String name, o0.a0_2 colors, MutableState pending) {
        this.vm = vm;
        this.name = name;
        this.colors = colors;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.e0_2 composer = (r0.e0_2) composerArg;
        // When the low two bits of changedArg are 2 and composer.A() is true, only composer.R()
        // runs and the button is not drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            composer.W(-1283960171);
            // A single | rather than ||, so both checks run every time, even when the first
            // already reports a change.
            boolean changed = composer.h(this.vm) | composer.f(this.name);
            Object onDelete = composer.L();
            // A new handler is built when a check reports a change or L() gives r0.j_2.a;
            // otherwise the value from L() is passed on unchanged.
            if (changed || onDelete == r0.j_2.a) {
                onDelete = (Function0) () -> {
                    // The name is removed before pending is cleared, so the view model has already
                    // changed when the dialog closes.
                    this.vm.removeCoObserver(this.name);
                    this.pending.setValue(null);
                    return Unit.INSTANCE;
                };
                composer.g0(onDelete);
            }
            composer.p(false);
            o0.c2_2.h(onDelete, null, false, null, null, null, new b1.h_2(-1283960172, false, ButtonLabel.delete), composer,
                    805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
