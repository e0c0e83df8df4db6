// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its minified name: F() is isAttached, G(matrix)
// transformToScreen; only library-internal code names it (no job runs it with the real libraries).
package f2;

public class u_2 {
    public boolean F() {
        throw new UnsupportedOperationException("androidx.compose.ui.layout.LayoutCoordinates.isAttached");
    }

    public void G(float[] matrix) {
        throw new UnsupportedOperationException("androidx.compose.ui.layout.LayoutCoordinates.transformToScreen");
    }
}
