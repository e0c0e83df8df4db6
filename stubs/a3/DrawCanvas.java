// Stand-in for androidx.compose.ui.graphics.Canvas as DrawContext.getCanvas() (a3.o_2.d()) gives it to library-internal
// code under a minified name: o() is save().
package a3;

public final class DrawCanvas {
    /** save */
    public void o() {
        // Throws where Canvas.save would push the canvas state.
        throw new UnsupportedOperationException("androidx.compose.ui.graphics.Canvas.save");
    }
}
