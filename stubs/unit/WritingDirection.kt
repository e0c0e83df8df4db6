// Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented name: the real enum.
package unit

typealias WritingDirection = androidx.compose.ui.unit.LayoutDirection
