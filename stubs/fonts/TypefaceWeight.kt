// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: the real class.
package fonts

typealias TypefaceWeight = androidx.compose.ui.text.font.FontWeight
