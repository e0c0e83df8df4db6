// Stand-in for the content lambda of androidx.compose.material3.MaterialTheme (ProvideTextStyle(typography.bodyLarge,
// content)) under an invented name in this package (not the app's app.ui.ScreenContent); only library-internal code names it (no job runs it with the real libraries).
package app.compose;

public final class ScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.Function<Object> {
    public ScreenContent(int kind, Theme typography, Object content) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Throws instead of composing the content, as MaterialTheme's lambda would.
        throw new UnsupportedOperationException("androidx.compose.material3.MaterialTheme");
    }
}
