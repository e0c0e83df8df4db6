// Stand-in for a Compose draw modifier node under an invented name: a real Modifier.Node that is a DrawModifierNode.
package drawing

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode

abstract class DrawNode : Modifier.Node(), DrawModifierNode
