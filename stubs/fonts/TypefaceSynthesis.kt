// Stand-in for androidx.compose.ui.text.font.FontSynthesis under an invented name: the real value class (value = the Int).
package fonts

typealias TypefaceSynthesis = androidx.compose.ui.text.font.FontSynthesis
