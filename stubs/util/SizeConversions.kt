// Stand-in for androidx.compose.ui.unit.toSize (IntSize to Size) under an invented name, on a packed IntSize.
package util

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

object SizeConversions {
    fun toSize(packed: Long): Size = IntSize((packed shr 32).toInt(), packed.toInt()).toSize()
}
