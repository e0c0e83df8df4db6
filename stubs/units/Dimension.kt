// Stand-in for androidx.compose.ui.unit.Dp under an invented name: the real value class.
package units

typealias Dimension = androidx.compose.ui.unit.Dp
