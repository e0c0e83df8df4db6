// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name: wraps the real shape;
// d_2(topStart, topEnd, bottomEnd, bottomStart) is RoundedCornerShape of four corner sizes.
package a0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

open class d_2(val real: RoundedCornerShape) : Shape by real {
    constructor(topStart: c_2, topEnd: c_2, bottomEnd: c_2, bottomStart: c_2) :
        this(RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real))

    override fun equals(other: Any?) = other is d_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}
