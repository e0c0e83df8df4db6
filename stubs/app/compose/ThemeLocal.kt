// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme under an invented name: colors is the local,
// read as the stand-in scheme app.compose.ThemeColors of the real scheme in effect.
package app.compose

import androidx.compose.material3.LocalColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object ThemeLocal {
    @JvmField
    val colors: ProvidableCompositionLocal<ThemeColors> =
        compositionLocalWithComputedDefaultOf { ThemeColors(LocalColorScheme.currentValue) }
}
