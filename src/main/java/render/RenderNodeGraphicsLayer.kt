/*
 * Wraps one RenderNode as a drawing layer. Each property setter caches its value for the matching
 * getter and forwards it to the node. Size and outline size, each packed as two 32-bit halves of a
 * long, drive the node bounds, the pivot and the recording area. record points the shared canvas
 * holder and draw scope at the node's recording canvas, runs a draw block and restores them; draw
 * then replays the node on a display-list canvas. Clipping and layer type are derived state, which
 * updateClip and updateLayerType recompute whenever clip, outline, compositing strategy or blend
 * mode changes.
 */
package render

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.PorterDuffXfermode
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import content.LayerDrawBlock
import drawscope.LayerDrawScope
import graphics.CanvasConversions
import graphics.CanvasHolder
import graphics.GraphicsConversions
import androidx.compose.ui.graphics.RenderEffect
import graphics.ShadowColors
import platform.OwnerView
import unit.PixelSize
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import util.SizeConversions
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Layer backed by RenderNode
 */
class RenderNodeGraphicsLayer(
    ownerView: OwnerView,
    @JvmField val canvasHolder: CanvasHolder,
    @JvmField val drawScope: LayerDrawScope
) : LayerBackend {
    /**
     * Created by the first setBlendMode call that changes the mode, and handed to the node by
     * every applyLayerType call. Until then it stays null.
     */
    @JvmField
    var layerPaint: Paint? = null

    @JvmField
    var matrix: Matrix? = null

    /**
     * True while the last setOutline call passed a non-null outline. It decides whether clip maps
     * to bounds clipping or to outline clipping.
     */
    @JvmField
    var hasOutline = false

    /**
     * Set when the pivot offset is unspecified. setPosition then re-centres the pivot whenever the
     * size changes.
     */
    @JvmField
    var useCenterPivot = false

    @JvmField
    var translationX = 0f

    @JvmField
    var elevation = 0f

    @JvmField
    var clip = false

    /**
     * These are the last clip values pushed to the node, so updateClip calls the node only when a
     * value actually changes. Both start false.
     */
    @JvmField
    var clipToBoundsApplied = false

    @JvmField
    var clipToOutlineApplied = false

    @JvmField
    val renderNode: RenderNode = RenderNode.create("Compose", ownerView)

    /** Packed width (high 32 bits) and height (low 32 bits). */
    @JvmField
    var size = 0L

    /** Packed width (high 32 bits) and height (low 32 bits) of the outline. */
    @JvmField
    var outlineSize = 0L

    init {
        // The first layer reads and writes every node property once.
        if (firstLayer.getAndSet(false)) {
            renderNode.setScaleX(renderNode.getScaleX())
            renderNode.setScaleY(renderNode.getScaleY())
            renderNode.setTranslationX(renderNode.getTranslationX())
            renderNode.setTranslationY(renderNode.getTranslationY())
            renderNode.setElevation(renderNode.getElevation())
            renderNode.setRotation(renderNode.getRotation())
            renderNode.setRotationX(renderNode.getRotationX())
            renderNode.setRotationY(renderNode.getRotationY())
            renderNode.setCameraDistance(renderNode.getCameraDistance())
            renderNode.setPivotX(renderNode.getPivotX())
            renderNode.setPivotY(renderNode.getPivotY())
            renderNode.setClipToOutline(renderNode.getClipToOutline())
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.getAlpha())
            renderNode.isValid()
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= 28) {
                RenderNodeShadowColors.setAmbientShadowColor(
                    renderNode,
                    RenderNodeShadowColors.getAmbientShadowColor(renderNode)
                )
                RenderNodeShadowColors.setSpotShadowColor(
                    renderNode,
                    RenderNodeShadowColors.getSpotShadowColor(renderNode)
                )
            }
            RenderNodeDisplayLists.discard(renderNode)
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }
        // Every instance turns off bounds clipping and starts with no layer and overlapping
        // rendering on. layerPaint is still null here because it is declared, and so initialized,
        // above this block.
        renderNode.setClipToBounds(false)
        applyLayerType(0)
    }

    @JvmField
    var compositingStrategy = 0

    @JvmField
    var blendMode = 3

    @JvmField
    var alpha = 1.0f

    @JvmField
    var scaleX = 1.0f

    @JvmField
    var scaleY = 1.0f

    @JvmField
    var ambientShadowColor = ShadowColors.DEFAULT

    @JvmField
    var spotShadowColor = ShadowColors.DEFAULT

    @JvmField
    var cameraDistance = 8.0f

    override fun setSpotShadowColor(value: Long) {
        // Below API 28 the call is ignored entirely, so the cached color and its getter stay at
        // ShadowColors.DEFAULT.
        if (Build.VERSION.SDK_INT >= 28) {
            spotShadowColor = value
            RenderNodeShadowColors.setSpotShadowColor(renderNode, GraphicsConversions.toArgb(value))
        }
    }

    override fun setScaleY(value: Float) {
        scaleY = value
        renderNode.setScaleY(value)
    }

    /**
     * Fills the cached matrix from the node's transform. All callers share one Matrix, so a second
     * call overwrites the first result.
     */
    override fun calculateMatrix(): Matrix {
        val matrix = this.matrix ?: Matrix().also { this.matrix = it }
        renderNode.getMatrix(matrix)
        return matrix
    }

    /**
     * Replays the recorded node. The native canvas behind the Compose canvas must be a
     * DisplayListCanvas, or the cast throws.
     */
    override fun draw(canvas: androidx.compose.ui.graphics.Canvas) {
        val nativeCanvas = CanvasConversions.nativeCanvas(canvas)
        (nativeCanvas as DisplayListCanvas).drawRenderNode(renderNode)
    }

    override fun getRotationY(): Float = 0.0f

    override fun setCameraDistance(value: Float) {
        cameraDistance = value
        renderNode.setCameraDistance(-value)
    }

    override fun getElevation(): Float = elevation

    override fun hasDisplayList(): Boolean = renderNode.isValid()

    override fun getScaleY(): Float = scaleY

    override fun getRotationZ(): Float = 0.0f

    override fun getBlendMode(): Int = blendMode

    override fun setPivotOffset(value: Long) {
        // Both coordinates unspecified (NaN): pivot around the centre of the layer.
        if ((value and 0x7fffffff7fffffffL) == 9205357640488583168L) {
            useCenterPivot = true
            // For a 200 by 100 layer the pivot becomes (100, 50). While size is still 0 the pivot
            // is (0, 0) until setPosition re-centres it.
            renderNode.setPivotX((size shr 32).toInt() / 2.0f)
            renderNode.setPivotY((size and 0xffffffffL).toInt() / 2.0f)
            return
        }
        // Otherwise the high 32 bits hold the x pivot and the low 32 bits the y pivot, as float
        // bits. A later size change leaves this fixed pivot alone.
        useCenterPivot = false
        renderNode.setPivotX(Float.fromBits((value shr 32).toInt()))
        renderNode.setPivotY(Float.fromBits((value and 0xffffffffL).toInt()))
    }

    override fun getAmbientShadowColor(): Long = ambientShadowColor

    /**
     * With clip on, a layer with an outline clips to the outline and a layer without one clips to
     * its bounds; with clip off, both are cleared. For example, clip true and hasOutline false
     * gives bounds clipping only.
     */
    fun updateClip() {
        val clip = this.clip
        val clipToBounds = clip && !hasOutline
        val clipToOutline = clip && hasOutline
        if (clipToBounds != clipToBoundsApplied) {
            clipToBoundsApplied = clipToBounds
            renderNode.setClipToBounds(clipToBounds)
        }
        if (clipToOutline != clipToOutlineApplied) {
            clipToOutlineApplied = clipToOutline
            renderNode.setClipToOutline(clipToOutline)
        }
    }

    /**
     * Strategy 1 renders into a hardware layer. Strategy 2 draws without a layer and reports no
     * overlapping rendering. Any other value draws without a layer and with overlapping rendering.
     * Each branch attaches the current layerPaint.
     */
    fun applyLayerType(strategy: Int) {
        val renderNode = this.renderNode
        if (strategy == 1) {
            renderNode.setLayerType(View.LAYER_TYPE_HARDWARE)
            renderNode.setLayerPaint(layerPaint)
            renderNode.setHasOverlappingRendering(true)
            return
        }
        if (strategy == 2) {
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setLayerPaint(layerPaint)
            renderNode.setHasOverlappingRendering(false)
            return
        }
        renderNode.setLayerType(View.LAYER_TYPE_NONE)
        renderNode.setLayerPaint(layerPaint)
        renderNode.setHasOverlappingRendering(true)
    }

    fun updateLayerType() {
        val strategy = compositingStrategy
        // Any blend mode other than 3 needs the hardware layer so the layer paint is applied.
        if (strategy == 1 || blendMode != 3) {
            applyLayerType(1)
            return
        }
        applyLayerType(strategy)
    }

    override fun getAlpha(): Float = alpha

    override fun resetRotationX() {
        renderNode.setRotationX(0.0f)
    }

    override fun setAlpha(value: Float) {
        alpha = value
        renderNode.setAlpha(value)
    }

    override fun getScaleX(): Float = scaleX

    override fun setElevation(value: Float) {
        elevation = value
        renderNode.setElevation(value)
    }

    override fun getTranslationY(): Float = 0.0f

    override fun resetTranslationY() {
        renderNode.setTranslationY(0.0f)
    }

    override fun resetRotationY() {
        renderNode.setRotationY(0.0f)
    }

    override fun getSpotShadowColor(): Long = spotShadowColor

    override fun setAmbientShadowColor(value: Long) {
        if (Build.VERSION.SDK_INT >= 28) {
            ambientShadowColor = value
            RenderNodeShadowColors.setAmbientShadowColor(renderNode, GraphicsConversions.toArgb(value))
        }
    }

    /**
     * outlineSize is kept for record, which sizes the recording to cover the outline. Switching
     * between a null and a non-null outline moves clipping between bounds and outline.
     */
    override fun setOutline(outline: Outline?, outlineSize: Long) {
        this.outlineSize = outlineSize
        renderNode.setOutline(outline)
        hasOutline = outline != null
        updateClip()
    }

    override fun refreshLayerType() {
        updateLayerType()
    }

    override fun setScaleX(value: Float) {
        scaleX = value
        renderNode.setScaleX(value)
    }

    override fun setBlendMode(value: Int) {
        // An unchanged mode returns before touching the paint or the layer type.
        if (blendMode == value) {
            return
        }
        blendMode = value
        val paint = layerPaint ?: Paint().also { layerPaint = it }
        paint.setXfermode(PorterDuffXfermode(GraphicsConversions.toPorterDuffMode(value)))
        // The new xfermode reaches the node because updateLayerType passes layerPaint again
        // through applyLayerType.
        updateLayerType()
    }

    override fun getCameraDistance(): Float = cameraDistance

    override fun discardDisplayList() {
        RenderNodeDisplayLists.discard(renderNode)
    }

    override fun record(
        density: Density,
        layoutDirection: LayoutDirection,
        layer: LayerHandle,
        block: LayerDrawBlock
    ) {
        // Each dimension of the recording area is the larger of layer and outline. For example, a
        // 100 by 50 layer with a 120 by 40 outline records at 120 by 50.
        val recordingCanvas = this.renderNode.start(
            maxOf((size shr 32).toInt(), (outlineSize shr 32).toInt()),
            maxOf((size and 0xffffffffL).toInt(), (outlineSize and 0xffffffffL).toInt())
        )
        try {
            // The shared Android canvas is pointed at the recording canvas, and the draw context's
            // density, direction, canvas, size and layer are replaced with this layer's. The
            // earlier values are saved first and restored after the block.
            val androidCanvas = canvasHolder.androidCanvas
            val previousCanvas = androidCanvas.internalCanvas
            androidCanvas.internalCanvas = recordingCanvas as Canvas
            val drawScope = this.drawScope
            val drawContext = drawScope.drawContext
            val layerSize = SizeConversions.toSize(size)
            val drawParams = (drawContext.drawScope as LayerDrawScope).drawParams
            val previousDensity = drawParams.density
            val previousLayoutDirection = drawParams.layoutDirection
            val previousDrawCanvas = drawContext.getCanvas()
            val previousSize = drawContext.getSize()
            val previousLayer = drawContext.graphicsLayer
            drawContext.setDensity(density)
            drawContext.setLayoutDirection(layoutDirection)
            drawContext.setCanvas(androidCanvas)
            drawContext.setSize(layerSize)
            drawContext.graphicsLayer = layer
            androidCanvas.save()
            try {
                block.invoke(drawScope)
            } catch (e: Throwable) {
                androidCanvas.restore()
                val context = drawScope.drawContext
                context.setDensity(previousDensity)
                context.setLayoutDirection(previousLayoutDirection)
                context.setCanvas(previousDrawCanvas)
                context.setSize(previousSize)
                context.graphicsLayer = previousLayer
                throw e
            }
            androidCanvas.restore()
            drawContext.setDensity(previousDensity)
            drawContext.setLayoutDirection(previousLayoutDirection)
            drawContext.setCanvas(previousDrawCanvas)
            drawContext.setSize(previousSize)
            drawContext.graphicsLayer = previousLayer
            androidCanvas.internalCanvas = previousCanvas
        } finally {
            // end runs on every path, so each start is paired with an end even when setup or
            // drawing throws.
            this.renderNode.end(recordingCanvas)
        }
    }

    /**
     * Bounds are the top-left corner plus the packed size. Size 200 by 100 at (10, 20) gives left
     * 10, top 20, right 210 and bottom 120.
     */
    override fun setPosition(size: Long, x: Int, y: Int) {
        val renderNode = this.renderNode
        val width = (size shr 32).toInt()
        val height = (size and 0xffffffffL).toInt()
        renderNode.setLeftTopRightBottom(x, y, x + width, y + height)
        // The size field and a centred pivot are updated only when the size actually changes.
        if (!PixelSize.isSame(this.size, size)) {
            if (useCenterPivot) {
                this.renderNode.setPivotX(width / 2.0f)
                this.renderNode.setPivotY(height / 2.0f)
            }
            this.size = size
        }
    }

    override fun getTranslationX(): Float = translationX

    override fun setClip(value: Boolean) {
        clip = value
        updateClip()
    }

    override fun getCompositingStrategy(): Int = compositingStrategy

    override fun getRotationX(): Float = 0.0f

    override fun getRenderEffect(): RenderEffect? = null

    override fun setCompositingStrategy(value: Int) {
        // The strategy is stored before updateLayerType reads it. A blend mode other than 3 keeps
        // the hardware layer whatever strategy is set.
        compositingStrategy = value
        updateLayerType()
    }

    override fun resetRotationZ() {
        renderNode.setRotation(0.0f)
    }

    override fun setTranslationX(value: Float) {
        translationX = value
        renderNode.setTranslationX(value)
    }

    /**
     * getAndSet lets exactly one constructor call see true, even when layers are created on
     * several threads.
     */
    companion object {
        /** True until the first layer has run its one-time property pass. */
        @JvmField
        val firstLayer = AtomicBoolean(true)
    }
}
