// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (internal to ui-text) under an invented name.
// (Not in a package "fonts": such a folder on the class path hides the framework's fonts from Robolectric.)
package typefaces

class ResolvedTypeface(@JvmField val value: Any)
