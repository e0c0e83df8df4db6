// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its minified name: wraps the real scope; the
// statics k (placeRelative), h (place) and j (place at a packed IntOffset) take the minified Placeable.
package f2

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

class c1_2 private constructor(val real: Placeable.PlacementScope) {
    /** Density.roundToPx on a placement scope: only library-internal offset nodes call it. */
    fun R(dp: Float): Int =
        throw UnsupportedOperationException("androidx.compose.foundation.layout.OffsetNode does this placement")

    companion object {
        @JvmStatic
        fun of(real: Placeable.PlacementScope): c1_2 = c1_2(real)

        /** placeRelative(placeable, x, y) */
        @JvmStatic
        fun k(scope: c1_2, placeable: d1_2, x: Int, y: Int) {
            with(scope.real) { placeable.real.placeRelative(x, y) }
        }

        /** place(placeable, x, y) */
        @JvmStatic
        fun h(scope: c1_2, placeable: d1_2, x: Int, y: Int) {
            with(scope.real) { placeable.real.place(x, y) }
        }

        /** place(placeable, IntOffset) */
        @JvmStatic
        fun j(scope: c1_2, placeable: d1_2, offset: Long) {
            with(scope.real) { placeable.real.place(IntOffset(offset)) }
        }
    }
}
