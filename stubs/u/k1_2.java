// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its minified name: a(view) is
// incrementAccessors; only library-internal code names it (no job runs it with the real libraries).
package u;

public class k1_2 {
    public void a(android.view.View view) {
        // Always throws, unlike WindowInsetsHolder.incrementAccessors.
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.WindowInsets.Companion (WindowInsetsHolder)");
    }
}
