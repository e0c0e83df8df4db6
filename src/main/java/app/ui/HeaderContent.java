/*
 * Draws a header control as a composable lambda of three arguments, of which it reads only the
 * composer and the change flags. Unless hidden, it remembers a click action built from the model,
 * callbacks and context. It passes that action and showNavigation to a button whose content is
 * CopyButtonContent.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import r0.ComposerImpl;
import kotlin.Unit;

public final class HeaderContent
implements Function3 {
    public final m1.l_2 callbacks;
    public final Context context;
    public final boolean hidden;
    public final FieldBookViewModel model;
    public final boolean showNavigation;

    public HeaderContent(boolean bl, FieldBookViewModel fieldBookViewModel, m1.l_2 focusController, Context context, boolean bl2) {
        this.hidden = bl;
        this.model = fieldBookViewModel;
        this.callbacks = focusController;
        this.context = context;
        this.showNavigation = bl2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ComposerImpl composer = (ComposerImpl)object2;
        int n = ((Number)object3).intValue();
        // Flags of 16 under mask 0x11, with a skipping composer, skip the group and keep its
        // earlier output; any other value, such as 17, runs the body.
        if ((n & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (!this.hidden) {
            composer.startReplaceableGroup(-1494253452);
            // The non-short-circuit | makes all three changed checks run on every pass. A new
            // CopyOrArchiveAction is made only when one of them reports a change or no value is
            // stored yet.
            boolean changed = composer.changed(this.model) | composer.changed(this.callbacks) | composer.changed(this.context);
            Object remembered = composer.L();
            if (changed || remembered == r0.j_2.a) {
                remembered = new CopyOrArchiveAction(this.model, this.callbacks, this.context, 4);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0)remembered;
            composer.end(false);
            boolean bl = this.showNavigation;
            o0.c2_2.h(onClick, null, bl, null, null, null, b1.n_2.d(-882034514, new CopyButtonContent(bl), composer), composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
