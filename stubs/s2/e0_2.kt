// Stand-in for androidx.compose.ui.text.SpanStyle under its minified name: the constructor is SpanStyle's with the
// default mask (bit i: parameter i of color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
// fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
// shadow left out); c is merge; real is the SpanStyle handed to the real API.
package s2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.TextUnit

class e0_2(@JvmField val real: SpanStyle) {
    /**
     * Only color, fontSize, fontWeight, fontStyle, letterSpacing and background reach the
     * SpanStyle; the other eight style arguments are dropped, unlike SpanStyle, which keeps them.
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
    ) : this(
        SpanStyle(
            color = if (mask.has(0)) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask.has(1)) TextUnit.Unspecified else TextUnit(fontSize),
            fontWeight = if (mask.has(2)) null else w2.k_2.toReal(fontWeight),
            fontStyle = if (mask.has(3)) null else w2.i_2.toReal(fontStyle),
            letterSpacing = if (mask.has(7)) TextUnit.Unspecified else TextUnit(letterSpacing),
            background = if (mask.has(11)) Color.Unspecified else Color(background.toULong()),
        )
    )

    /** merge */
    fun c(other: e0_2?): e0_2 = e0_2(real.merge(other?.real))

    private companion object {
        fun Int.has(bit: Int) = this and (1 shl bit) != 0
    }
}
