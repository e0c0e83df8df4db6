// Stand-in for androidx.compose.ui.unit.ConstraintsKt under its minified name: b is Constraints(minWidth, maxWidth,
// minHeight, maxHeight) with the default mask (bit i: parameter i left at 0 / Infinity), as its packed value.
package e3

import androidx.compose.ui.unit.Constraints

object b_2 {
    @JvmStatic
    fun b(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long = Constraints(
        minWidth = if (mask and 1 != 0) 0 else minWidth,
        maxWidth = if (mask and 2 != 0) Constraints.Infinity else maxWidth,
        minHeight = if (mask and 4 != 0) 0 else minHeight,
        maxHeight = if (mask and 8 != 0) Constraints.Infinity else maxHeight,
    ).value
}
