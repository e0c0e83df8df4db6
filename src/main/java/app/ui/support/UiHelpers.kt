/*
 * Static UI helpers: pointer positions projected onto one axis and velocity sampling, moving
 * groups with their slots and anchors between two u0.k_2 writers, EditorInfo extras, window, trace
 * and Handler helpers that branch on the SDK level, and a Compose sync screen around a login
 * WebView. Almost all logic sits in the companion. The abstract class adds four offset lookups
 * built on nextOffset and previousOffset, which subclasses supply. positionChangeOnAxis and
 * addVelocitySample project positions the same way positionOnAxis does. setSurroundingText writes
 * through putSurroundingText, and LocationSyncScreen drives SyncStatusBody through one shared
 * LoginStep state. Positions travel as Longs with one Float in the high 32 bits and another in the
 * low 32 bits.
 */
package app.ui.support

import androidx.compose.runtime.State
import app.text.i_2
import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Trace
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.Log
import android.view.Display
import android.view.Window
import android.view.inputmethod.EditorInfo
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import b2.c0_2
import b2.t0_2
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive
import app.ui.FieldBookViewModel
import app.ui.JsBridge
import app.ui.LangDefaults
import app.ui.LoginStep
import app.ui.LoginWebViewClient
import app.ui.ScreenHeader
import app.ui.ScrollbarDrawer
import app.ui.SyncDiff
import r.h1_2
import u2.d_2
import w.r_2

abstract class UiHelpers : d_2 {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(variant: Int)

