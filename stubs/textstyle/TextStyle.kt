// Stand-in for androidx.compose.ui.text.TextStyle under an invented name: the stand-in s2.m0_2; copy is its copy
// (s2.m0_2.a), local is material3's LocalTextStyle read as this stand-in.
package textstyle

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

class TextStyle(real: androidx.compose.ui.text.TextStyle) : s2.m0_2(real) {
    companion object {
        /** LocalTextStyle */
        @JvmField
        val local: ProvidableCompositionLocal<TextStyle> =
            compositionLocalWithComputedDefaultOf { TextStyle(LocalTextStyle.currentValue) }

        /** TextStyle.copy, as s2.m0_2.a */
        @JvmStatic
        fun copy(
            style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
            lineHeight: Long, platformStyle: Any?, lineHeightStyle: Any?, mask: Int,
        ): TextStyle = TextStyle(
            s2.m0_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, platformStyle,
                lineHeightStyle, mask).real
        )
    }
}
