// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under an invented name: drawContext (DrawContext) and drawParams (DrawParams, @PublishedApi internal) as the graphics layer reads and sets them.
package drawscope

import androidx.compose.ui.geometry.Size
import graphics.LayerCanvas
import render.LayerHandle
import unit.ScreenDensity
import unit.WritingDirection

interface LayerDrawScope {
    val drawContext: DrawContext
    val drawParams: DrawParams

    /** CanvasDrawScope.drawContext */
    interface DrawContext {
        val drawScope: Any
        var graphicsLayer: LayerHandle?
        fun getCanvas(): LayerCanvas
        fun setCanvas(canvas: LayerCanvas)
        fun getSize(): Size
        fun setSize(size: Size)
        fun setDensity(density: ScreenDensity)
        fun setLayoutDirection(layoutDirection: WritingDirection)
    }

    /** CanvasDrawScope.DrawParams */
    interface DrawParams {
        val density: ScreenDensity
        val layoutDirection: WritingDirection
    }
}
