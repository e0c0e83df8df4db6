// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its minified name: d pushStyle(SpanStyle) (and,
// as a field, the builder as an Appendable),
// a append(String), c pop(index), e toAnnotatedString.
package s2

import androidx.compose.ui.text.AnnotatedString

class d_2 {
    private val builder = AnnotatedString.Builder()

    /** The builder as the Appendable that the callers append unstyled characters to. */
    @JvmField
    val d: AnnotatedString.Builder = builder

    /** pushStyle */
    fun d(style: e0_2): Int = builder.pushStyle(style.real)

    /** append */
    fun a(text: String) = builder.append(text)

    /** pop(index) */
    fun c(index: Int) = builder.pop(index)

    /** toAnnotatedString */
    fun e(): g = g(builder.toAnnotatedString())
}
