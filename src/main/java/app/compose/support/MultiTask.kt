/*
 * A Function0 whose invoke branches on mode and casts target, source and extra to the three
 * arguments that branch expects. The branches cover a packed-counter decrement, trimming a scroll
 * request queue, swapping composer fields, picking a map distance step, finishing an observation
 * edit, archiving notes or asking for confirmation, adjusting a page list, snapshotting list items
 * in a range, and, for any other mode, a bring-into-view offset. Arguments that do not fit the
 * mode fail with ClassCastException at the first cast. The secondary constructor fixes mode at 2.
 */
package app.compose.support

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.q0_2
import f1.c0_2
import g5.s_2
import h2.i1_2
import java.util.ArrayList
import java.util.NoSuchElementException
import java.util.RandomAccess
import java.util.concurrent.atomic.AtomicInteger
import k.p0_2
import app.ui.FieldBookViewModel as ObservationViewModel
import app.ui.AppInitializer
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import r.z2_2
import r0.e0_2
import androidx.compose.runtime.MutableState
import r0.v_2
import t4.u_2
import v0.k0_2
import x.a0_2

class MultiTask(
    @JvmField val target: Any?,
    @JvmField val source: Any?,
    @JvmField val extra: Any?,
    @JvmField val mode: Int,
) : Function0<Any?> {
    /**
     * Builds a mode-2 task; the fourth argument is not stored.
     */
    constructor(target: e0_2, source: v0.a_2, extra: u0.g, ignored: r0.q0_2?) : this(target = target, source = source, extra = extra, mode = 2)

    override fun invoke(): Any? {
        return when (mode) {
            0 -> {
                val handle = target as SlotHandle
                val holder = source as q0_2
                val slotRef = extra as s_2
                handle.release()
                val int: AtomicInteger = holder.f as SlotCounter
                val slotKey = slotRef.d
                // Decrement the count only while the stored slot still matches.
                do {
                    val packed = int.get()
                    // Bits 27–30 hold the slot: with slotKey 3 and packed (3 shl 27) + 5 the count
                    // drops to 4, while slotKey 2 writes the same value back. compareAndSet
                    // retries whenever another thread changed the value between get and set.
                    val slotBits = (packed and 2013265920) ushr 27
                    val nextPacked = if (slotBits == slotKey) packed - 1 else packed
                } while (!int.compareAndSet(packed, nextPacked))

                Unit
            }
            1 -> {
                val scrollNode = target as r.i_2
                val layoutInfo = source as z2_2
                val request = extra as r.d_2
                val requests = scrollNode.v
                // Works from the tail of the vector: each entry whose node is null or passes O0 is
                // taken with k at the last index and its b is sent Unit; the loop stops when the
                // vector is empty or at the first entry whose node fails O0.
                while (true) {
                    val vector = requests.a
                    var size = vector.f
                    if (size == 0) {
                        break
                    }
                    if (size == 0) throw NoSuchElementException("MutableVector is empty.")
                    size--
                    val node = (vector.d[size] as r.g).a.invoke() as n1.d_2?
                    if (node != null && !r.i_2.O0(scrollNode, node, 0L, 0L, 3)) break
                    val current = requests.a
                    (current.k(current.f - 1) as r.g).b.k(Unit)
                }
                // The w flag is cleared only when the node from u exists and passes the same O0
                // check.
                if (scrollNode.w) {
                    val node2 = scrollNode.u.invoke() as n1.d_2?
                    if (node2 != null && r.i_2.O0(scrollNode, node2, 0L, 0L, 3)) {
                        scrollNode.w = false
                    }
                }
                // M0 runs only after the queue has been trimmed, and its result goes into
                // layoutInfo.e.
                layoutInfo.e = r.i_2.M0(scrollNode, request, 0L)
                Unit
            }
            2 -> {
                val composer = target as e0_2
                val layer = source as v0.a_2
                val modifier = extra as u0.g
                val holder = composer.M
                val old = holder.b
                // Each swapped field is saved first and put back in its own finally, in reverse
                // order, so holder.b, composer.G, o, v and holder.e regain their earlier values
                // however the inner block exits.
                try {
                    holder.b = layer
                    val oldQ0 = composer.G
                    val oldM0 = composer.o
                    val oldC0 = composer.v
                    composer.o = null
                    composer.v = null
                    try {
                        composer.G = modifier
                        val oldE = holder.e
                        try {
                            holder.e = false
                            throw NullPointerException()
                        } finally {
                            holder.e = oldE
                        }
                    } finally {
                        composer.G = oldQ0
                        composer.o = oldM0
                        composer.v = oldC0
                    }
                } finally {
                    holder.b = old
                }
            }
            3 -> {
                val mapView = target as MapView
                val zoomFactor = source as MutableState<Any?>
                val zoomer = extra as MutableState<Any?>
                val zoomLevels: List<*> = AppInitializer.distanceSteps
                val projection = mapView.projection
                // Projecting the center and a point about 100 m north gives pixels per metre: a
                // 200 px gap makes yDiff 2.
                val center = projection.toPixels(GeoPoint(mapView.mapCenter.latitude, mapView.mapCenter.longitude), null)
                // About 100 m of latitude.
                val deltaLat = 0.0008983111749910168
                val point2 = projection.toPixels(GeoPoint(mapView.mapCenter.latitude + deltaLat, mapView.mapCenter.longitude), null)
                val yDiff = kotlin.math.abs(center.y - point2.y) / 100.0
                // Metres covered by a quarter of the shorter view side; a 1080 by 1920 view at
                // yDiff 2 gives 270 / 2 = 135 m.
                val metersInView = (kotlin.math.min(mapView.width, mapView.height) * 0.25) / yDiff
                // Takes the last step in list order not above metersInView; steps 50, 100, 200 and
                // 135 m give 100. When none fits, t4.m_2.Z of the list is used instead.
                val minimum = zoomLevels.lastOrNull { (it as Number).toInt() <= metersInView } as Int?
                zoomFactor.value = minimum ?: (t4.m_2.Z(zoomLevels) as Number).toInt()
                zoomer.value = true
                Unit
            }
            4 -> {
                val observationModel = target as ObservationViewModel
                val focusManager = source as m1.l_2
                val context = extra as Context
                // These are read before saveNote and the resets below clear the name, Latin text
                // and editing id, so the toast describes the note as it was.
                val Present = observationModel.hasUnsavedChanges()
                val isSasEdit = observationModel.isEditing()
                val speciesValue = observationModel.displayName(observationModel.currentLatinText(), observationModel.currentName())
                m1.l_2.a(focusManager)
                observationModel.saveNote()
                observationModel.editingId.value = null
                observationModel.isNewNote = false
                val previousCount = observationModel.currentPage()
                observationModel.pageIndex.value = previousCount + 1
                observationModel.showMap.value = true
                observationModel.setName("")
                observationModel.setLatinText("")
                // A toast appears only when there were unsaved changes; its text depends on
                // whether an existing entry was being edited.
                if (Present) {
                    val message = if (isSasEdit) {
                        "Endringer lagra ($speciesValue)"
                    } else {
                        "Observasjon lagra ($speciesValue)"
                    }
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                }
                Unit
            }
            5 -> {
                val shell = target as List<*>
                val observeCenter = source as ObservationViewModel
                val confirmationRequired = extra as MutableState<Any?>
                // More than one item only raises the confirmation flag; with zero or one, the
                // visible notes are archived at once, the selection cleared and loading set to
                // false.
                if (shell.size > 1) {
                    confirmationRequired.value = true
                } else {
                    observeCenter.archiveNotes(observeCenter.visibleNotes())
                    observeCenter.clearSelection()
                    observeCenter.loading.value = false
                }
                Unit
            }
            6 -> {
                val anchor = target as u0.b_2?
                val scanner = source as u0.k_2
                val forwardPages = extra as k0_2
                // With an anchor, scanner.a receives c(anchor) minus t; a null anchor skips this
                // step.
                anchor?.let {
                    scanner.a(scanner.c(it) - scanner.t)
                }
                val freshOfflineEntries = i5.a_2.n(scanner, null, scanner.t, null)

                val selectedOfflineEntry = t4.m_2.f0(freshOfflineEntries) as g1.c_2?
                val nextPageToken = selectedOfflineEntry?.c
                val nextPages = forwardPages.e(nextPageToken)
                // A null token or an empty nextPages passes the pages through unchanged; otherwise
                // the element from Z is rebuilt with nextPageToken as its third field and joined
                // by t4.m_2.g0 with the pages after the first.
                val remainingPages = if (nextPageToken == null || nextPages.isEmpty()) {
                    nextPages
                } else {
                    val skippedPage = t4.m_2.Z(nextPages) as g1.c_2
                    // Takes every page after the first: none gives u_2.d, one is wrapped by
                    // n1.a_2.w, and more are copied from index 1, by index for RandomAccess lists
                    // and by listIterator(1) otherwise, so four pages yield three.
                    val remainingForwardPages = if (nextPages.size - 1 <= 0) {
                        u_2.d
                    } else if (nextPages.size - 1 == 1) {
                        n1.a_2.w(t4.m_2.e0(nextPages))
                    } else {
                        val remainingList = ArrayList<Any?>(nextPages.size - 1)
                        if (nextPages is RandomAccess) {
                            for (index in 1 until nextPages.size) {
                                remainingList.add(nextPages[index])
                            }
                        } else {
                            val iterator = nextPages.listIterator(1)
                            while (iterator.hasNext()) {
                                remainingList.add(iterator.next())
                            }
                        }
                        remainingList
                    }
                    val rearrangedPages = n1.a_2.w(g1.c_2(skippedPage.a, skippedPage.b, nextPageToken))
                    t4.m_2.g0(rearrangedPages, remainingForwardPages)
                }

                // The entries from i5.a_2.n come first in the t4.m_2.g0 call, and forwardPages.i()
                // supplies the second argument of the returned g1.a_2.
                val freshOfflineEntryList = t4.m_2.g0(freshOfflineEntries, remainingPages)
                val isZoomMode = forwardPages.i()
                g1.a_2(freshOfflineEntryList, isZoomMode)
            }
            7 -> {
                val stateSource = target as v_2<*>
                val listState = source as w.r_2
                val content = extra as w.c_2
                val oldValue = stateSource.value as w.f_2
                val nearestRange: l5.b_2 = (listState.e.e as a0_2).value as l5.d_2
                val snapshot = c0_2()
                val list = oldValue.a
                val rangeStart = nearestRange.d
                if (rangeStart < 0) {
                    t.b_2.c("negative nearestRange.first")
                }
                // The range end is clamped to the last list index; a range of 5..20 over 12 items
                // gives last 11 and a snapshot of 7 slots starting at 5.
                val last = kotlin.math.min(nearestRange.e, list.a - 1)
                // An empty or inverted range yields an empty snapshot starting at 0 with p0_2.a as
                // its map.
                if (last < rangeStart) {
                    val out = p0_2.a
                    snapshot.b = out
                    snapshot.c = arrayOfNulls<Any>(0)
                    snapshot.a = 0
                } else {
                    val size = last - rangeStart + 1
                    snapshot.c = arrayOfNulls<Any>(size)
                    snapshot.a = rangeStart
                    val keyToIndex = k.c0_2(size)
                    val items = list.b as s0.b_2
                    if (rangeStart < 0 || rangeStart >= list.a) {
                        t.b_2.e(a1.c_2.o(rangeStart, "Index ", ", size ").append(list.a).toString())
                    }
                    if (last < 0 || last >= list.a) {
                        t.b_2.e(a1.c_2.o(last, "Index ", ", size ").append(list.a).toString())
                    }
                    if (last < rangeStart) {
                        t.b_2.a("toIndex ($last) should be not smaller than fromIndex ($rangeStart)")
                    }
                    // Intervals are walked from the index x.m_2.e returns for rangeStart until one
                    // starts after last; each interval covers a through a + b - 1.
                    var bucketCount = x.m_2.e(rangeStart, items)
                    var bucketStart = (items.d[bucketCount] as x.i_2).a
                    while (bucketStart <= last) {
                        val interval = items.d[bucketCount] as x.i_2
                        val itemFactory = interval.c.a as Function1<Any?, Any?>?
                        val intervalStart = interval.a
                        // Clips the interval to the range: an interval at 8 with 10 items and the
                        // range 5..11 visits indexes 8..11, and the factory gets local indexes
                        // 0..3.
                        var index = kotlin.math.max(rangeStart, intervalStart)
                        val intervalLast = kotlin.math.min(last, interval.b + intervalStart - 1)
                        if (index <= intervalLast) {
                            while (true) {
                                // Without a factory the key comes from x.g on the global index;
                                // each key goes into keyToIndex and into array slot index -
                                // snapshot.a.
                                val patch = itemFactory?.invoke(index - intervalStart) ?: x.g(index)
                                keyToIndex.g(index, patch)
                                (snapshot.c as Array<Any?>)[index - snapshot.a] = patch
                                if (index == intervalLast) break
                                index++
                            }
                        }
                        bucketStart += interval.b
                        bucketCount++
                    }
                    snapshot.b = keyToIndex
                }
                w.h_2(listState, oldValue, content, snapshot)
            }
            else -> {
                // Any mode outside 0..7 lands here; a null from M0 makes the task return null.
                val anchor = target as y.h_2
                val forwardPages = y.h_2.M0(anchor, source as i1_2, extra as b2.d_2)
                var result: Any? = null
                if (forwardPages != null) {
                    val offlineEntries = anchor.r
                    if (e3.l_2.a(offlineEntries.x, r.j_2.a)) {
                        t.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Flipping both sign bits negates the packed offset.
                    result = forwardPages.i(offlineEntries.Q0(forwardPages, offlineEntries.N0(), 0L) xor 0x8000000080000000UL.toLong())
                }
                result
            }
        }
    }
}
