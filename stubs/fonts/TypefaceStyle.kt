// Stand-in for androidx.compose.ui.text.font.FontStyle under an invented name: the real value class (value = the Int).
package fonts

typealias TypefaceStyle = androidx.compose.ui.text.font.FontStyle
