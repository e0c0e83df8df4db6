// Stand-in for an R8-merged Kotlin lambda class under its minified name: kind 2 is the predicate that animation-core's
// InfiniteTransition loop hands to Flow.first (library code merged into ContinuationWorker); no job runs it.
package app.auth;

public final class d0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public d0_2(int kind, w4.c_2 completion) {
    }

    @Override
    public Object invoke(Object value, Object completion) {
        // Throws instead of testing the value; the constructor keeps neither argument.
        throw new UnsupportedOperationException("androidx.compose.animation.core.InfiniteTransition.run's snapshotFlow predicate");
    }
}
