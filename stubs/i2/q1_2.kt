// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name: f LocalClipboardManager,
// i LocalFocusManager, l LocalHapticFeedback, each read as its stand-in (i2.h1_2, m1.l_2, w1.a_2) of the real value.
package i2

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalHapticFeedback

/**
 * Each is a new local whose default wraps the real local's current value; providing one of these
 * leaves the real local unchanged.
 */
object q1_2 {
    /** LocalClipboardManager */
    @JvmField
    val f: ProvidableCompositionLocal<h1_2> =
        compositionLocalWithComputedDefaultOf { h1_2(LocalClipboardManager.currentValue) }

    /** LocalFocusManager */
    @JvmField
    val i: ProvidableCompositionLocal<m1.l_2> =
        compositionLocalWithComputedDefaultOf { m1.l_2(LocalFocusManager.currentValue) }

    /** LocalHapticFeedback */
    @JvmField
    val l: ProvidableCompositionLocal<w1.a_2> =
        compositionLocalWithComputedDefaultOf { w1.a_2(LocalHapticFeedback.currentValue) }

    /** LocalDensity, read as its stand-in e3.c_2 */
    @JvmField
    val h: ProvidableCompositionLocal<e3.c_2> =
        compositionLocalWithComputedDefaultOf { e3.c_2(LocalDensity.currentValue) }
}
