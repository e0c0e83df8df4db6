// Stand-in for androidx.compose.material3's typography locals under an invented name: LocalTheme is LocalTypography
// (library-internal here, so a local of its own with no default); resolveStyle is fromToken(TypographyKeyTokens), internal
// to material3 and reached only from library code.
package app.compose;

import runtime.ProvidableLocal;

public final class ThemeLocals {
    /** LocalTypography */
    public static final ProvidableLocal LocalTheme = new ProvidableLocal(() -> {
        // The default throws, whereas the real LocalTypography defaults to Typography().
        throw new UnsupportedOperationException("androidx.compose.material3.LocalTypography (MaterialTheme.typography)");
    });

    private ThemeLocals() {
    }

    /** Typography.fromToken(token), read from the composition: library-internal only. */
    public static text.TextStyle resolveStyle(Object token, runtime.Composer composer) {
        // Throws, where fromToken would return the matching style.
        throw new UnsupportedOperationException("androidx.compose.material3.MaterialTheme.typography (fromToken)");
    }
}
