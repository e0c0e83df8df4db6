// Stand-in for androidx.compose.ui.Modifier.Node under an invented name: the real class.
package modifiers

typealias ModifierNode = androidx.compose.ui.Modifier.Node
