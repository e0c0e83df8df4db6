// Stand-in for the restart lambdas of androidx.compose.material3.MaterialTheme merged under an invented name (kind 3:
// MaterialTheme(colorScheme, shapes, typography, content)); only library-internal code names it (no job runs it with the real libraries).
package app.compose.support;

public final class ComposeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ComposeBlock(Object colorScheme, Object shapes, Object typography, Object content, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Always throws rather than recomposing MaterialTheme, as the real restart lambda does.
        throw new UnsupportedOperationException("androidx.compose.material3.MaterialTheme");
    }
}
