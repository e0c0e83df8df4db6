// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under an invented name: drawContext (DrawContext) and drawParams (DrawParams, @PublishedApi internal) as the graphics layer reads and sets them.
package drawscope

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import render.LayerHandle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface LayerDrawScope {
    val drawContext: DrawContext
    val drawParams: DrawParams

    /** CanvasDrawScope.drawContext */
    interface DrawContext {
        val drawScope: Any
        var graphicsLayer: LayerHandle?
        fun getCanvas(): Canvas
        fun setCanvas(canvas: Canvas)
        fun getSize(): Size
        fun setSize(size: Size)
        fun setDensity(density: Density)
        fun setLayoutDirection(layoutDirection: LayoutDirection)
    }

    /** CanvasDrawScope.DrawParams */
    interface DrawParams {
        val density: Density
        val layoutDirection: LayoutDirection
    }
}
