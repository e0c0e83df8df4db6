// Stand-in for androidx.compose.ui.graphics.ShaderBrush under an invented name: shader is the shader it makes.
package shaders

import android.graphics.Shader

interface ShaderSource {
    val shader: Shader?
}
