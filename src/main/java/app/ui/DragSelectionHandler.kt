/*
 * Drag callback that ignores dragAmount and passes the finger's current y, with the list state,
 * items, key-to-index map, view model and drag state, to ArchiveScreens.updateSelection.
 */
package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import w.r_2

/**
 * onDrag of the long-press drag selection (kind 1): the selection runs from the row the drag
 * started on to the row under the finger, added to what was selected before the drag.
 */
class DragSelectionHandler(
    @JvmField val dragState: ListState,
    @JvmField val listState: r_2,
    @JvmField val items: java.util.ArrayList<*>,
    @JvmField val indexByKey: Map<*, *>,
    @JvmField val viewModel: FieldBookViewModel,
    @JvmField val kind: Int,
) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        // change.position is in the local coordinates of the element holding the pointer input,
        // not of the screen.
        ArchiveScreens.updateSelection(listState, items, indexByKey, viewModel, dragState, change.position.y)
    }
}
