// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion, read as companion) under an invented name.
package node;

public final class LayoutNodeGroup {
    /** ComposeUiNode.Companion */
    public static final LayoutNodeGroup companion = new LayoutNodeGroup();

    private LayoutNodeGroup() {
    }
}
