// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (internal to ui-text) under an invented name;
// only the library's paragraph code (TypefaceLoader tag 0) calls it, no job runs it.
package fonts

class TypefaceResolverImpl {
    /** FontFamilyResolverImpl.resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    fun resolve(family: TypefaceFamily?, weight: TypefaceWeight?, style: Int, synthesis: Int): Any =
        throw UnsupportedOperationException("androidx.compose.ui.text.font.FontFamily.Resolver.resolve")
}
