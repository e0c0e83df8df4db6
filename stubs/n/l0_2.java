// Stand-in for androidx.compose.animation.core.MutationInterruptedException (internal) under its minified name.
package n;

public final class l0_2 extends java.util.concurrent.CancellationException {
    public l0_2(String message, int kind) {
        super(message);
    }
}
