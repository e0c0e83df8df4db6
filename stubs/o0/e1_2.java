// Stand-in for androidx.compose.material3.MaterialThemeKt under its minified name: b is MaterialTheme(colorScheme,
// shapes, typography, content); null shapes and typography are the defaults.
package o0;

import androidx.compose.runtime.Composer;

public final class e1_2 {
    private e1_2() {
    }

    public static void b(a0_2 colorScheme, Object shapes, Object typography, Object content, Composer composer,
            int changed) {
        E1_2ThemeKt.materialTheme(colorScheme, shapes, typography, content, composer, 0);
    }
}
