/*
 * Draws the observation list again by calling ArchiveScreens.showObservations with the view model
 * and list state captured at construction.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Restart of ArchiveScreens.showObservations (variant 11) with the captured view model and list state. */
public final class ObservationsRestart implements Function2 {
    public final int changed;
    public final int variant;
    public final FieldBookViewModel vm;
    public final w.r_2 listState;

    public ObservationsRestart(int changed, int variant, FieldBookViewModel vm, w.r_2 listState) {
        this.changed = changed;
        this.variant = variant;
        this.vm = vm;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set before they go through r0.p_2.A. The
        // changedArg given to invoke is not read.
        ArchiveScreens.showObservations(vm, listState, (r0.e0_2) composer, r0.p_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
