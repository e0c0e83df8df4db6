// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its minified name: a real row policy under the
// minified MeasurePolicy type.
package u

import androidx.compose.ui.layout.MeasurePolicy

class y0_2(real: MeasurePolicy) : f2.q0_2.Of(real), layout.RowMeasurePolicy
