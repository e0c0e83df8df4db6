// Stand-in for an R8-merged Kotlin suspend-lambda class under its minified name: kinds 2 and 5 and the two-argument
// form are library blocks (text-input session, Recomposer, InfiniteTransition) that library code merged into
// ContinuationWorker starts; no job runs them.
package app.coroutine;

public final class t0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public t0_2(Object a, Object b, Object c, w4.c_2 completion, int kind) {
    }

    public t0_2(Object a, Object b, Object c, Object d, w4.c_2 completion, int kind) {
    }

    public t0_2(Object a, w4.c_2 completion) {
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        throw new UnsupportedOperationException("library suspend block (Recomposer.runRecomposeAndApplyChanges, establishTextInputSession, InfiniteTransition.run)");
    }
}
