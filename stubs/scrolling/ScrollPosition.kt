// Stand-in for the value a text field scroller position is made from (androidx.compose.foundation, internal) under an invented name.
package scrolling

interface ScrollPosition
