/*
 * Adapts a captured label, three flags and a click callback into a call to
 * ArchiveScreens.drawSelectableLabel, using the first argument as the composer and ignoring the
 * second.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SearchFieldContent implements Function2 {
    public final String label;
    public final boolean updateBlur;
    public final boolean foreground;
    public final boolean highlighted;
    public final Function0 onClick;
    public final int selected;
    public final int updated;

    public SearchFieldContent(String label, boolean updateBlur, boolean foreground, boolean highlighted, Function0 onClick, int selected, int updated) {
        this.label = label;
        this.updateBlur = updateBlur;
        this.foreground = foreground;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.selected = selected;
        this.updated = updated;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.e0_2 composer = (r0.e0_2) composerArg;
        // selected is OR-ed with 1 before r0.p_2.A, so bit 0 is always set in what is passed on;
        // for example, 6 becomes 7. updated goes through unchanged.
        ArchiveScreens.drawSelectableLabel(this.label, this.updateBlur, this.foreground, this.highlighted, (Function0) this.onClick, composer, r0.p_2.A(this.selected | 1), this.updated);
        return Unit.INSTANCE;
    }
}
