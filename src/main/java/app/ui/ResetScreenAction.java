/*
 * Runs a reset on the view model when invoked, choosing by variant and by the clearing flag.
 * Variant 0 only clears the selection, and also returns to the list when not clearing; every other
 * variant ends on the list screen after tidying state.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResetScreenAction
implements Function0 {
    public final int variant;
    public final FieldBookViewModel model;
    public final boolean clearing;

    public ResetScreenAction(int n, FieldBookViewModel fieldBookViewModel, boolean bl) {
        this.variant = n;
        this.clearing = bl;
        this.model = fieldBookViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                boolean bl = this.clearing;
                FieldBookViewModel fieldBookViewModel = this.model;
                if (bl) {
                    fieldBookViewModel.clearSelection();
                } else {
                    fieldBookViewModel.clearSelection();
                    fieldBookViewModel.setScreen(Screen.LIST);
                }
                return Unit.INSTANCE;
            }
            default: 
        }
        Screen screenMode = Screen.LIST;
        boolean bl = this.clearing;
        FieldBookViewModel fieldBookViewModel = this.model;
        // Clearing also turns off the syncing flag, drops the pending action and resets the draft
        // before switching screens.
        if (bl) {
            fieldBookViewModel.isSyncing.setValue(Boolean.FALSE);
            fieldBookViewModel.pendingAction = null;
            fieldBookViewModel.resetDraft();
            fieldBookViewModel.setScreen(screenMode);
        } else if (fieldBookViewModel.hasUnsavedChanges()) {
            boolean bl2 = fieldBookViewModel.isEditing();
            fieldBookViewModel.postResult(new Discarded(bl2));
            fieldBookViewModel.setScreen(screenMode);
        } else {
            fieldBookViewModel.setScreen(screenMode);
        }
        return Unit.INSTANCE;
    }
}
