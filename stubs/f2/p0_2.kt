// Stand-in for androidx.compose.ui.layout.Measurable under its minified name: wraps the real measurable; e(constraints)
// is measure, giving the minified Placeable.
package f2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class p0_2(val real: Measurable) : Measurable by real {
    /** measure(constraints) */
    fun e(constraints: Long): d1_2 = d1_2(real.measure(Constraints(constraints)))

    /** parentData */
    fun l(): Any? = real.parentData
}
