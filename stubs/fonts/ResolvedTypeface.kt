// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (internal to ui-text) under an invented name.
package fonts

class ResolvedTypeface(@JvmField val value: Any)
