// Stand-in for androidx.compose.ui.graphics.Canvas under an invented name: the real interface.
package graphics

typealias LayerCanvas = androidx.compose.ui.graphics.Canvas
