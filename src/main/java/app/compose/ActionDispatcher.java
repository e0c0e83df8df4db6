/*
 * Turns a stored composable lambda into a two-argument composer callback. The action field picks
 * who receives the lambda: 0 goes to ButtonDefaults.content, 1 goes to AppTheme.apply, and any
 * other value goes to ScreenScaffold.render. Each path also passes the composer and a value from
 * ComposerKt.getKey, and returns Unit.
 */
package app.compose;

import kotlin.jvm.functions.Function2;
import app.compose.support.ComposableLambda;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import scaffold.ScreenScaffold;
import app.ui.AppTheme;

public final class ActionDispatcher implements Function2 {
    public final int action;
    public final ComposableLambda content;

    /**
     * Always selects action 0, whatever the int argument holds.
     */
    public ActionDispatcher(ComposableLambda lambda, int unused) {
        this.action = 0;
        float spacing = ButtonDefaults.defaultSpacing;
        float spacing2 = ButtonDefaults.defaultSpacing;
        this.content = lambda;
    }

    public ActionDispatcher(ComposableLambda lambda, int unused, int action) {
        this.action = action;
        this.content = lambda;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.action) {
            case 0:
                float f = ButtonDefaults.defaultSpacing;
                float f2 = ButtonDefaults.defaultSpacing;
                ((Integer) changed).getClass();
                ButtonDefaults.content(content, (Composer) composer, ComposerKt.getKey(439));
                break;
            case 1:
                ((Integer) changed).getClass();
                AppTheme.apply(content, (r0.e0_2) composer, ComposerKt.getKey(7));
                break;
            // Covers every action other than 0 and 1, including negative values.
            default:
                ((Integer) changed).getClass();
                ScreenScaffold.render(content, (Composer) composer, ComposerKt.getKey(7));
                break;
        }
        return Unit.INSTANCE;
    }
}
