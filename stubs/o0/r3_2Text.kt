// Stand-in for androidx.compose.material3.Text as o0.r3_2.b calls it: bit i of defaults marks parameter i of the
// newer 18-parameter Text (text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily,
// letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
// as defaulted; the callers leave out autoSize, fontFamily, textDecoration and onTextLayout. annotatedText is
// Text(AnnotatedString, …) likewise (19 parameters: inlineContent 16, onTextLayout 17, style 18). Stand-in values
// (s2.m0_2, w2.k_2, w2.i_2, d3.k_2, s2.g) are turned into the real ones.
@file:JvmName("R3_2TextKt")

package o0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

private fun Int.has(bit: Int) = this and (1 shl bit) != 0

@Composable
fun text(
    text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
    letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
    minLines: Int, style: Any?, defaults: Int,
) {
    Text(
        text = text,
        modifier = if (defaults.has(1)) Modifier else modifier as Modifier,
        color = if (defaults.has(2)) Color.Unspecified else Color(color.toULong()),
        fontSize = if (defaults.has(4)) TextUnit.Unspecified else TextUnit(fontSize),
        fontStyle = if (defaults.has(5)) null else w2.i_2.toReal(fontStyle),
        fontWeight = if (defaults.has(6)) null else w2.k_2.toReal(fontWeight),
        letterSpacing = if (defaults.has(8)) TextUnit.Unspecified else TextUnit(letterSpacing),
        textAlign = if (defaults.has(10)) null else d3.k_2.toReal(textAlign),
        lineHeight = if (defaults.has(11)) TextUnit.Unspecified else TextUnit(lineHeight),
        overflow = if (defaults.has(12)) TextOverflow.Clip else TextOverflow(overflow),
        softWrap = if (defaults.has(13)) true else softWrap,
        maxLines = if (defaults.has(14)) Int.MAX_VALUE else maxLines,
        minLines = if (defaults.has(15)) 1 else minLines,
        style = if (defaults.has(17)) LocalTextStyle.current else s2.m0_2.toReal(style),
    )
}

/** LocalTextStyle, read as the stand-in s2.m0_2 of the real style in effect. */
val localTextStyle: ProvidableCompositionLocal<s2.m0_2> =
    compositionLocalWithComputedDefaultOf { s2.m0_2(LocalTextStyle.currentValue) }

@Composable
fun annotatedText(
    text: Any, modifier: Any?, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, overflow: Int,
    softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, defaults: Int,
) {
    Text(
        text = s2.g.toReal(text),
        modifier = if (defaults.has(1)) Modifier else modifier as Modifier,
        color = if (defaults.has(2)) Color.Unspecified else Color(color.toULong()),
        fontSize = if (defaults.has(4)) TextUnit.Unspecified else TextUnit(fontSize),
        letterSpacing = if (defaults.has(8)) TextUnit.Unspecified else TextUnit(letterSpacing),
        lineHeight = if (defaults.has(11)) TextUnit.Unspecified else TextUnit(lineHeight),
        overflow = if (defaults.has(12)) TextOverflow.Clip else TextOverflow(overflow),
        softWrap = if (defaults.has(13)) true else softWrap,
        maxLines = if (defaults.has(14)) Int.MAX_VALUE else maxLines,
        minLines = if (defaults.has(15)) 1 else minLines,
        style = if (defaults.has(18)) LocalTextStyle.current else s2.m0_2.toReal(style),
    )
}
