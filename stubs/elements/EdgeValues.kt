// Stand-in for a Compose edge-values holder (left, top, right, bottom; an insets-like value of androidx.compose.foundation.layout) under an invented name.
package elements

interface EdgeValues {
    val left: Int
    val top: Int
    val right: Int
    val bottom: Int
}
