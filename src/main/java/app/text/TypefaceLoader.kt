/*
 * A four-argument callable switched by tag. Tag 0 resolves a platform Typeface for a paragraph
 * from a family, weight, style and synthesis. Any other tag runs a composable block for an item
 * scope through a group composer, which decides whether to execute or skip it. Resolution results
 * that are not a ResolvedTypeface are pushed onto a linked chain on the paragraph before their
 * typeface is read.
 */
package app.text

import android.graphics.Typeface
import composables.ComposableBlock
import typefaces.ResolvedTypeface
import androidx.compose.ui.text.font.FontFamily as TypefaceFamily
import typefaces.TypefaceResolverImpl
import androidx.compose.ui.text.font.FontStyle as TypefaceStyle
import androidx.compose.ui.text.font.FontSynthesis as TypefaceSynthesis
import androidx.compose.ui.text.font.FontWeight as TypefaceWeight
import lazylayout.ItemScope
import runtime.GroupComposer

class TypefaceLoader(
    val tag: Int,
    val value: Any?
) : (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?
    ): Any? {
        when (this.tag) {
            0 -> {
                val paragraph = this.value as ParagraphTypefaces
                val resolver = paragraph.fontResolver
                val result = (resolver as TypefaceResolverImpl).resolve(
                    first as TypefaceFamily?,
                    second as TypefaceWeight?,
                    (third as TypefaceStyle).value,
                    (fourth as TypefaceSynthesis).value
                )
                val typeface: Typeface
                // The new node links to the previous head of the paragraph's chain and becomes its
                // new head.
                if (result !is ResolvedTypeface) {
                    // A result that may still change is tracked on the paragraph
                    val node = ResolvedTypefaceNode(result, paragraph.resolvedTypefaces)
                    paragraph.resolvedTypefaces = node
                    typeface = node.typeface as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                return typeface
            }
            else -> {
                val content = this.value as ComposableBlock
                val scope = first as ItemScope?
                val composer = third as GroupComposer
                var flags = fourth as Int
                // Derive the change bits for the scope when the caller left them open
                if ((flags and 6) == 0) {
                    // With flags 0, a changed scope sets 4 and an unchanged one sets 2.
                    flags = flags or if (composer.changed(scope)) 4 else 2
                }
                // For flags 2, masking with 0x83 gives 2, which differs from 130, so the second
                // argument is true.
                if (composer.shouldExecute(flags and 1, (flags and 0x83) != 130)) {
                    // Only bits 1 to 3 of the flags are passed on to the block.
                    content.render(scope, composer, flags and 0xe)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
