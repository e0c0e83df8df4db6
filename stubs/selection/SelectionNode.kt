// Stand-in for a text selection modifier node (androidx.compose.foundation, internal) under an invented name: a real Modifier.Node.
package selection

import androidx.compose.ui.Modifier

abstract class SelectionNode : Modifier.Node()
