// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under an invented name: focusManager is
// LocalFocusManager, read as the stand-in focus.FocusController.
package platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalFocusManager

object LocalManager {
    @JvmField
    val focusManager: ProvidableCompositionLocal<focus.FocusController> =
        compositionLocalWithComputedDefaultOf { focus.FocusController(LocalFocusManager.currentValue) }
}
