// Stand-in for androidx.compose.ui.ComposedModifierKt under its minified name: c is Composer.materializeModifier.
package h1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier) */
    public static p_2 c(p_2 modifier, Composer composer) {
        return p_2.of(ComposedModifierKt.materializeModifier(composer, p_2.unwrap(modifier)));
    }
}
