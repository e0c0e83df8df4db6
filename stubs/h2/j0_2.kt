// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its minified name: wraps the real scope
// and implements it by delegation; a() is drawContent().
package h2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

open class j0_2(@JvmField val real: ContentDrawScope) : ContentDrawScope by real {
    /** drawContent */
    fun a() = real.drawContent()
}
