// Stand-in for androidx.compose.ui.node.ModifierNodeElement under an invented name, its node the invented app.work.ModifierNode.
package node;

public abstract class ModifierNodeElement extends androidx.compose.ui.node.ModifierNodeElement<app.work.ModifierNode> {
}
