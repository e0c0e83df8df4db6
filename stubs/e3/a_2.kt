// Stand-in for androidx.compose.ui.unit.Constraints (packed) under its minified name: h(constraints) is maxWidth.
package e3

import androidx.compose.ui.unit.Constraints

object a_2 {
    /** Constraints.maxWidth */
    @JvmStatic
    fun h(constraints: Long): Int = Constraints(constraints).maxWidth
}
