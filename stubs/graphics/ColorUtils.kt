// Stand-in for androidx.compose.ui.graphics.Color's helpers under an invented name: colorEquals is Color equality on packed values.
package graphics

import androidx.compose.ui.graphics.Color

object ColorUtils {
    /** A static int of Color that minified code reads only to initialise the class; its value is not used. */
    @JvmField
    val hashSeed: Int = 0

    @JvmStatic
    fun colorEquals(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())
}
