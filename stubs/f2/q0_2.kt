// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name (extends the invented measure.MeasurePolicy): g(scope, measurables, constraints) is
// measure; the real measure hands the scope, the measurables and the result across as the minified wrappers. Of is a
// real policy under the minified type.
package f2

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface q0_2 : measure.MeasurePolicy {
    fun g(scope: s0_2, measurables: List<*>, constraints: Long): r0_2

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        r0_2.unwrap(g(s0_2.of(this), measurables.map { p0_2(it) }, constraints.value))

    /** A real measure policy under the minified type. */
    open class Of(real: MeasurePolicy) : q0_2 {
        val real: MeasurePolicy = if (real is Of) real.real else real

        override fun g(scope: s0_2, measurables: List<*>, constraints: Long): r0_2 =
            r0_2.of(with(real) { scope.real.measure(measurables.map { (it as p0_2).real }, Constraints(constraints)) })

        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            with(real) { this@measure.measure(measurables, constraints) }

        override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) =
            with(real) { this@minIntrinsicWidth.minIntrinsicWidth(measurables, height) }

        override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) =
            with(real) { this@minIntrinsicHeight.minIntrinsicHeight(measurables, width) }

        override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) =
            with(real) { this@maxIntrinsicWidth.maxIntrinsicWidth(measurables, height) }

        override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) =
            with(real) { this@maxIntrinsicHeight.maxIntrinsicHeight(measurables, width) }

        override fun equals(other: Any?) = other is Of && other.real == real

        override fun hashCode() = real.hashCode()
    }
}
