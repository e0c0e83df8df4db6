// Stand-in for androidx.compose.foundation.shape.CornerSize under its minified name: c_2(percent) is CornerSize(percent).
package a0

import androidx.compose.foundation.shape.CornerSize

open class c_2 private constructor(val real: CornerSize) : CornerSize by real {
    constructor(percent: Int) : this(CornerSize(percent))

    override fun equals(other: Any?) = other is c_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
