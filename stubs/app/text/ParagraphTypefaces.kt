// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (its typeface fields) under an
// invented name; only TypefaceLoader tag 0 (library paragraph code) reads it.
package app.text

class ParagraphTypefaces(@JvmField val fontResolver: Any?) {
    /** AndroidParagraphIntrinsics.resolvedTypefaces */
    @JvmField
    var resolvedTypefaces: ResolvedTypefaceNode? = null
}
