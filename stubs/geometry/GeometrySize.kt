// Stand-in for androidx.compose.ui.geometry.Size (a packed width and height) under an invented name: isEmpty is Size.isEmpty().
package geometry

import androidx.compose.ui.geometry.Size

interface GeometrySize {
    val packed: Long

    companion object {
        fun isEmpty(packed: Long): Boolean =
            Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt())).isEmpty()
    }
}
