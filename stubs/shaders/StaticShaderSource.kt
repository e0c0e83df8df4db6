// Stand-in for the ShaderBrush made from a fixed Shader (androidx.compose.ui.graphics.ShaderBrush(shader)) under an invented name.
package shaders

import android.graphics.Shader

class StaticShaderSource(override val shader: Shader) : ShaderSource
