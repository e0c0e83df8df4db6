// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its minified name: a(modifier,
// key, handler) is Modifier.pointerInput(key) { … }, the block run as the handler with the scope and continuation
// under their minified names.
package b2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class o0_2 {
    private o0_2() {
    }

    /** Modifier.pointerInput(key1, block) */
    public static h1.p_2 a(androidx.compose.ui.Modifier modifier, Object key, PointerInputEventHandler handler) {
        return h1.p_2.of(SuspendingPointerInputFilterKt.pointerInput(h1.p_2.unwrap(modifier), key,
                (scope, continuation) -> handler.invoke(c0_2.of(scope), w4.Continuation.of(continuation))));
    }
}
