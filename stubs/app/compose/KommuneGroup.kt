// Stand-in for androidx.compose.material3.ButtonDefaults under an invented name: contentPadding is
// TextButtonContentPadding; forState(colorScheme) is the scheme's text button colours (ColorScheme.defaultTextButtonColors,
// internal to material3, built here from the same tokens: transparent container, primary content, onSurface at 38 %
// when disabled).
package app.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.graphics.Color
import layout.ContentPadding

object KommuneGroup {
    private class Padding(val real: PaddingValues) : ContentPadding, PaddingValues by real

    @JvmField
    val contentPadding: ContentPadding = Padding(ButtonDefaults.TextButtonContentPadding)

    /**
     * Builds a new ButtonColors on every call, where material3 caches it on the scheme.
     */
    @JvmStatic
    fun forState(colorScheme: ScreenState): OwnerState = OwnerState(
        ButtonColors(
            containerColor = Color.Transparent,
            contentColor = colorScheme.real.primary,
            disabledContainerColor = Color.Transparent,
            disabledContentColor = colorScheme.real.onSurface.copy(alpha = 0.38f),
        )
    )
}
