// Stand-in for androidx.compose.foundation.text.TextDragObserver (and MouseSelectionObserver) under its minified name: a() is onStop, e(delta) onDrag, c(offset, adjustment) onStart. Internal, as the real interfaces are.
package b0

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.selection.MouseSelectionObserver
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.ui.geometry.Offset

internal interface c2_2 : TextDragObserver, MouseSelectionObserver {
    fun a() = onStop()

    fun e(delta: Long) = onDrag(Offset(delta))

    fun c(offset: Long, adjustment: SelectionAdjustment) {
        onStart(Offset(offset), adjustment)
    }
}
