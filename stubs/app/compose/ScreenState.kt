// Stand-in for androidx.compose.material3.ColorScheme under an invented name: the stand-in o0.a0_2 with color, the
// primary colour that MaterialTheme's text selection colours are made from.
package app.compose

import androidx.compose.material3.ColorScheme

open class ScreenState(real: ColorScheme) : o0.a0_2(real) {
    /** primary */
    @JvmField val color: Long = a
}
