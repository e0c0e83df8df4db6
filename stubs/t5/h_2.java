// Stand-in for an R8-merged kotlinx.coroutines lambda class under its minified name: collectLatest's transform in
// launchSharing (library code merged into ContinuationWorker); no job runs it.
package t5;

public final class h_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Drops both arguments and invoke always throws, unlike collectLatest's transform.
     */
    public h_2(Object action, w4.c_2 completion) {
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        throw new UnsupportedOperationException("kotlinx.coroutines.flow.collectLatest");
    }
}
