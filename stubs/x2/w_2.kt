// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its minified name: the constructor is
// TextFieldValue(text, selection, composition) with the default mask (bit 1 selection, bit 2 composition left out),
// a is the text (field) and copy(value, text) (static); real is the TextFieldValue handed to the real API.
package x2

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

open class w_2(@JvmField val real: TextFieldValue) {
    /** annotatedString */
    @JvmField
    val a: s2.g = s2.g(real.annotatedString)

    constructor(selection: Long, mask: Int, text: String) : this(
        TextFieldValue(text, if (mask and 2 != 0) TextRange.Zero else TextRange((selection ushr 32).toInt(), selection.toInt()), null)
    )

    override fun equals(other: Any?) = other is w_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    companion object {
        /** copy(text = text), selection and composition kept */
        @JvmStatic
        fun a(value: w_2, text: String): w_2 = w_2(value.real.copy(text = text))

        /** The stand-in for a real value. */
        @JvmStatic
        fun of(value: TextFieldValue): w_2 = w_2(value)
    }
}
