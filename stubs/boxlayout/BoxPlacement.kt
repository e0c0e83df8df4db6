// Stand-in for androidx.compose.foundation.layout.BoxKt.placeInBox (internal to foundation) under an invented name;
// only the library's Box measure policy (ViewCallbacks' last variant) calls it, no job runs it.
package boxlayout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

object BoxPlacement {
    /**
     * Always throws, where the library places the child aligned within the box.
     */
    @JvmStatic
    fun placeInBox(
        scope: Placeable.PlacementScope, placeable: Placeable, measurable: Measurable,
        layoutDirection: LayoutDirection, boxWidth: Int, boxHeight: Int, alignment: Alignment
    ): Unit = throw UnsupportedOperationException("androidx.compose.foundation.layout.Box (BoxMeasurePolicy placeInBox)")
}
