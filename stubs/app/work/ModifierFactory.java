// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name: materialize is materializeModifier (h1.a_2.c).
package app.work;

import androidx.compose.runtime.Composer;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static h1.p_2 materialize(Object modifier, Composer composer) {
        return h1.a_2.c(h1.p_2.of(h1.p_2.unwrap(modifier)), composer);
    }
}
