// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its minified name: a is
// Modifier.pointerInput(key1, block); the decompiled block (a Function2 of scope and continuation) gets the real
// scope as the stand-in b2.c0_2 and the continuation as w4.Continuation.
package b2

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object o0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier, key1: Any?, block: Any): h1.p_2 =
        h1.p_2.of(modifier.pointerInput(key1) {
            val scope = c0_2.of(this)
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                (block as Function2<Any?, Any?, Any?>).invoke(scope, w4.Continuation.of(cont))
            }
        })
}
