/*
 * Stores the arguments for one ArchiveScreens.choiceSetting call so that it can be run later as a
 * two-argument function. invoke casts the first argument to the composer, checks that the second
 * is an Integer, sets bit 0 of the stored changed flags and passes them through r0.p_2.A. It then
 * forwards every stored field to choiceSetting and returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;

public final class ActionOptions implements Function2 {
    /**
     * Set from the constructor's last parameter, index. invoke switches on it, but case 0 and
     * default run the same code, so its value does not change the result.
     */
    public final int mode;
    public final String title, message;
    public final List options;
    public final boolean enabled;
    public final String hint;
    public final boolean checked;
    public final Function1 action;
    public final int changed;
    public final int flags;

    public ActionOptions(String title, String message, List options,
                            boolean enabled, String hint, boolean checked,
                            Function1 action, int changedFlags, int defaultFlags, int index) {
        this.mode    = index;
        this.title   = title;
        this.message = message;
        this.options = options;
        this.enabled = enabled;
        this.hint    = hint;
        this.checked = checked;
        this.action  = action;
        this.changed = changedFlags;
        this.flags   = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (mode) {
            case 0: {
                r0.e0_2 composer = (r0.e0_2)arg1;
                ((Integer)arg2).getClass();
                // changed | 1 forces bit 0 on before the call to r0.p_2.A. For example, a stored 6
                // becomes 7 and a stored 7 stays 7.
                int updatedFlags = r0.p_2.A(changed | 1);
                ArchiveScreens.choiceSetting(title, message, options, enabled, hint, checked, action, composer, updatedFlags, flags);
                return Unit.INSTANCE;
            }
            default: {
                r0.e0_2 composer = (r0.e0_2)arg1;
                ((Integer)arg2).getClass();
                int updatedFlags = r0.p_2.A(changed | 1);
                ArchiveScreens.choiceSetting(title, message, options, enabled, hint, checked, action, composer, updatedFlags, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
