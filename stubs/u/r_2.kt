// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its minified name: a real column policy
// under the minified MeasurePolicy type.
package u

import androidx.compose.ui.layout.MeasurePolicy

class r_2(real: MeasurePolicy) : f2.q0_2.Of(real), layout.ColumnMeasurePolicy
