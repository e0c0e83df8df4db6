/*
 * Row content of the hide-until setting: it draws ArchiveParts.HideUntilValue from the view model,
 * unless changed & 3 is 2 and composer.A() is true, when composer.R() is called instead; the row
 * scope and hideActive do not affect what is drawn.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/** The "Skjul t.o.m." row's value (kind 1): the date the note is hidden until. */
public final class HideUntilContent implements Function3 {
    public final int kind;
    public final FieldBookViewModel vm;
    public final boolean hideActive;

    public HideUntilContent(int kind, FieldBookViewModel vm, boolean hideActive) {
        this.kind = kind;
        this.vm = vm;
        this.hideActive = hideActive;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changed) {
        r0.e0_2 composer = (r0.e0_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            ArchiveParts.HideUntilValue(vm, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
