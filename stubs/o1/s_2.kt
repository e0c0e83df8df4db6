// Stand-in for androidx.compose.ui.graphics.Color.Companion under its minified name: c White, b DarkGray (field) and
// copy(alpha) (method b(alpha, color)), h a static int that minified code reads only to initialise the class.
package o1

import androidx.compose.ui.graphics.Color

object s_2 {
    /** Color.White */
    @JvmField
    val c: Long = Color.White.value.toLong()

    /** Color.DarkGray */
    @JvmField
    val b: Long = Color.DarkGray.value.toLong()

    /** A class-initialisation read; the value is not used. */
    @JvmField
    val h: Int = 0

    /** Color.copy(alpha = alpha) */
    @JvmStatic
    fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
