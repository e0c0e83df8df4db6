// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (internal to ui-text) under an invented name;
// only the library's paragraph code (TypefaceLoader tag 0) calls it, no job runs it.
// (Not in a package "fonts": such a folder on the class path hides the framework's fonts from Robolectric.)
package typefaces

class TypefaceResolverImpl {
    /** FontFamilyResolverImpl.resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    fun resolve(family: androidx.compose.ui.text.font.FontFamily?, weight: androidx.compose.ui.text.font.FontWeight?, style: Int, synthesis: Int): Any =
        throw UnsupportedOperationException("androidx.compose.ui.text.font.FontFamily.Resolver.resolve")
}
