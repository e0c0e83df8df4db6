/*
 * Calls ArchiveScreens.hideUntilSetting again with the view model and hideActive captured at
 * construction and the composer it is given.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Restart of ArchiveScreens.hideUntilSetting (kind 1). */
public final class HideUntilSettingRestart implements Function2 {
    public final FieldBookViewModel vm;
    public final boolean hideActive;
    public final int changed;
    public final int kind;

    public HideUntilSettingRestart(FieldBookViewModel vm, boolean hideActive, int changed, int kind) {
        this.vm = vm;
        this.hideActive = hideActive;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags come from the stored changed with its lowest bit set, passed through r0.p_2.A;
        // changedArg is ignored.
        ArchiveScreens.hideUntilSetting(vm, hideActive, (r0.e0_2) composer, r0.p_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
