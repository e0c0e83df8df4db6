// Stand-in for androidx.compose.material3.ColorSchemeKt under a minified name in an app package: a is LocalColorScheme,
// read as the stand-in scheme o0.a0_2 (the same local as o0.b0_2.a).
package app.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class b0_2 {
    public static final ProvidableCompositionLocal<o0.a0_2> a = o0.b0_2.a;

    private b0_2() {
    }
}
