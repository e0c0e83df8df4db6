// Stand-in for androidx.compose.ui.graphics.layer.RenderNodeVerificationHelper24/23 (internal; android.view.RenderNode's hidden discardDisplayList / destroyDisplayListData) under an invented name; no job runs it: discard throws.
package render

import android.view.RenderNode

object RenderNodeDisplayLists {
    /**
     * Always throws; the library helper discards the display list.
     */
    fun discard(renderNode: RenderNode): Unit =
        throw UnsupportedOperationException("androidx.compose.ui.graphics.layer.RenderNodeVerificationHelper24.discardDisplayList (hidden android.view.RenderNode API) is not in this build")
}
