// Stand-in for androidx.compose.ui.layout.MeasureScope under its minified name: wraps the real scope; R(dp) is
// roundToPx, O(width, height, alignmentLines, placementBlock) is layout, the block getting the minified PlacementScope.
package f2

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Dp

class s0_2 private constructor(val real: MeasureScope) : MeasureScope by real {
    /** roundToPx(dp) */
    fun R(dp: Float): Int = real.run { Dp(dp).roundToPx() }

    /** layout(width, height, alignmentLines, placementBlock) */
    @Suppress("UNCHECKED_CAST")
    fun O(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<Any?, Any?>): r0_2 =
        r0_2.of(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) {
            placementBlock.invoke(c1_2.of(this))
        })

    companion object {
        @JvmStatic
        fun of(real: MeasureScope): s0_2 = real as? s0_2 ?: s0_2(real)
    }
}
