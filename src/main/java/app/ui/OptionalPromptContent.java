package app.ui;

import kotlin.Unit;

public final class OptionalPromptContent implements f5.e_2 {
    public final functions.Function0 $onConfirm;
    public final functions.Function0 $onDismiss;
    public final String $savedLabel;
    public final boolean $showView;

    public OptionalPromptContent(String savedLabel, boolean showView, functions.Function0 onConfirm, functions.Function0 onDismiss, int changed) {
        this.$savedLabel = savedLabel;
        this.$showView = showView;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The incoming int only has to be an Integer; r0.p_2.A(1) is always passed in its place.
        ArchiveScreens.showDeletableRow(this.$savedLabel, this.$showView, this.$onConfirm, this.$onDismiss, (r0.e0_2) obj, r0.p_2.A(1));
        return Unit.INSTANCE;
    }
}
