// Stand-in for the DisposableEffectResult lambdas of Compose foundation merged under a minified name (kind 5, 6);
// only library-internal code names it (no job runs it with the real libraries).
package b0;

public final class t2_2 implements r0.x_2 {
    public t2_2(int kind, Object a, Object b) {
    }

    @Override
    public void a() {
        // Throws on dispose, where the library runs its cleanup.
        throw new UnsupportedOperationException("androidx.compose.runtime.DisposableEffect (library-internal onDispose)");
    }
}
