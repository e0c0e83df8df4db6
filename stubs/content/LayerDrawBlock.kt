// Stand-in for the DrawScope.() -> Unit block a graphics layer records (androidx.compose.ui.graphics.layer) under an invented name: a function of the draw scope stand-in.
package content

import drawscope.LayerDrawScope

typealias LayerDrawBlock = (LayerDrawScope) -> Unit
