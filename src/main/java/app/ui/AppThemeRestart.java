/*
 * Holds the content passed to AppTheme.apply and repeats that call with whatever composer it is
 * invoked with.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** The restart block of AppTheme.apply (mode 1): runs it again with the same content. */
public final class AppThemeRestart implements Function2 {
    public final b1.h_2 content;
    public final int changed;
    public final int mode;

    public AppThemeRestart(b1.h_2 content, int changed, int mode) {
        this.content = content;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // this.changed is the captured field, not the parameter of the same name; its lowest bit
        // is set before r0.p_2.A.
        AppTheme.apply(this.content, (r0.e0_2) composer, r0.p_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
