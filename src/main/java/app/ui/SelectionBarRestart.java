/*
 * Re-runs ArchiveScreens.SelectionBar with the view model and modifier captured at construction,
 * and passes the stored changed value instead of the one it is given.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Restart of ArchiveScreens.SelectionBar (variant 13) with the captured view model and modifier. */
public final class SelectionBarRestart implements Function2 {
    public final int changed;
    public final int variant;
    public final FieldBookViewModel vm;
    public final h1.p_2 modifier;

    public SelectionBarRestart(int changed, int variant, FieldBookViewModel vm, h1.p_2 modifier) {
        this.changed = changed;
        this.variant = variant;
        this.vm = vm;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed value is ORed with 1 before the call, so 6 becomes 7 and 7 stays 7.
        ArchiveScreens.SelectionBar(vm, modifier, (r0.e0_2) composer, r0.p_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
