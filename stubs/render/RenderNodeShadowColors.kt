// Stand-in for androidx.compose.ui.graphics.layer.RenderNodeVerificationHelper28 (internal; android.view.RenderNode's hidden API 28 shadow colours) under an invented name; no job runs it: each member throws.
package render

import android.view.RenderNode

/**
 * Each member always throws here, where the library helpers read or write the render node's
 * ambient and spot shadow colours.
 */
object RenderNodeShadowColors {
    fun getAmbientShadowColor(renderNode: RenderNode): Int =
        throw UnsupportedOperationException("androidx.compose.ui.graphics.layer.RenderNodeVerificationHelper28.getAmbientShadowColor (hidden android.view.RenderNode API) is not in this build")

    fun setAmbientShadowColor(renderNode: RenderNode, color: Int): Unit =
        throw UnsupportedOperationException("androidx.compose.ui.graphics.layer.RenderNodeVerificationHelper28.setAmbientShadowColor (hidden android.view.RenderNode API) is not in this build")

    fun getSpotShadowColor(renderNode: RenderNode): Int =
        throw UnsupportedOperationException("androidx.compose.ui.graphics.layer.RenderNodeVerificationHelper28.getSpotShadowColor (hidden android.view.RenderNode API) is not in this build")

    fun setSpotShadowColor(renderNode: RenderNode, color: Int): Unit =
        throw UnsupportedOperationException("androidx.compose.ui.graphics.layer.RenderNodeVerificationHelper28.setSpotShadowColor (hidden android.view.RenderNode API) is not in this build")
}
