// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an invented name: the stand-in x2.w_2 (constructor
// selection, default mask, text).
package input

class TextFieldValue(selection: Long, mask: Int, text: String) : x2.w_2(selection, mask, text)
