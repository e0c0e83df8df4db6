// Stand-in for androidx.compose.material3.ScaffoldKt under an invented name: layoutSection is Scaffold, whose restart
// lambda (app.compose.SectionContent) is library-internal only.
package app.compose;

public final class SectionLayouts {
    private SectionLayouts() {
    }

    public static void layoutSection(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, runtime.Composer composer, int changed) {
        // Always throws, where the real Scaffold lays out its bars and content.
        throw new UnsupportedOperationException("androidx.compose.material3.Scaffold");
    }
}
