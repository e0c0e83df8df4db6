// Stand-in for androidx.compose.foundation.shape.CornerSize under an invented name (extends a0.c_2): CornerSize(percent).
package shapes;

public final class CornerSize extends a0.c_2 {
    public CornerSize(int percent) {
        super(percent);
    }
}
