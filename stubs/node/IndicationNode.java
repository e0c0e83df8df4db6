// Stand-in for androidx.compose.ui.node.DelegatableNode (the node an IndicationNodeFactory creates) under an invented name.
package node;

import androidx.compose.ui.node.DelegatableNode;

public interface IndicationNode extends DelegatableNode {
}
