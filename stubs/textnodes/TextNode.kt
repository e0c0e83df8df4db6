// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode (internal) under an invented name: a real semantics, layout and draw Modifier.Node; substitution is its text substitution.
package textnodes

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode

abstract class TextNode : Modifier.Node(), LayoutModifierNode, DrawModifierNode, SemanticsModifierNode {
    abstract var substitution: Any?
}
