// Stand-in for the modifier node that reads the edge values (androidx.compose.foundation.layout, internal) under an invented name: a real Modifier.Node that reads CompositionLocals.
package elements

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

abstract class EdgeValuesNode : Modifier.Node(), CompositionLocalConsumerModifierNode {
    abstract var edgeValues: EdgeValues?
    abstract var mutableEdgeValues: MutableEdgeValues?
}
