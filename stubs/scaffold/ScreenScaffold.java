// Stand-in for a material3 composable that takes only its content under an invented name (its restart lambda is
// merged into app.compose.ActionDispatcher); library-internal only.
package scaffold;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void render(Object content, runtime.Composer composer, int changed) {
        // Always throws, where the composable would draw its content.
        throw new UnsupportedOperationException("a material3 composable of content only, not named in this build");
    }
}
