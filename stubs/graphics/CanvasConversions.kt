// Stand-in for androidx.compose.ui.graphics.nativeCanvas under an invented name.
package graphics

import androidx.compose.ui.graphics.nativeCanvas

object CanvasConversions {
    fun nativeCanvas(canvas: androidx.compose.ui.graphics.Canvas): android.graphics.Canvas = canvas.nativeCanvas
}
