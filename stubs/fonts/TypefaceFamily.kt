// Stand-in for androidx.compose.ui.text.font.FontFamily under an invented name: the real class.
package fonts

typealias TypefaceFamily = androidx.compose.ui.text.font.FontFamily
