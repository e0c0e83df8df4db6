// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its minified name: wraps the real scope
// and implements it by delegation; a() is drawContent(), d its canvas draw scope (q1.b_2 around the same scope), B(dp)
// Dp.toPx; of() wraps the scope that drawWithContent hands its block.
package h2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

open class j0_2(@JvmField val real: ContentDrawScope) : ContentDrawScope by real {
    /** canvasDrawScope */
    @JvmField
    val d: q1.b_2 = q1.b_2(real)

    /** drawContent */
    fun a() = real.drawContent()

    /** Dp.toPx */
    fun B(dp: Float): Float = d.B(dp)

    companion object {
        /** The stand-in for a real content draw scope (the scope itself when it is one already). */
        @JvmStatic
        fun of(scope: ContentDrawScope): j0_2 = scope as? j0_2 ?: j0_2(scope)
    }
}
