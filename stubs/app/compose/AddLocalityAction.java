// Stand-in for androidx.compose.material3's LocalShapes under an invented name; only library-internal code names it (no job runs it with the real libraries).
package app.compose;

import runtime.ProvidableLocal;

public final class AddLocalityAction {
    /** LocalShapes */
    public static final ProvidableLocal LocalLocality = new ProvidableLocal(() -> {
        // Throws, where the real LocalShapes default gives the default Shapes.
        throw new UnsupportedOperationException("androidx.compose.material3.LocalShapes (MaterialTheme.shapes)");
    });

    private AddLocalityAction() {
    }
}
