// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its minified name: implements the real
// interface by handing on to the real one; a(type) is performHapticFeedback (0 LongPress, 9 TextHandleMove).
package w1

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/**
 * Here any type but 0 gives TextHandleMove.
 */
class a_2(@JvmField val real: HapticFeedback) : HapticFeedback by real {
    /** performHapticFeedback */
    fun a(type: Int) = real.performHapticFeedback(
        if (type == 0) HapticFeedbackType.LongPress else HapticFeedbackType.TextHandleMove
    )

    /** PlatformHapticFeedback.performHapticFeedback, as the invented haptics.ViewHaptics names it */
    fun perform(type: Int) = a(type)
}
