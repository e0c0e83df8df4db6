// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its minified name: a is the transform, f() the
// packed size, d() the canvas; only library-internal code uses it.
package a3;

public abstract class o_2 {
    public i_2 a;

    /** getSize, packed */
    public abstract long f();

    /** getCanvas */
    public DrawCanvas d() {
        // Throws, where DrawContext.canvas gives the current Canvas.
        throw new UnsupportedOperationException("androidx.compose.ui.graphics.drawscope.DrawContext.getCanvas");
    }
}
