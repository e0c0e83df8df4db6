// Stand-in for androidx.compose.foundation.text.selection's LocalTextSelectionColors under an invented name; only library-internal code names it (no job runs it with the real libraries).
package ripple;

import runtime.ProvidableLocal;

public final class ContentColor {
    /**
     * Unprovided, reads throw; the library supplies default colours.
     */
    public static final ProvidableLocal LocalContentColor = new ProvidableLocal(() -> {
        throw new UnsupportedOperationException("androidx.compose.foundation.text.selection.LocalTextSelectionColors");
    });

    private ContentColor() {
    }
}
