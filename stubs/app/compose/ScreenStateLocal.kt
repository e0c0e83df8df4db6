// Stand-in for androidx.compose.material3's LocalColorScheme as app.compose.ScreenLocals names it: a local whose
// default is the real colour scheme in effect, read as the stand-in app.compose.ScreenState.
package app.compose

import androidx.compose.material3.LocalColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object ScreenStateLocal {
    @JvmField
    val local: ProvidableCompositionLocal<ScreenState> =
        compositionLocalWithComputedDefaultOf { ScreenState(LocalColorScheme.currentValue) }
}
