// Stand-in for the gesture coroutines of androidx.compose.foundation.text's TextDragObserver (detectDragGestures /
// detectDragGesturesAfterLongPress calling the observer, kinds 1 and 2) under a minified name. Only a LIB coroutine
// (CoroutineSearchLambda kind 0) builds it; in this build the real BasicTextField runs its own drag handling.
package b0;

public final class y0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public y0_2(b2.c0_2 pointerScope, c2_2 observer, w4.c_2 continuation, int kind) {
        // Throws on construction, where the library's coroutine would run the drag gesture.
        throw new UnsupportedOperationException(
                "text drag gestures run inside androidx.compose.foundation.text.BasicTextField (TextDragObserver)");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException(
                "text drag gestures run inside androidx.compose.foundation.text.BasicTextField (TextDragObserver)");
    }
}
