// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its minified name: M0 is
// awaitPointerEventScope; only library code (UiHelpers.awaitEachGesture) calls it, no job runs it.
package b2

/**
 * M0 always throws instead of running the block in a pointer event scope.
 */
abstract class t0_2 {
    /** awaitPointerEventScope */
    suspend fun <R> M0(block: suspend s0_2.() -> R): R =
        throw UnsupportedOperationException("androidx.compose.ui.input.pointer.PointerInputScope.awaitPointerEventScope")
}
