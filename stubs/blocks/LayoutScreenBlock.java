// Stand-in for the restart lambda of material3's internal MaterialTheme overload (with the ripple configuration) under
// an invented name; only library-internal code names it (no job runs it with the real libraries).
package blocks;

public final class LayoutScreenBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public LayoutScreenBlock(Object colorScheme, Object rippleConfiguration, Object shapes, Object typography,
            Object content, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Always throws, where the library's restart lambda composes MaterialTheme again.
        throw new UnsupportedOperationException("androidx.compose.material3.MaterialTheme");
    }
}