    companion object {
        // isTraceEnabled fills this and isTagEnabledMethod on its first call below SDK 29 and
        // reuses them afterwards; the lookup only runs while isTagEnabledMethod is still null.
        @JvmField
        var traceTagApp: Long = 0

        @JvmField
        var isTagEnabledMethod: Method? = null

        // LazyThreadSafetyMode.NONE takes no lock, so the value should be read from a single
        // thread; under a race the initializer can run more than once.
        @JvmStatic
        fun <T> unsafeLazy(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)

        // Kotlin's default lazy mode synchronizes, so the initializer runs at most once even when
        // several threads read the value.
        @JvmStatic
        fun <T> synchronizedLazy(initializer: () -> T): Lazy<T> = lazy(initializer)

        /**
         * Moves the group at [fromIndex] with its slots and anchors from [fromWriter] into
         * [toWriter] and returns the moved anchors.
         */
        @JvmStatic
        fun moveGroup(
            fromWriter: u0.k_2,
            fromIndex: Int,
            toWriter: u0.k_2,
            updateFromCursor: Boolean,
            updateToCursor: Boolean,
            removeSourceGroup: Boolean,
        ): List<u0.b_2> {
            // Groups are stored five Ints apart in the b arrays, so group n spans b[n*5] to
            // b[n*5+4]. The count from u at fromIndex and the slot bounds from f fix what is
            // copied. Example: fromIndex 4 with u(4) = 3 covers groups 4 to 6, which are Ints 20
            // to 34.
            val groupsToMove = fromWriter.u(fromIndex)
            val sourceGroupsEnd = fromIndex + groupsToMove
            val sourceSlotsStart = fromWriter.f(fromIndex)
            val sourceSlotsEnd = fromWriter.f(sourceGroupsEnd)
            val slotsToMove = sourceSlotsEnd - sourceSlotsStart
            // The flag bits 0xc000000 of the second Int of the group that r maps fromIndex to are
            // read before anything moves; when any is set, toWriter.T is called with the new
            // parent at the very end.
            val hasMarks = fromIndex >= 0 &&
                (fromWriter.b[fromWriter.r(fromIndex) * 5 + 1] and 0xc000000) != 0
            // Both counts go to toWriter.w and toWriter.x before anything is written into
            // toWriter.b or toWriter.c.
            toWriter.w(groupsToMove)
            toWriter.x(slotsToMove, toWriter.t)
            // B and C are called only when g or k_3 lies below the end of the source range; the
            // two copies below read fromWriter.b and fromWriter.c only after these calls.
            if (fromWriter.g < sourceGroupsEnd) {
                fromWriter.B(sourceGroupsEnd)
            }
            if (fromWriter.k_3 < sourceSlotsEnd) {
                fromWriter.C(sourceSlotsEnd, sourceGroupsEnd)
            }
            val groups = toWriter.b
            val currentGroup = toWriter.t
            val groupsStart = currentGroup * 5
            // The source groups land at toWriter.t and the source slots at toWriter.i, each as one
            // contiguous block.
            fromWriter.b.copyInto(groups, groupsStart, fromIndex * 5, sourceGroupsEnd * 5)
            val slots = toWriter.c
            val currentSlot = toWriter.i
            System.arraycopy(fromWriter.c, sourceSlotsStart, slots, currentSlot, slotsToMove)
            val parent = toWriter.v
            // The first moved group takes toWriter.v as its third Int, and the later ones are
            // shifted by parentDelta. Example: moving groups 4 to 6 to currentGroup 10 gives
            // parentDelta 6, so a group whose third Int held 4 now holds 10, which is the first
            // moved group's new index.
            groups[groupsStart + 2] = parent
            val parentDelta = currentGroup - fromIndex
            val moveEnd = currentGroup + groupsToMove
            // dataIndexDelta is the gap between where the slots landed and what g reports for the
            // first moved group; adding it to g for each group keeps the groups' slot positions
            // the same relative to one another.
            val dataIndexDelta = currentSlot - toWriter.g(currentGroup, groups)
            var slotsGapOwner = toWriter.m
            val slotsGapLen = toWriter.l_3
            val slotsCapacity = slots.size
            for (group in currentGroup until moveEnd) {
                if (group != currentGroup) {
                    groups[group * 5 + 2] += parentDelta
                }
                val newDataIndex = toWriter.g(group, groups) + dataIndexDelta
                // Groups past slotsGapOwner use gapStart 0, the rest use toWriter.k_3, and
                // u0.k_2.i rebuilds the fifth Int from the new index, that start, l_3 and the slot
                // capacity. slotsGapOwner moves forward by one each time the loop reaches it, and
                // its final value is stored back in toWriter.m.
                val gapStart = if (slotsGapOwner < group) 0 else toWriter.k_3
                groups[group * 5 + 4] = u0.k_2.i(newDataIndex, gapStart, slotsGapLen, slotsCapacity)
                if (group == slotsGapOwner) {
                    slotsGapOwner++
                }
            }
            toWriter.m = slotsGapOwner
            // The anchors moved are those between the positions u0.j_2.a gives for fromIndex and
            // for sourceGroupsEnd in fromWriter.d. Each gets parentDelta added to its a field, is
            // inserted into toWriter.d at the position for toWriter.t, and is then cut from the
            // source list. An empty range yields an empty list and changes neither list.
            val startAnchors = u0.j_2.a(fromWriter.d, fromIndex, fromWriter.p())
            val endAnchors = u0.j_2.a(fromWriter.d, sourceGroupsEnd, fromWriter.p())
            val anchors: List<u0.b_2>
            if (startAnchors < endAnchors) {
                val sourceAnchors = fromWriter.d
                val movedAnchors = ArrayList<u0.b_2>(endAnchors - startAnchors)
                anchors = movedAnchors
                for (index in startAnchors until endAnchors) {
                    val anchor = sourceAnchors[index] as u0.b_2
                    anchor.a += parentDelta
                    movedAnchors.add(anchor)
                }
                val insertAt = u0.j_2.a(toWriter.d, toWriter.t, toWriter.p())
                toWriter.d.addAll(insertAt, anchors)
                sourceAnchors.subList(startAnchors, endAnchors).clear()
            } else {
                anchors = emptyList()
            }
            if (anchors.isNotEmpty()) {
                val fromSourceInformation = fromWriter.e
                val toSourceInformation = toWriter.e
                // Source information moves only when both writers have a map; if either is null,
                // nothing moves.
                if (fromSourceInformation != null && toSourceInformation != null) {
                    // The source information of each moved anchor moves with it to toWriter.
                    for (index in 0 until anchors.size) {
                        val sourceInformation = fromSourceInformation.remove(anchors[index]) as u0.c_2?
                        if (sourceInformation != null) toSourceInformation[anchors[index]] = sourceInformation
                    }
                }
            }
            val previousParent = toWriter.v
            toWriter.O(parent)
            // E is read while fromIndex still addresses the source group, before any of the
            // removal steps below run.
            val parentGroup = fromWriter.E(fromIndex, fromWriter.b)
            val anchorsRemoved: Boolean
            // With removeSourceGroup false the source groups and slots stay in fromWriter, so the
            // content exists in both writers and no removal check runs.
            if (!removeSourceGroup) {
                anchorsRemoved = false
            } else if (updateFromCursor) {
                // A parent group (parentGroup >= 0) is entered with P, a, P before H removes the
                // source. The two M/j pairs after H step back out in the reverse order.
                val needsStartGroups = parentGroup >= 0
                if (needsStartGroups) {
                    fromWriter.P()
                    fromWriter.a(parentGroup - fromWriter.t)
                    fromWriter.P()
                }
                fromWriter.a(fromIndex - fromWriter.t)
                anchorsRemoved = fromWriter.H()
                if (needsStartGroups) {
                    fromWriter.M()
                    fromWriter.j()
                    fromWriter.M()
                    fromWriter.j()
                }
            } else {
                anchorsRemoved = fromWriter.I(fromIndex, groupsToMove)
                fromWriter.J(sourceSlotsStart, slotsToMove, fromIndex - 1)
            }
            // A true result from either removal path is reported through r0.k_2.a with the
            // message.
            if (anchorsRemoved) {
                r0.k_2.a("Unexpectedly removed anchors")
            }
            // From the second Int of the first moved group, toWriter.o grows by 1 when bit
            // 0x40000000 is set, and otherwise by the low 26 bits (mask 0x3ffffff).
            val nodeCount = groups[groupsStart + 1]
            toWriter.o = toWriter.o + (if ((0x40000000 and nodeCount) != 0) 1 else nodeCount and 0x3ffffff)
            // With updateToCursor, t and i land just past the inserted groups and slots; otherwise
            // they stay at the start of the inserted content.
            if (updateToCursor) {
                toWriter.t = moveEnd
                toWriter.i = currentSlot + slotsToMove
            }
            if (hasMarks) {
                toWriter.T(parent)
            }
            return anchors
        }

        @JvmStatic
        fun positionChangeOnAxis(
            change: y1.b_2,
            orientation: h1_2?,
            axis: y1.a_2,
            ignoreConsumed: Boolean,
        ): Long {
            // change.g is projected exactly as positionOnAxis projects change.c, so both values
            // handed to n1.c_2.d lie on the same axis. When change.i is set and ignoreConsumed is
            // false, the result is 0 regardless of the positions.
            var previous = change.g
            if (orientation != null) {
                val mode = axis.a
                if (mode == 1 || mode == 2) {
                    val value = if (mode == 1) {
                        Float.fromBits((previous shr 32).toInt())
                    } else {
                        Float.fromBits((previous and 0xffffffffL).toInt())
                    }
                    previous = if (orientation == h1_2.Horizontal) {
                        (value.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xffffffffL)
                    } else {
                        (0f.toRawBits().toLong() shl 32) or (value.toRawBits().toLong() and 0xffffffffL)
                    }
                }
            }
            val delta = n1.c_2.d(positionOnAxis(change, orientation, axis), previous)
            if (!ignoreConsumed && change.i) {
                return 0L
            }
            return delta
        }

        @JvmStatic
        fun closeGroupsUntil(writer: u0.k_2, applier: r0.a_2, index: Int) {
            // Each pass calls M, then calls applier.q when y holds for writer.v as it stands after
            // M, then calls j. The loop ends once index lies strictly between writer.v and
            // writer.u, or when both writer.v and index are 0.
            while (true) {
                val parent = writer.v
                if (index > parent && index < writer.u || parent == 0 && index == 0) {
                    return
                }
                writer.M()
                if (writer.y(writer.v)) {
                    applier.q()
                }
                writer.j()
            }
        }

        @JvmStatic
        fun positionOnAxis(change: y1.b_2, orientation: h1_2?, axis: y1.a_2): Long {
            // Mode 1 takes the high half and mode 2 the low half. Horizontal puts that value in
            // the high half with 0f below; any other orientation puts it in the low half with 0f
            // above. Example: change.c holding 3f high and 7f low gives 3f high, 0f low for mode 1
            // Horizontal, and 0f high, 7f low for mode 2 otherwise. A null orientation or another
            // mode returns change.c unchanged.
            if (orientation == null) {
                return change.c
            }
            val mode = axis.a
            val value: Float
            if (mode == 1) {
                value = Float.fromBits((change.c shr 32).toInt())
            } else {
                if (mode != 2) {
                    return change.c
                }
                value = Float.fromBits((change.c and 0xffffffffL).toInt())
            }
            return if (orientation == h1_2.Horizontal) {
                (value.toRawBits().toLong() shl 32) or (0xffffffffL and 0f.toRawBits().toLong())
            } else {
                (0f.toRawBits().toLong() shl 32) or (0xffffffffL and value.toRawBits().toLong())
            }
        }

        /** Draws a scroll indicator that fades in while [state] is scrolling. */
        @JvmStatic
        @Composable
        fun Modifier.scrollIndicator(state: r_2): Modifier {
            // The indicator fades in over 100 ms when scrolling starts and fades out over 500 ms
            // once it stops.
            val scrolling = state.real.isScrollInProgress
            val alpha = animateFloatAsState(
                targetValue = if (scrolling) 1f else 0f,
                animationSpec = if (scrolling) tween(durationMillis = 100) else tween(durationMillis = 500),
                label = "scrollIndicatorAlpha",
            )
            val color = MaterialTheme.colorScheme.onSurfaceVariant
            // The State wrapper reads alpha.value only when asked, so the remembered drawer sees
            // the current animation value at draw time and is not rebuilt each frame; a new drawer
            // is made only when alpha, state or color change.
            val draw = remember(alpha, state, color) { ScrollbarDrawer(state, color.value.toLong(), object : State<Float> { override val value: Float get() = alpha.value }) }
            return drawWithContent { draw.invoke(h2.j0_2(this)) }
        }

        @JvmStatic
        fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) {
            // SDK 35 and up and SDK 30 to 34 go to separate l2.b_2 calls. Below 30, the bits in
            // 0x700 of systemUiVisibility are cleared when the decor should fit and set when it
            // should not, and all other bits are kept.
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 35) {
                l2.b_2.e(window, decorFitsSystemWindows)
                return
            }
            if (sdk >= 30) {
                l2.b_2.d(window, decorFitsSystemWindows)
                return
            }
            val decorView = window.decorView
            val systemUiVisibility = decorView.systemUiVisibility
            decorView.systemUiVisibility =
                if (decorFitsSystemWindows) systemUiVisibility and 0x700.inv() else systemUiVisibility or 0x700
        }

        /**
         * Populates [info] with the text around the selection, limited in size.
         */
        @JvmStatic
        fun setSurroundingText(info: EditorInfo, text: CharSequence?) {
            if (Build.VERSION.SDK_INT >= 30) {
                l2.b_2.g(info, text)
                return
            }
            text!!
            if (Build.VERSION.SDK_INT >= 30) {
                l2.b_2.g(info, text)
                return
            }
            // Everything written into the extras is capped at 2048 characters.
            val MAX_INITIAL_SIZE = 2048
            val selectionAnchor: Int = info.initialSelStart
            val selectionFoci: Int = info.initialSelEnd

            // Swap values if the selection anchor and focus are not in the right order. The focus
            // must come after the anchor position in the text
            val selectionStart =
                if (selectionAnchor > selectionFoci) selectionFoci else selectionAnchor
            val selectionEnd =
                if (selectionAnchor > selectionFoci) selectionAnchor else selectionFoci
            val textLength: Int = text.length
            // A selection outside the text stores null contents with selection 0..0 instead of
            // indexing into the text.
            if (selectionStart < 0 || selectionEnd > textLength) {
                putSurroundingText(info, null, 0, 0)
            } else {
                // Only the class and variation bits are compared, so other flags set in inputType
                // do not keep a password field from matching.
                val inputType: Int =
                    (info.inputType and EditorInfo.TYPE_MASK_CLASS) or
                        (info.inputType and EditorInfo.TYPE_MASK_VARIATION)
                if (
                    inputType == ((EditorInfo.TYPE_CLASS_TEXT or
                        EditorInfo.TYPE_TEXT_VARIATION_PASSWORD)) ||
                        inputType == ((EditorInfo.TYPE_CLASS_TEXT or
                            EditorInfo.TYPE_TEXT_VARIATION_WEB_PASSWORD)) ||
                        inputType == ((EditorInfo.TYPE_CLASS_NUMBER or
                            EditorInfo.TYPE_NUMBER_VARIATION_PASSWORD))
                ) {
                    // Password fields may hold sensitive data, so no text is passed on.
                    putSurroundingText(info, null, 0, 0)
                } else if (textLength <= MAX_INITIAL_SIZE) {
                    // Short texts are passed on whole.
                    putSurroundingText(info, text, selectionStart, selectionEnd)
                } else {
                    // For longer texts, keep a limited number of characters around the selection,
                    // leaving out the selection itself when it is too long.
                    val fullSelectionLen = selectionEnd - selectionStart
                    // Example: a 5000-character text with selection 3000..3010 gives selectionLen
                    // 10 and remainingChars 2038, so 80% is 1630 before and the last 408 after.
                    // That yields afterCursorLen 408 and beforeCursorLen 1630, so the contents are
                    // chars 1370..3418 (2048 long) with the selection at 1630..1640. A selection
                    // over 1024 characters counts as 0 here and is cut out.
                    val selectionLen =
                        if (fullSelectionLen > MAX_INITIAL_SIZE / 2) 0 else fullSelectionLen
                    val afterSelectionLen = text.length - selectionEnd
                    val remainingChars = MAX_INITIAL_SIZE - selectionLen
                    var afterCursorLen = Math.min(
                        afterSelectionLen,
                        remainingChars - Math.min(selectionStart, (remainingChars * 0.8).toInt())
                    )
                    var beforeCursorLen = Math.min(selectionStart, remainingChars - afterCursorLen)
                    var beforeTruncatedStart = selectionStart - beforeCursorLen
                    // A low surrogate at the cut start, or a high surrogate at the cut end, would
                    // leave half a surrogate pair, so that character is dropped from its side.
                    if (Character.isLowSurrogate(text[beforeTruncatedStart])) {
                        beforeTruncatedStart++
                        beforeCursorLen--
                    }
                    if (
                        Character.isHighSurrogate(text[selectionEnd + afterCursorLen - 1])
                    ) { // end with a high-surrogate character
                        afterCursorLen--
                    }
                    // When the selection was cut out, start and end are both beforeCursorLen, so
                    // the selection collapses to a cursor between the before and after text.
                    val selectionStartInTruncatedText = beforeCursorLen
                    val selectionEndInTruncatedText =
                        selectionStartInTruncatedText + selectionLen
                    val contents: CharSequence
                    if (selectionLen != fullSelectionLen) {
                        val beforeText = text.subSequence(
                            beforeTruncatedStart,
                            beforeTruncatedStart + beforeCursorLen
                        )
                        val afterText = text.subSequence(
                            selectionEnd,
                            selectionEnd + afterCursorLen
                        )
                        // TextUtils.concat joins the two parts without the long selection and
                        // keeps spans from both.
                        contents = TextUtils.concat(beforeText, afterText)
                    } else {
                        contents = text.subSequence(
                            beforeTruncatedStart,
                            beforeTruncatedStart + selectionEndInTruncatedText + afterCursorLen
                        )
                    }
                    putSurroundingText(
                        info,
                        contents,
                        selectionStartInTruncatedText,
                        selectionEndInTruncatedText
                    )
                }
            }
        }

        @JvmStatic
        @Suppress("deprecation")
        fun setStylusHandwritingEnabled(info: EditorInfo, enabled: Boolean) {
            // The extras key is written at every SDK level, including after u3.a_2.a on SDK 35 and
            // up, so code reading the key gets the same value everywhere.
            if (Build.VERSION.SDK_INT >= 35) {
                u3.a_2.a(info, enabled)
            }
            if (info.extras == null) {
                info.extras = Bundle()
            }
            info
                .extras
                .putBoolean(
                    "androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED",
                    enabled
                )
        }

        @JvmStatic
        @Suppress("deprecation")
        fun putSurroundingText(
            info: EditorInfo,
            text: CharSequence?,
            startIndex: Int,
            endIndex: Int
        ) {
            // Extras are created when missing. Non-null text is stored as a new
            // SpannableStringBuilder and null is stored as null; startIndex goes under the
            // selection head key and endIndex under the selection end key.
            if (info.extras == null) {
                info.extras = Bundle()
            }
            val contents = if (text != null) SpannableStringBuilder(text) else null
            info
                .extras
                .putCharSequence(
                    "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT",
                    contents
                )
            info.extras.putInt(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD",
                startIndex
            )
            info.extras.putInt(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END",
                endIndex
            )
        }

        /**
         * Truncates [name] to the first word. Trims leading and trailing whitespace.
         */
        @JvmStatic
        fun trimToFirstWord(name: String): String {
            // Only the space character splits words: " red fox " gives "red", "red\tfox" comes
            // back whole, and a blank name gives an empty string.
            val trimmed = name.trim()
            return trimmed.substringBefore(' ')
        }

        /**
         * Subtracts [amount] from [value] without going below zero; [Int.MAX_VALUE] stays as it is.
         */
        @JvmStatic
        fun subtractUnlessUnbounded(value: Int, amount: Int): Int {
            // Int.MAX_VALUE stands for no bound, so it passes through unchanged. Otherwise the
            // result is clamped at 0: 5 minus 7 gives 0, and 9 minus 4 gives 5.
            if (value == Int.MAX_VALUE) {
                return value
            }
            val result = value - amount
            return if (result < 0) 0 else result
        }

        /**
         * Converts [value] to a `String`, rounded to one fraction digit.
         */
        @JvmStatic
        fun formatFloat(value: Float): String {
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                if (value < 0f) {
                    return "-Infinity"
                }
                return "Infinity"
            }
            // fractionDigits is 1, so factor is 10. Example: 2.34 scales to 23.4 and truncates to
            // 23; the remainder 0.4 is under 0.5, so the result is "2.3". 2.36 scales to 23.6 and
            // rounds up to 24, giving "2.4".
            val fractionDigits = Math.max(1, 0)
            val factor = Math.pow(10.0, fractionDigits.toDouble()).toFloat()
            val scaled = value * factor
            val truncated = scaled.toInt()
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
            if (fractionDigits > 0) {
                return rounded.toString()
            }
            return rounded.toInt().toString()
        }

        /**
         * Reads [l] as an unsigned number and converts it to a [Double].
         */
        @JvmStatic
        fun toDoubleValue(l: Long): Double {
            // Splitting keeps the sign bit out: the upper 53 bits are shifted in without sign and
            // scaled by 2048, then the low 11 bits are added. Example: -1L becomes about 1.8e19,
            // i.e. 2^64 - 1 rounded to a Double, not -1.0.
            return (l ushr 11).toDouble() * 2048 + (l and 0x7ffL)
        }

        /**
         * Creates a rounded rectangle whose four corners all use [cornerRadius].
         */
        @JvmStatic
        fun roundRect(left: Float, top: Float, right: Float, bottom: Float, cornerRadius: Long): n1.e_2 {
            // Splitting cornerRadius into its halves and packing them again yields the same two
            // halves, and every corner gets that one value.
            val radiusX = Float.fromBits((cornerRadius shr 32).toInt())
            val radiusY = Float.fromBits((cornerRadius and 0xffffffffL).toInt())
            val radius = (radiusX.toRawBits().toLong() shl 32) or (0xffffffffL and radiusY.toRawBits().toLong())
            return n1.e_2(left, top, right, bottom, radius, radius, radius, radius)
        }

        @JvmStatic
        @Composable
        fun SyncStatusBody(
            step: LoginStep,
            diff: SyncDiff?,
            colors: ColorScheme,
            onWaitForLogin: () -> Unit,
            onRetry: () -> Unit,
            onDoneOk: () -> Unit,
        ) {
            // Each LoginStep has its own centered content. LOGIN draws nothing, and
            // LocationSyncScreen only calls this body outside LOGIN, so the WebView stays visible
            // during login. onWaitForLogin is reachable only from INTRO, onRetry only from ERROR,
            // and onDoneOk only from DONE.
            Column(
                modifier = Modifier.fillMaxSize().background(colors.background).padding(24.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                when (step) {
                    LoginStep.CHECKING -> {
                        CircularProgressIndicator(color = colors.primary)
                    }
                    LoginStep.INTRO -> {
                        Text(
                            text = "Feltbok kan hente dine private lokaliteter fra Artsobservasjoner. " +
                                "Trykk på knappen for å logge inn, så går resten av seg selv.",
                            color = colors.onSurface,
                            textAlign = TextAlign.Center,
                        )
                        Spacer(Modifier.height(20.dp))
                        Button(onClick = onWaitForLogin) { Text("Logg inn med e-post") }
                    }
                    LoginStep.LOGIN -> {
                    }
                    LoginStep.FETCHING -> {
                        CircularProgressIndicator(color = colors.primary)
                        Spacer(Modifier.height(12.dp))
                        Text("Henter lokaliteter…", color = colors.onSurfaceVariant)
                    }
                    LoginStep.DONE -> {
                        // Without a diff the message is "Ferdig ✓". A first sync shows the total.
                        // Later syncs show the changed count only when it is above 0. Example:
                        // total 40 with 3 changed shows "Henta 40 lokaliteter (3 endra) ✓", while
                        // 0 changed shows "Allerede oppdatert (40 lokaliteter) ✓".
                        val msg = diff?.let { d ->
                            (if (d.firstSync) "Henta ${d.total} lokaliteter ✓" else {
                                if (d.changed > 0) "Henta ${d.total} lokaliteter (${d.changed} endra) ✓" else
                                    "Allerede oppdatert (${d.total} lokaliteter) ✓"
                            })
                        } ?: "Ferdig ✓"
                        Text(
                            msg,
                            color = colors.primary,
                            fontWeight = FontWeight.SemiBold,
                            textAlign = TextAlign.Center,
                        )
                        Spacer(Modifier.height(20.dp))
                        Button(onClick = onDoneOk) { Text("OK") }
                    }
                    LoginStep.ERROR -> {
                        Text(
                            "Noe gikk galt under henting.",
                            color = colors.onSurface,
                            textAlign = TextAlign.Center,
                        )
                        Spacer(Modifier.height(20.dp))
                        Button(onClick = onRetry) { Text("Prøv igjen") }
                    }
                }
            }
        }

        @JvmStatic
        @Composable
        fun LocationSyncScreen(vm: FieldBookViewModel) {
            val colors = MaterialTheme.colorScheme
            val context = LocalContext.current
            val scope = rememberCoroutineScope()
            // state is shared by JsBridge, LoginWebViewClient and the buttons below, so a change
            // from any of them redraws this screen. It starts at CHECKING, so a spinner shows
            // before the first page result. kickedOff goes to both the bridge and the client, and
            // diff goes to the bridge and feeds the DONE message.
            val state = remember { mutableStateOf(LoginStep.CHECKING) }
            val diff = remember { mutableStateOf<SyncDiff?>(null) }
            val kickedOff = remember { mutableStateOf(false) }

            // The WebView is built once inside remember, so the settings, bridge, client and first
            // load happen once while the screen stays composed; the DisposableEffect destroys it
            // when the screen leaves composition.
            val webView = remember {
                WebView(context).apply {
                    setBackgroundColor(0)
                    CookieManager.getInstance().setAcceptCookie(true)
                    CookieManager.getInstance().setAcceptThirdPartyCookies(this, true)
                    settings.javaScriptEnabled = true
                    settings.domStorageEnabled = true
                    // Page scripts reach the JsBridge methods under the name "FeltbokSync".
                    addJavascriptInterface(
                        JsBridge(this, scope, kickedOff, state, vm, diff),
                        "FeltbokSync",
                    )
                    webViewClient = LoginWebViewClient(kickedOff, state)
                    loadUrl(LangDefaults.SYNC_URL)
                }
            }

            DisposableEffect(Unit) { onDispose { webView.destroy() } }

            Column(Modifier.fillMaxSize()) {
                // The title follows the step and the sites: the login text during LOGIN, an update
                // title when any site has isMine set, and a fetch title otherwise.
                val title = if (state.value == LoginStep.LOGIN) {
                    "Logg inn på Artsobservasjoner"
                } else if (vm.sites.any { it.isMine }) {
                    "Oppdater lokaliteter"
                } else {
                    "Hent mine lokaliteter"
                }
                ScreenHeader(title, { vm.setScreen(app.ui.Screen.LIST) })

                // Login hint, shown only on the login page.
                if (state.value == LoginStep.LOGIN) {
                    Text(
                        text = "Etter innlogging henter vi lokalitetene automatisk.",
                        modifier = Modifier.padding(14.dp),
                        color = colors.onSurfaceVariant,
                    )
                }

                // The AndroidView is drawn first and the status body after it, so outside LOGIN
                // the status covers the web page, which keeps loading underneath.
                Box(Modifier.weight(1f).fillMaxWidth()) {
                    AndroidView(
                        factory = { webView },
                        modifier = Modifier.fillMaxSize(),
                    )

                    // Outside the login page the status covers the web page.
                    if (state.value != LoginStep.LOGIN) {
                        SyncStatusBody(
                            step = state.value,
                            diff = diff.value,
                            colors = colors,
                            onWaitForLogin = { state.value = LoginStep.LOGIN; webView.loadUrl(LangDefaults.LOGIN_URL) },
                            onRetry = { state.value = LoginStep.CHECKING; webView.loadUrl(LangDefaults.CHECKING_URL) },
                            onDoneOk = { vm.setScreen(app.ui.Screen.LIST) },
                        )
                    }
                }
            }
        }

        /**
         * Adds the position of [change] to the velocity tracker of [holder], averaged over the
         * last three changes kept in [samples].
         */
        @JvmStatic
        fun addVelocitySample(
            holder: i_2,
            change: y1.b_2,
            orientation: h1_2?,
            axis: y1.a_2,
            samples: c2.c_2,
            offset: Long,
        ) {
            // history holds up to three changes, and samples.a is the next index to overwrite. A
            // press resets that index and calls history.d, so samples from an earlier gesture do
            // not feed the average.
            val history = samples.b as k.g0_2
            var x = Float.fromBits((change.c shr 32).toInt())
            var y = Float.fromBits((change.c and 0xffffffffL).toInt())
            if (isPress(change)) {
                samples.a = 0
                history.d()
            }
            if (!isRelease(change) && !isPress(change)) {
                // Below three entries a new change is added with history.a; at three, the entry at
                // samples.a is replaced and the index advances, wrapping from 3 back to 0.
                if (history.b == 3) {
                    history.n(samples.a++, change)
                } else {
                    history.a(change)
                }
                if (samples.a == 3) {
                    samples.a = 0
                }
                // Both coordinates are averaged over all history.b entries. Example: x values 10,
                // 12 and 17 give x 13. Press and release changes skip this and keep their own raw
                // position.
                val itemsForX = history.a
                val countForX = history.b
                var sumX = 0f
                for (index in 0 until countForX) {
                    sumX += Float.fromBits(((itemsForX[index] as y1.b_2).c shr 32).toInt())
                }
                val count = history.b
                x = sumX / count
                val itemsForY = history.a
                var sumY = 0f
                for (index in 0 until count) {
                    sumY += Float.fromBits(((itemsForY[index] as y1.b_2).c and 0xffffffffL).toInt())
                }
                y = sumY / history.b
            }
            // The averaged position is projected with the same rules as positionOnAxis before it
            // and offset go to the tracker along with change.b.
            var position = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
            if (orientation != null) {
                val mode = axis.a
                if (mode == 1 || mode == 2) {
                    val value = if (mode == 1) {
                        Float.fromBits((position shr 32).toInt())
                    } else {
                        Float.fromBits((position and 0xffffffffL).toInt())
                    }
                    position = if (orientation == h1_2.Horizontal) {
                        (value.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xffffffffL)
                    } else {
                        (0f.toRawBits().toLong() shl 32) or (value.toRawBits().toLong() and 0xffffffffL)
                    }
                }
            }
            (holder.e as c2.b_2).a(change.b, n1.c_2.e(position, offset))
        }

        @JvmStatic
        fun isRelease(change: y1.b_2): Boolean {
            // isRelease needs h set and d clear, and isPress the reverse; when h and d match,
            // neither is true, so such a change is averaged in addVelocitySample.
            return change.h && !change.d
        }

        @JvmStatic
        fun requireAnchor(anchor: u0.b_2?): u0.b_2 {
            // A null anchor yields whatever r0.k_2.b returns for the message.
            val result = anchor as? u0.b_2 ?: r0.k_2.b("Inconsistent composition")
            return result
        }

        /** Waits until no pointer of [scope] is pressed any more. */
        @JvmStatic
        suspend fun awaitAllPointersUp(scope: b2.s0_2, pass: b2.p_2) {
            // The check runs before any event is read, so the call returns at once when no entry
            // in the current list has d set; otherwise events are read in pass until one arrives
            // where no entry has d set.
            if (!(scope.i.v.a as List<*>).any { (it as b2.x_2).d }) {
                return
            }
            do {
                val event = scope.a(pass) as b2.o_2
            } while ((event.a as List<*>).any { (it as b2.x_2).d })
        }

        @JvmStatic
        suspend fun awaitEachGesture(scope: c0_2, block: suspend b2.s0_2.() -> Unit) {
            // context is captured outside M0, so the loop below tests the calling coroutine rather
            // than the context of the block M0 runs.
            val context = coroutineContext
            (scope as t0_2).M0 {
                // The block runs again for each gesture until the calling coroutine is no longer
                // active; each next gesture starts once all pointers are up, also after a gesture
                // was cancelled.
                while (context.isActive) {
                    try {
                        block(this)
                        awaitAllPointersUp(this, b2.p_2.c)
                    } catch (e: CancellationException) {
                        // A CancellationException while the caller is still active means only that
                        // gesture ended, so pointers are awaited and the loop goes on; once the
                        // caller is inactive, the exception is rethrown so the cancellation
                        // spreads.
                        if (context.isActive) awaitAllPointersUp(this, b2.p_2.c) else throw e
                    }
                }
            }
        }

        @JvmStatic
        fun beginTraceSection(sectionName: String) {
            // Names over 127 characters are cut to their first 127, since the platform's
            // beginSection rejects longer names; a 200-character name keeps characters 0 to 126.
            Trace.beginSection(if (sectionName.length > 127) sectionName.substring(0, 127) else sectionName)
        }

        @JvmStatic
        fun isPress(change: y1.b_2): Boolean {
            return !change.h && change.d
        }

        @JvmStatic
        fun checkRadix(radix: Int) {
            // Only radixes 2 through 36 pass; 1 or 37 throws with the allowed range in the
            // message.
            if (2 > radix || radix >= 37) {
                throw IllegalArgumentException("radix $radix was not in valid range " + IntRange(2, 36))
            }
        }

        @JvmStatic
        @Composable
        fun rememberPressedState(interactionSource: InteractionSource): MutableState<Boolean> {
            val isPressed = remember { mutableStateOf(false) }
            // Keying on interactionSource restarts the collection when a new source comes in;
            // other interaction types leave the value unchanged.
            LaunchedEffect(interactionSource) {
                interactionSource.interactions.collect { interaction ->
                    when (interaction) {
                        is PressInteraction.Press -> isPressed.value = true
                        is PressInteraction.Release, is PressInteraction.Cancel -> isPressed.value = false
                    }
                }
            }
            return isPressed
        }

        @JvmStatic
        fun createAsyncHandler(looper: Looper): Handler {
            // From SDK 28 the work goes to o3.a_2.a. Earlier levels reflectively call the
            // three-argument Handler constructor with true as its last argument.
            if (Build.VERSION.SDK_INT >= 28) {
                return o3.a_2.a(looper)
            }
            try {
                return Handler::class.java
                    .getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType
                    )
                    .newInstance(looper, null, true)
            } catch (exception: InvocationTargetException) {
                // Errors thrown inside the constructor are unwrapped: runtime exceptions and
                // Errors are rethrown as they are, and any other cause is wrapped in a
                // RuntimeException.
                val cause = exception.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            } catch (exception: ReflectiveOperationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", exception)
                return Handler(looper)
            }
        }

        @JvmStatic
        fun charsEqual(first: Char, second: Char, ignoreCase: Boolean): Boolean {
            // With ignoreCase, both chars are compared uppercased and then lowercased from those
            // upper forms, which also matches chars whose upper forms differ but whose lower forms
            // agree. Example: 'a' and 'A' match; without ignoreCase only identical chars match.
            if (first == second) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            val upperFirst = Character.toUpperCase(first)
            val upperSecond = Character.toUpperCase(second)
            return upperFirst == upperSecond ||
                Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
        }

        @JvmStatic
        fun layoutIdOf(measurable: f2.p0_2): Any? {
            // Any parent data that is not an f2.y_2, null included, gives null.
            val parentData = measurable.l() as? f2.y_2
            if (parentData != null) {
                return parentData.r
            }
            return null
        }

        @JvmStatic
        fun roundedCornerOf(display: Display, position: Int): s3.j_2? {
            // getRoundedCorner exists only from SDK 31, so older levels get null, as do displays
            // with no corner at that position. Platform positions 0 to 3 are kept as is, and any
            // other value throws.
            if (Build.VERSION.SDK_INT >= 31) {
                val roundedCorner = display.getRoundedCorner(position)
                if (roundedCorner != null) {
                    val cornerPosition = when (val platformPosition = roundedCorner.position) {
                        0 -> 0
                        1 -> 1
                        2 -> 2
                        3 -> 3
                        else -> throw IllegalArgumentException("Invalid position: $platformPosition")
                    }
                    return s3.j_2(cornerPosition, roundedCorner.radius, roundedCorner.center)
                }
            }
            return null
        }

        @JvmStatic
        @Composable
        fun stringResourceOf(id: Int): String {
            // Reading the configuration makes the string follow configuration changes.
            LocalConfiguration.current
            return LocalContext.current.resources.getString(id)
        }

        @JvmStatic
        fun isTraceEnabled(): Boolean {
            // From SDK 29 the answer comes from TraceApi29Impl. Below that, Trace.isTagEnabled is
            // looked up by reflection with the TRACE_TAG_APP value and cached in the companion
            // fields.
            if (Build.VERSION.SDK_INT >= 29) {
                return TraceApi29Impl.isEnabled()
            }
            try {
                if (isTagEnabledMethod == null) {
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
                }
                return isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (exception: Exception) {
                // Only a failure inside isTagEnabled is rethrown, unwrapped from its
                // InvocationTargetException. A missing field or method is logged and reported as
                // not enabled.
                if (exception is InvocationTargetException) {
                    val cause = exception.cause
                    if (cause is RuntimeException) {
                        throw cause
                    }
                    throw RuntimeException(cause)
                }
                Log.v("Trace", "Unable to call isTagEnabled via reflection", exception)
                return false
            }
        }

        /**
         *  true if all corners have the same size for both x and y
         */
        @JvmStatic
        fun hasUniformRadii(roundRect: n1.e_2): Boolean {
            // The halves are compared as raw bits, so x must equal y in the first corner, and the
            // other three corners must hold that same Long. Example: 4f by 4f on every corner
            // gives true, while 4f by 2f gives false.
            val radius = roundRect.e
            return radius ushr 32 == (0xffffffffL and radius) &&
                radius == roundRect.f &&
                radius == roundRect.g &&
                radius == roundRect.h
        }

        @JvmStatic
        fun isWhitespaceChar(c: Char): Boolean {
            // Character.isWhitespace leaves out no-break spaces such as U+00A0, and isSpaceChar
            // includes them, so checking both counts those as whitespace too.
            return Character.isWhitespace(c) || Character.isSpaceChar(c)
        }

        @JvmStatic
        fun <T> sequenceIterator(block: suspend SequenceScope<T>.() -> Unit): Iterator<T> = iterator(block)
    }

    override fun d(offset: Int): Int {
        // d and f only forward to previousOffset and nextOffset.
        return previousOffset(offset)
    }

    override fun f(offset: Int): Int {
        return nextOffset(offset)
    }

    override fun l(offset: Int): Int {
        // The next offset is returned only if yet another offset follows it. Example: with
        // nextOffset(4) = 7 and nextOffset(7) = -1, l(4) is -1, while with nextOffset(7) = 9 it is
        // 7.
        val next = nextOffset(offset)
        if (next == -1) {
            return -1
        }
        if (nextOffset(next) == -1) {
            return -1
        }
        return next
    }

    override fun m(offset: Int): Int {
        // This mirrors l backwards: the previous offset counts only when another offset lies
        // before it.
        val previous = previousOffset(offset)
        if (previous == -1) {
            return -1
        }
        if (previousOffset(previous) == -1) {
            return -1
        }
        return previous
    }

    /**
     * Implementations return -1 when no offset exists in that direction, which is what l and m
     * test for.
     */
    abstract fun nextOffset(offset: Int): Int

    abstract fun previousOffset(offset: Int): Int

    abstract fun setLightStatusBars(light: Boolean)

    abstract fun setLightNavigationBars(light: Boolean)

    abstract fun createTypeface(context: Context, fonts: Array<q3.d_2>): Typeface?
}
