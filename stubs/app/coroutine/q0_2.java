// Stand-in for an R8-merged Kotlin lambda class under its minified name: kind 2 is the frame callback of
// animation-core's InfiniteTransition loop (library code merged into ContinuationWorker); no job runs it.
package app.coroutine;

import androidx.compose.runtime.MutableState;

public final class q0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public q0_2(MutableState state, app.auth.e0_2 transition, g5.r_2 scale, q5.t_2 scope, int kind) {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        // Throws, where the real callback advances the infinite transition.
        throw new UnsupportedOperationException("androidx.compose.animation.core.InfiniteTransition.run's withInfiniteAnimationFrameNanos block");
    }
}
