/*
 * Implements one function object that serves three callbacks, each reading its inputs from the
 * same six untyped fields and casting them per variant. Variant 0 pushes the selected site,
 * current position, accuracy and range values into a map overlay and invalidates the view only
 * when one of them differs. Variant 1 starts a drag selection on the list row under a touch
 * offset. Any other variant places each box child. Callers must store objects of the types each
 * branch casts to, or invoke throws ClassCastException.
 */
package app.ui

import android.view.View
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import boxlayout.BoxPlacement
import boxlayout.BoxPolicy
import haptics.Haptics
import haptics.ViewHaptics
import kotlin.jvm.internal.Ref
import lists.ScrollableListState
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView

/**
 * Callback shared by three uses, chosen by [variant]: refreshing the map overlay (0),
 * starting a selection drag (1) and placing box children (any other value).
 */
class ViewCallbacks(
    @JvmField val model: Any?,
    @JvmField val target: Any?,
    @JvmField val state: Any?,
    @JvmField val source: Any?,
    @JvmField val feedback: Any?,
    @JvmField val extra: Any?,
    @JvmField val variant: Int
) : (Any?) -> Any? {

    /**
     * Builds the drag-start callback with variant 1. The argument order differs from the primary
     * constructor, and this mapping puts each value in the field that branch 1 casts it from.
     */
    constructor(
        target: ScrollableListState,
        state: ListState,
        source: Map<*, *>,
        model: FieldBookViewModel,
        feedback: Haptics,
        extra: ArrayList<*>
    ) : this(model, target, state, source, feedback, extra, 1)

    override fun invoke(input: Any?): Any? {
        when (this.variant) {
            0 -> {
                val viewModel = model as FieldBookViewModel
                val overlay = target as SpeciesMapOverlay
                val selected = state as State<*>
                val showRange = source as State<*>
                val radius = feedback as State<*>
                val width = extra as State<*>
                val view: View = input as MapView
                // An explicit selection wins. Otherwise the site comes from currentSite when not
                // editing and from nearestLocality while editing.
                var site = selected.value as Locality?
                if (site == null) {
                    site = if (!viewModel.isEditing()) {
                        viewModel.currentSite()
                    } else {
                        viewModel.nearestLocality()
                    }
                }
                val fix = viewModel.currentPosition()
                val point = if (fix != null) GeoPoint(fix.lat, fix.lon) else null
                val accuracyFix = viewModel.currentPosition()
                val accuracy = if (accuracyFix != null) accuracyFix.accuracyMeters else Float.NaN
                // With the range hidden, the radius becomes -1.0 and the width 0.0f, so turning
                // the range on or off always counts as a change. A radius of 12.7 becomes 12
                // through toInt, then 12.0.
                val rangeRadius = if (showRange.value as Boolean) {
                    (radius.value as Number).toInt().toDouble()
                } else {
                    -1.0
                }
                val rangeWidth = if (showRange.value as Boolean) {
                    (width.value as Number).toInt().toFloat()
                } else {
                    0.0f
                }
                // Accuracy is compared by raw bits because NaN is never equal to itself. Two NaN
                // accuracies have equal bits here, so they do not force a redraw. The site is
                // compared by reference.
                if (overlay.selected !== site || overlay.location != point ||
                    overlay.accuracyMeters.toRawBits() != accuracy.toRawBits() ||
                    overlay.heading != rangeRadius || overlay.offsetY != rangeWidth
                ) {
                    overlay.selected = site
                    overlay.location = point
                    overlay.accuracyMeters = accuracy
                    overlay.heading = rangeRadius
                    overlay.offsetY = rangeWidth
                    // The map is invalidated only after a change, so calls with identical inputs
                    // do not redraw it.
                    view.invalidate()
                }
                return Unit
            }
            1 -> {
                val listState = target as ScrollableListState
                val drag = state as ListState
                val indexByKey = source as Map<*, *>
                val viewModel = model as FieldBookViewModel
                val haptics = feedback as Haptics
                val items = extra as ArrayList<*>
                val offset = input as Offset
                // The key of the row at the touch's y position is mapped to an index through
                // indexByKey. A touch on no row, or a key missing from the map, leaves index at
                // -1.
                val key = ArchiveScreens.findValueAt(listState, offset.y)
                var index = -1
                if (key != null) {
                    val found = indexByKey[key] as Int?
                    if (found != null) {
                        index = found
                    }
                }
                // selectedIndex is written even when it is -1. A touch off every known row
                // therefore clears an earlier drag index and leaves the rest of the drag state
                // unchanged.
                drag.selectedIndex = index
                if (index >= 0) {
                    // The selection is captured before the touched item is added, so drag.selected
                    // holds the prior ids. The new selection is their union with the element of
                    // items at the touched index. If that element was already selected, the set
                    // does not grow.
                    drag.selected = viewModel.selectedIds.toSet()
                    drag.offset.setFloatValue(offset.y)
                    // anchor records the row where the drag began. items must have an entry at
                    // every index that indexByKey can return, or the lookup below throws.
                    drag.anchor = drag.selectedIndex
                    drag.pending = true
                    (haptics as ViewHaptics).perform(0)
                    viewModel.selectIds((drag.selected + items[drag.selectedIndex]) as Collection<Long>)
                    drag.expanded.value = true
                }
                return Unit
            }
            else -> {
                // placeables and measurables are walked by the same index. Both must be in
                // matching order, and measurables must be at least as long as placeables. Each
                // child is aligned inside boxWidth by boxHeight using the policy's alignment and
                // the scope's layout direction.
                val placeables = model as Array<*>
                val measurables = target as List<*>
                val measureScope = state as MeasureScope
                val boxWidth = source as Ref.IntRef
                val boxHeight = feedback as Ref.IntRef
                val policy = extra as BoxPolicy
                val placementScope = input as Placeable.PlacementScope
                var index = 0
                for (placeable in placeables) {
                    BoxPlacement.placeInBox(
                        placementScope,
                        placeable as Placeable,
                        measurables[index] as Measurable,
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        policy.alignment
                    )
                    index++
                }
                return Unit
            }
        }
    }
}
