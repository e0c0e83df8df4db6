// Stand-in for androidx.compose.ui.graphics.RenderEffect under an invented name: the real class.
package graphics

typealias LayerRenderEffect = androidx.compose.ui.graphics.RenderEffect
