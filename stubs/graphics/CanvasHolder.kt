// Stand-in for androidx.compose.ui.graphics.CanvasHolder under an invented name: androidCanvas (@PublishedApi internal there) is its AndroidCanvas, a real Compose Canvas over the android.graphics.Canvas in internalCanvas.
package graphics

interface CanvasHolder {
    val androidCanvas: HolderCanvas

    /** androidx.compose.ui.graphics.AndroidCanvas (internal) */
    interface HolderCanvas : androidx.compose.ui.graphics.Canvas {
        var internalCanvas: android.graphics.Canvas
    }
}
