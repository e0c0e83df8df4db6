// Stand-in for androidx.compose.ui.unit.Dp's helpers under an invented name: equalsDp is Dp equality on raw values.
package geometry

import androidx.compose.ui.unit.Dp

object Dimension {
    @JvmStatic
    fun equalsDp(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
}
