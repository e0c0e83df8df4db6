// Stand-in for androidx.compose.ui.graphics.Color's helpers under an invented name: colorEquals is Color equality on
// packed values, withAlpha and copyAlpha are copy(alpha), transparent is Color.Transparent, onAccent Color.White.
package graphics

import androidx.compose.ui.graphics.Color

object ColorUtils {
    /** A static int of Color that minified code reads only to initialise the class; its value is not used. */
    @JvmField
    val hashSeed: Int = 0

    @JvmStatic
    fun colorEquals(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

    /** Color.Transparent */
    @JvmField
    val transparent: Long = Color.Transparent.value.toLong()

    /** Color.White, the colour on the accent (primary) colour */
    @JvmField
    val onAccent: Long = Color.White.value.toLong()

    /** Color.copy(alpha = alpha) */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** Color.copy(alpha = alpha) */
    @JvmStatic
    fun copyAlpha(alpha: Float, color: Long): Long = withAlpha(alpha, color)
}
