/*
 * Keeps all six arguments of one showActionBar call, so the row can be composed again with a new
 * composer and the same label, time and callbacks.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Re-runs ArchiveScreens.showActionBar (a "Start-tid"/"Sluttid" row of the time dialog) with the captured arguments. */
public final class ActionBarRestart implements Function2 {
    public final String buttonLabel;
    public final long timestamp;
    public final boolean hideSecondary;
    public final Function0 primary;
    public final Function0 secondary;
    public final int changed;

    public ActionBarRestart(String buttonLabel, long timestamp, boolean hideSecondary, Function0 primary, Function0 secondary,
            int changed) {
        this.buttonLabel = buttonLabel;
        this.timestamp = timestamp;
        this.hideSecondary = hideSecondary;
        this.primary = primary;
        this.secondary = secondary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags passed on are the captured changed with its lowest bit set (for example 4
        // becomes 5), run through r0.p_2.A, rather than the second argument.
        ArchiveScreens.showActionBar(buttonLabel, timestamp, hideSecondary, primary, secondary, (r0.e0_2) composer,
                r0.p_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
