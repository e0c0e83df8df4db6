// Stand-in for the default-value lambdas of material3's theme locals merged under an invented name (kind 24, 25); only library-internal code names it (no job runs it with the real libraries).
package app.coroutine;

public final class CoroutineTask implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public CoroutineTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Throws, where the real default lambdas return a value.
        throw new UnsupportedOperationException("androidx.compose.material3's theme locals give their own defaults");
    }
}
