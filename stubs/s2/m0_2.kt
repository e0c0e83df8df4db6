// Stand-in for androidx.compose.ui.text.TextStyle under its minified name: the constructor is TextStyle's with the
// default mask (bits by TextStyle's parameter numbers: 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 15 textAlign,
// 17 lineHeight); a is copy with its mask; real is the TextStyle handed to the real API.
package s2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.unit.TextUnit

open class m0_2(@JvmField val real: TextStyle) {
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int,
    ) : this(
        TextStyle(
            color = if (mask.has(0)) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask.has(1)) TextUnit.Unspecified else TextUnit(fontSize),
            fontWeight = if (mask.has(2)) null else w2.k_2.toReal(fontWeight),
            letterSpacing = if (mask.has(7)) TextUnit.Unspecified else TextUnit(letterSpacing),
            textAlign = if (mask.has(15)) androidx.compose.ui.text.style.TextAlign.Unspecified
            else d3.k_2.toReal(d3.k_2(textAlign))!!,
            lineHeight = if (mask.has(17)) TextUnit.Unspecified else TextUnit(lineHeight),
        )
    )

    override fun equals(other: Any?) = other is m0_2 && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        internal fun Int.has(bit: Int) = this and (1 shl bit) != 0

        /**
         * TextStyle.copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, platformStyle,
         * lineHeightStyle): the parameters the callers pass, with the copy's own mask numbering.
         */
        @JvmStatic
        fun a(
            style: m0_2, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
            lineHeight: Long, platformStyle: Any?, lineHeightStyle: Any?, mask: Int,
        ): m0_2 {
            val s = style.real
            return m0_2(
                s.copy(
                    color = if (mask.has(0)) s.color else Color(color.toULong()),
                    fontSize = if (mask.has(1)) s.fontSize else TextUnit(fontSize),
                    fontWeight = if (mask.has(2)) s.fontWeight else w2.k_2.toReal(fontWeight),
                    fontStyle = if (mask.has(3)) s.fontStyle else w2.i_2.toReal(fontStyle) as FontStyle?,
                    letterSpacing = if (mask.has(7)) s.letterSpacing else TextUnit(letterSpacing),
                    lineHeight = if (mask.has(17)) s.lineHeight else TextUnit(lineHeight),
                    platformStyle = if (mask.has(19)) s.platformStyle else toPlatformStyle(platformStyle),
                    lineHeightStyle = if (mask.has(20)) s.lineHeightStyle else lineHeightStyle as LineHeightStyle?,
                )
            )
        }

        // A value of any unmatched type becomes PlatformTextStyle(includeFontPadding = false),
        // dropping its settings, where the real copy keeps the style passed.
        private fun toPlatformStyle(style: Any?): PlatformTextStyle? = when (style) {
            null -> null
            is PlatformTextStyle -> style
            is textstyle.TextStyleExtra -> style.real
            else -> PlatformTextStyle(includeFontPadding = false)
        }

        /** The real TextStyle of a stand-in or a real one. */
        @JvmStatic
        fun toReal(style: Any?): TextStyle = when (style) {
            null -> TextStyle.Default
            is m0_2 -> style.real
            else -> style as TextStyle
        }
    }
}
