// Stand-in for an R8-merged kotlinx.coroutines lambda class under its minified name: the command flow that
// SharingStarted.command builds in launchSharing (library code merged into ContinuationWorker); no job runs it.
package t5;

public final class x_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public x_2(y_2 started, w4.c_2 completion) {
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        // Always throws instead of building the command flow.
        throw new UnsupportedOperationException("kotlinx.coroutines.flow.SharingStarted.command");
    }
}
