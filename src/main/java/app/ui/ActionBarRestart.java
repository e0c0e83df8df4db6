package app.ui;

import kotlin.Unit;

/** Re-runs ArchiveScreens.showActionBar (a "Start-tid"/"Sluttid" row of the time dialog) with the captured arguments. */
public final class ActionBarRestart implements f5.e_2 {
    public final String buttonLabel;
    public final long timestamp;
    public final boolean hideSecondary;
    public final f5.a_2 primary;
    public final f5.a_2 secondary;
    public final int changed;

    public ActionBarRestart(String buttonLabel, long timestamp, boolean hideSecondary, f5.a_2 primary, f5.a_2 secondary,
            int changed) {
        this.buttonLabel = buttonLabel;
        this.timestamp = timestamp;
        this.hideSecondary = hideSecondary;
        this.primary = primary;
        this.secondary = secondary;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ArchiveScreens.showActionBar(buttonLabel, timestamp, hideSecondary, primary, secondary, (r0.e0_2) composer,
                r0.p_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
