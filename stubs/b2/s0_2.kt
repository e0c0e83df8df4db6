// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its minified name: i.v is currentEvent,
// a(pass) is awaitPointerEvent; only library code (UiHelpers.awaitAllPointersUp) uses it, no job runs it.
package b2

interface s0_2 {
    /** the pointer input node, whose v is currentEvent */
    val i: Node

    /** awaitPointerEvent(pass) */
    suspend fun a(pass: p_2): Any?

    /** SuspendingPointerInputModifierNodeImpl's currentEvent holder */
    class Node(@JvmField val v: o_2)
}
