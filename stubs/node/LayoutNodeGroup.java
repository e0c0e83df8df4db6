// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion, read as companion) under an invented name.
package node;

/**
 * companion holds no members, unlike ComposeUiNode.Companion.
 */
public final class LayoutNodeGroup {
    /** ComposeUiNode.Companion */
    public static final LayoutNodeGroup companion = new LayoutNodeGroup();
    /** ComposeUiNode.Companion, the real one */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion =
            androidx.compose.ui.node.ComposeUiNode.Companion;

    private LayoutNodeGroup() {
    }
}
