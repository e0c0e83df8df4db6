// Stand-in for androidx.compose.ui.graphics.Shape under an invented name: the stand-in o1.j0_2, which extends the real
// interface.
package graphics;

public interface GraphicsShape extends o1.j0_2 {
}
