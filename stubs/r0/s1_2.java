// Stand-in for the suspend block of androidx.compose.runtime.Recomposer.runRecomposeAndApplyChanges (internal) under
// its minified name; no job runs it.
package r0;

public final class s1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public s1_2(t1_2 recomposer, w4.c_2 completion) {
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        // Always throws here; the library block runs recomposition.
        throw new UnsupportedOperationException("androidx.compose.runtime.Recomposer.runRecomposeAndApplyChanges");
    }
}
