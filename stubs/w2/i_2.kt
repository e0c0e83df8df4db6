// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed) under its minified name: a is the value (0 Normal, 1 Italic).
package w2

import androidx.compose.ui.text.font.FontStyle

class i_2(@JvmField val a: Int) {
    companion object {
        /** The real FontStyle of a stand-in, a real one, or null. */
        @JvmStatic
        fun toReal(style: Any?): FontStyle? = when (style) {
            null -> null
            is i_2 -> FontStyle(style.a)
            else -> style as FontStyle
        }
    }
}
