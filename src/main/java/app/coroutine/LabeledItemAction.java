/*
 * Holds the arguments of one showLabeledItem call and repeats that call with whatever composer it
 * is invoked with.
 */
package app.coroutine;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.ui.ArchiveScreens;

/** Re-runs ArchiveScreens.showLabeledItem (a numbered export step) with the captured arguments. */
public final class LabeledItemAction implements Function2 {
    public final int count;
    public final String label;
    public final b1.h_2 content;
    public final int changed;

    public LabeledItemAction(int count, String label, b1.h_2 content, int changed) {
        this.count = count;
        this.label = label;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags come from the captured changed, not from the second argument: its lowest bit
        // is set, so 6 becomes 7, and r0.p_2.A gets the result.
        ArchiveScreens.showLabeledItem(count, label, content, (r0.e0_2) composer, r0.p_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
