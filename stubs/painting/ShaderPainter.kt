// Stand-in for androidx.compose.ui.text's ShaderBrushSpan (internal) under an invented name: sizeState is its size, shaderSource its ShaderBrush.
package painting

import androidx.compose.runtime.State
import geometry.GeometrySize
import shaders.ShaderSource

interface ShaderPainter {
    val sizeState: State<GeometrySize>
    val shaderSource: ShaderSource
}
