// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under its minified name: a is the value
// (3 Center, 5 Start, 6 End).
package d3

import androidx.compose.ui.text.style.TextAlign

class k_2(@JvmField val a: Int) {
    companion object {
        /** The real TextAlign of a stand-in, a real one, or null. */
        @JvmStatic
        fun toReal(align: Any?): TextAlign? = when (align) {
            null -> null
            is k_2 -> when (align.a) {
                1 -> TextAlign.Left
                2 -> TextAlign.Right
                3 -> TextAlign.Center
                4 -> TextAlign.Justify
                5 -> TextAlign.Start
                6 -> TextAlign.End
                else -> TextAlign.Unspecified
            }
            else -> align as TextAlign
        }
    }
}
