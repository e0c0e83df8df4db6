// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under an invented name: the real class.
package render

typealias LayerHandle = androidx.compose.ui.graphics.layer.GraphicsLayer
