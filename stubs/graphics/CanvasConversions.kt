// Stand-in for androidx.compose.ui.graphics.nativeCanvas under an invented name.
package graphics

import androidx.compose.ui.graphics.nativeCanvas

object CanvasConversions {
    fun nativeCanvas(canvas: LayerCanvas): android.graphics.Canvas = canvas.nativeCanvas
}
