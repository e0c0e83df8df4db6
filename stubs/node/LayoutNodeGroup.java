// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name: Companion is its companion, which the
// inlined Layout code reads only to initialise the class.
package node;

public final class LayoutNodeGroup {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion =
            androidx.compose.ui.node.ComposeUiNode.Companion;

    private LayoutNodeGroup() {
    }
}
