// Stand-in for androidx.compose.ui.graphics.DefaultShadowColor under an invented name: DEFAULT is its packed value (Color.Black).
package graphics

import androidx.compose.ui.graphics.DefaultShadowColor

object ShadowColors {
    val DEFAULT: Long = DefaultShadowColor.value.toLong()
}
