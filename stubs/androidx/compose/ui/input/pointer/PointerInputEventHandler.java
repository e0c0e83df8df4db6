// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler, which Compose only has from 1.8 on (1.7.6
// takes the block as a suspend PointerInputScope.() -> Unit): invoke(scope, continuation) is the suspend block, with
// the scope and continuation under their minified names; b2.o0_2.a hands it to the real pointerInput.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    /** suspend PointerInputScope.invoke() */
    Object invoke(b2.c0_2 scope, w4.c_2 continuation);
}
