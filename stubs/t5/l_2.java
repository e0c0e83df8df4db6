// Stand-in for an R8-merged kotlinx.coroutines lambda class under its minified name: the "first subscriber" predicate
// of SharingStarted.Lazily in launchSharing (library code merged into ContinuationWorker); no job runs it.
package t5;

public final class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public l_2(int arity, w4.c_2 completion) {
    }

    @Override
    public Object invoke(Object value, Object completion) {
        // Always throws, where the library lambda runs its check.
        throw new UnsupportedOperationException("kotlinx.coroutines.flow.launchSharing: subscriptionCount.first { it > 0 }");
    }
}
