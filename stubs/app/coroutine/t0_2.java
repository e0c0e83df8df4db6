// Stand-in for the gesture block of androidx.compose.foundation.gestures.detectTapGestures under a minified name in an
// app package (run by coroutineScope); only library-internal code names it (no job runs it with the real libraries).
package app.coroutine;

public final class t0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public t0_2(b2.c0_2 scope, r2_2 onPress, Object onTap, r.k1_2 pressScope, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("androidx.compose.foundation.gestures.detectTapGestures");
    }
}
