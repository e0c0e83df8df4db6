/*
 * Adapts ArchiveScreens.showDeletableRow to a two-argument callback. invoke takes the composer and
 * an Integer, and forwards the four captured values together with that composer and r0.p_2.A(1).
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class OptionalPromptContent implements Function2 {
    public final Function0 $onConfirm;
    public final Function0 $onDismiss;
    public final String $savedLabel;
    public final boolean $showView;

    public OptionalPromptContent(String savedLabel, boolean showView, Function0 onConfirm, Function0 onDismiss, int changed) {
        this.$savedLabel = savedLabel;
        this.$showView = showView;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        ArchiveScreens.showDeletableRow(this.$savedLabel, this.$showView, this.$onConfirm, this.$onDismiss, (r0.e0_2) obj, r0.p_2.A(1));
        return Unit.INSTANCE;
    }
}
