// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl (internal to ui-graphics) under an invented name: the members that RenderNodeGraphicsLayer overrides.
package render

import android.graphics.Matrix
import android.graphics.Outline
import content.LayerDrawBlock
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.RenderEffect
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Declares a layer's draw, record and transform operations with no bodies; unlike the library's
 * layer interface, translationY and the three rotations here have getters and reset methods
 * instead of setters.
 */
interface LayerBackend {
    fun getAlpha(): Float
    fun setAlpha(value: Float)
    fun getBlendMode(): Int
    fun setBlendMode(value: Int)
    fun getCompositingStrategy(): Int
    fun setCompositingStrategy(value: Int)
    fun getScaleX(): Float
    fun setScaleX(value: Float)
    fun getScaleY(): Float
    fun setScaleY(value: Float)
    fun getTranslationX(): Float
    fun setTranslationX(value: Float)
    fun getTranslationY(): Float
    fun resetTranslationY()
    fun getElevation(): Float
    fun setElevation(value: Float)
    fun getAmbientShadowColor(): Long
    fun setAmbientShadowColor(value: Long)
    fun getSpotShadowColor(): Long
    fun setSpotShadowColor(value: Long)
    fun getRotationX(): Float
    fun resetRotationX()
    fun getRotationY(): Float
    fun resetRotationY()
    fun getRotationZ(): Float
    fun resetRotationZ()
    fun getCameraDistance(): Float
    fun setCameraDistance(value: Float)
    fun setPivotOffset(value: Long)
    fun setClip(value: Boolean)
    fun getRenderEffect(): RenderEffect?
    fun setOutline(outline: Outline?, outlineSize: Long)
    fun setPosition(size: Long, x: Int, y: Int)
    fun refreshLayerType()
    fun calculateMatrix(): Matrix
    fun hasDisplayList(): Boolean
    fun discardDisplayList()
    fun draw(canvas: Canvas)
    fun record(density: Density, layoutDirection: LayoutDirection, layer: LayerHandle, block: LayerDrawBlock)
}
