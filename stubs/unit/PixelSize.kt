// Stand-in for androidx.compose.ui.unit.IntSize's equality under an invented name: isSame compares two packed IntSizes as IntSize values.
package unit

import androidx.compose.ui.unit.IntSize

object PixelSize {
    fun isSame(a: Long, b: Long): Boolean =
        IntSize((a shr 32).toInt(), a.toInt()) == IntSize((b shr 32).toInt(), b.toInt())
}
