// Stand-in for androidx.compose.ui.text.AnnotatedString under its minified name: e is the text; real is the
// AnnotatedString handed to the real API.
package s2

import androidx.compose.ui.text.AnnotatedString

class g(@JvmField val real: AnnotatedString) {
    /** text */
    @JvmField
    val e: String = real.text

    constructor(text: String) : this(AnnotatedString(text))

    override fun equals(other: Any?) = other is g && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = e

    companion object {
        /** The real AnnotatedString of a stand-in, a real one, or a String. */
        @JvmStatic
        fun toReal(text: Any): AnnotatedString = when (text) {
            is g -> text.real
            is String -> AnnotatedString(text)
            else -> text as AnnotatedString
        }
    }
}
