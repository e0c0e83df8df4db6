// Stand-in for androidx.compose.ui.graphics.drawscope commands (library-internal) under its minified name: only library-internal code names it (no job runs it with the real libraries).
package o1;

/**
 * Both setters throw, whereas Compose's GraphicsLayerScope stores the shape and the clip flag.
 */
public class h0_2 {

    /** setShape */
    public void j(Object shape) {
        throw new UnsupportedOperationException("androidx.compose.ui.graphics.GraphicsLayerScope.setShape");
    }

    /** setClip */
    public void f(boolean clip) {
        throw new UnsupportedOperationException("androidx.compose.ui.graphics.GraphicsLayerScope.setClip");
    }
}
