// Stand-in for the DisposableEffectResult lambdas of Compose foundation, activity-compose and animation merged under a
// minified name in an app package (onDispose of an interaction, a back callback, a list entry); only library-internal code names it (no job runs it with the real libraries).
package app.coroutine;

public final class t2_2 implements r0.x_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public t2_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void a() {
        // Throws, where the library's onDispose would undo its effect.
        throw new UnsupportedOperationException("androidx.compose.runtime.DisposableEffect (library-internal onDispose)");
    }
}
