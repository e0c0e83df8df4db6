// Stand-in for androidx.compose.material3.ColorScheme under an invented name: the stand-in o0.a0_2 with readable names
// for the colours the callers read (accent primary, badgeBackground primaryContainer, badgeText onPrimaryContainer,
// selectedBackground secondaryContainer, surface, text onSurface, secondaryText onSurfaceVariant, danger error, outline).
package app.compose

import androidx.compose.material3.ColorScheme

class ThemeColors(real: ColorScheme) : o0.a0_2(real) {
    @JvmField val accent: Long = a
    @JvmField val badgeBackground: Long = c
    @JvmField val badgeText: Long = d
    @JvmField val selectedBackground: Long = h
    @JvmField val surface: Long = p
    @JvmField val text: Long = q
    @JvmField val secondaryText: Long = s
    @JvmField val danger: Long = w
    @JvmField val outline: Long = A
}
