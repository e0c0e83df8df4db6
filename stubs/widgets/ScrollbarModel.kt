// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (internal) under an invented name; it only holds what it is made from.
package widgets

import scrolling.ScrollPosition

class ScrollbarModel(@JvmField val position: ScrollPosition, @JvmField val initial: Float)
