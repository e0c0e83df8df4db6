// Stand-in for an R8-merged Kotlin lambda class of the Compose runtime under its minified name: library code merged
// into ContinuationWorker (flow sharing) makes one; no job runs it.
package r0;

public final class q1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public q1_2(int arity, Object captured, int kind) {
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        // Always throws here; the library lambda runs its body.
        throw new UnsupportedOperationException("kotlinx.coroutines.flow.SharingStarted.WhileSubscribed's command flow");
    }
}
