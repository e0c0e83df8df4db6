/*
 * Calls an ArchiveScreens dialog again with the arguments stored at construction: variant 10 casts
 * first and second to Function0 for showConfirmDialog, and every other variant casts first to
 * FieldBookViewModel for showPeriodDialog.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Restart of two ArchiveScreens dialogs, picked by variant: 10 re-runs showConfirmDialog(first,
 * second) and 12 re-runs showPeriodDialog(view model, onDone).
 */
public final class DialogRestart implements Function2 {
    public final int changed;
    public final int variant;
    public final Object first;
    public final Object second;

    public DialogRestart(int changed, int variant, Object first, Object second) {
        this.changed = changed;
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed, with its lowest bit set, goes through r0.p_2.A; the changedArg
        // passed to invoke is ignored.
        int flags = r0.p_2.A(changed | 1);
        switch (variant) {
            case 10:
                ArchiveScreens.showConfirmDialog((Function0) first, (Function0) second, (r0.e0_2) composer, flags);
                break;
            default:
                ArchiveScreens.showPeriodDialog((FieldBookViewModel) first, (Function0) second, (r0.e0_2) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
