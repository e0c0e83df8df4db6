// Stand-in for androidx.compose.ui.text.PlatformTextStyle under an invented name: the no-argument constructor is
// PlatformTextStyle(includeFontPadding = false).
package textstyle

import androidx.compose.ui.text.PlatformTextStyle

class TextStyleExtra {
    @JvmField
    val real: PlatformTextStyle = PlatformTextStyle(includeFontPadding = false)
}
