// Stand-in for androidx.compose.material3.ColorSchemeKt under its minified name: a is LocalColorScheme (read as the
// stand-in scheme o0.a0_2, computed from the real local), d is lightColorScheme with the 14 colours the app passes.
package o0

import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.graphics.Color

/**
 * Providing a value for a leaves LocalColorScheme unchanged, so MaterialTheme and the material3
 * components, which read LocalColorScheme, do not see it.
 */
object b0_2 {
    /** LocalColorScheme, as the stand-in o0.a0_2 of the real scheme in effect. */
    @JvmField
    val a: ProvidableCompositionLocal<a0_2> =
        compositionLocalWithComputedDefaultOf { a0_2(LocalColorScheme.currentValue) }

    /**
     * lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, background,
     * onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, outline); the other colours keep
     * their defaults (the callers' mask says so).
     */
    @JvmStatic
    fun d(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, secondary: Long,
        onSecondary: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long,
        surfaceVariant: Long, onSurfaceVariant: Long, error: Long, outline: Long, @Suppress("UNUSED_PARAMETER") mask: Int,
    ): a0_2 = a0_2(
        lightColorScheme(
            primary = c(primary), onPrimary = c(onPrimary), primaryContainer = c(primaryContainer),
            onPrimaryContainer = c(onPrimaryContainer), secondary = c(secondary), onSecondary = c(onSecondary),
            background = c(background), onBackground = c(onBackground), surface = c(surface),
            onSurface = c(onSurface), surfaceVariant = c(surfaceVariant), onSurfaceVariant = c(onSurfaceVariant),
            error = c(error), outline = c(outline),
        )
    )

    private fun c(v: Long) = Color(v.toULong())
}
