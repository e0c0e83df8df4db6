// Stand-in for the type of a ComposeUiNode updater run once on a new node (ComposeUiNode.() -> Unit) under an
// invented name: the same type as the minified h2.d_2.
package node;

public interface LayoutNodeUpdater extends h2.d_2 {
}
