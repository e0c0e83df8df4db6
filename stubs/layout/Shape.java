// Stand-in for androidx.compose.ui.graphics.Shape under an invented package name.
package layout;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
