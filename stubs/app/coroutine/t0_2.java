// Stand-in for R8-merged Kotlin suspend-lambda classes under a minified name in an app package: the gesture block of
// androidx.compose.foundation.gestures.detectTapGestures (run by coroutineScope), and library blocks that the library
// code merged into ContinuationWorker starts (kind 2 establishTextInputSession, kind 5 Recomposer's
// runRecomposeAndApplyChanges, the two-argument form InfiniteTransition's wait for a non-zero duration scale). Only
// library-internal code names it (no job runs it with the real libraries).
package app.coroutine;

public final class t0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public t0_2(b2.c0_2 scope, r2_2 onPress, Object onTap, r.k1_2 pressScope, Object completion, int kind) {
    }

    public t0_2(Object a, Object b, Object c, w4.c_2 completion, int kind) {
    }

    public t0_2(Object a, Object b, Object c, Object d, Object completion, int kind) {
    }

    public t0_2(Object a, w4.c_2 completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Every constructor drops its arguments and invoke always throws, where the library blocks
        // would run.
        throw new UnsupportedOperationException("library suspend block: androidx.compose.foundation.gestures.detectTapGestures, "
                + "establishTextInputSession, Recomposer.runRecomposeAndApplyChanges or InfiniteTransition.run");
    }
}
