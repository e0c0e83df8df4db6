// Stand-in for androidx.compose.ui.Modifier.Node under an invented name.
package app.work;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
}
