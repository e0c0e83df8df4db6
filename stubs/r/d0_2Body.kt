// Stand-in for the gesture body of androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress as r.d0_2 runs
// it once per gesture: onDragStart(Offset), onDragEnd(), onDragCancel(), onDrag(PointerInputChange, Offset).
@file:JvmName("D0_2BodyKt")

package r

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChange
import kotlin.coroutines.cancellation.CancellationException

/**
 * Each Any? callback is cast only when the body reaches it, so a non-function fails there; the
 * real function takes typed lambdas.
 */
@Suppress("UNCHECKED_CAST")
fun longPressDragBody(
    onDragStart: Any?, onDragEnd: Any?, onDragCancel: Any?, onDrag: Any?,
): suspend AwaitPointerEventScope.() -> Unit = {
    val cancel = onDragCancel as () -> Unit
    try {
        val down = awaitFirstDown(requireUnconsumed = false)
        val start = awaitLongPressOrCancellation(down.id)
        if (start != null) {
            (onDragStart as (Offset) -> Unit)(start.position)
            val onDragBlock = onDrag as (PointerInputChange, Offset) -> Unit
            val ended = drag(start.id) { change ->
                onDragBlock(change, change.positionChange())
                change.consume()
            }
            if (ended) {
                currentEvent.changes.forEach { if (it.changedToUp()) it.consume() }
                (onDragEnd as () -> Unit)()
            } else {
                cancel()
            }
        }
    } catch (e: CancellationException) {
        cancel()
        throw e
    }
}
