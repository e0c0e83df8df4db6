// Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode setters (ComposeUiNode.(T) -> Unit) under an
// invented name: the same type as the minified h2.e_2.
package node;

public interface LayoutNodeSetter extends h2.e_2 {
}
