// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its minified name: only library-internal code names it (no job runs it with the real libraries).
package q1;

public class d_2 {
    /** DrawScope.toPx(dp) */
    public float B(float dp) {
        throw new UnsupportedOperationException("androidx.compose.ui.graphics.drawscope.DrawScope.toPx");
    }

    /** DrawScope.getSize() as a packed Size */
    public long d() {
        throw new UnsupportedOperationException("androidx.compose.ui.graphics.drawscope.DrawScope.getSize");
    }

    /** DrawScope.drawPath(path, color, style = stroke) */
    public void p(o1.i_2 path, long color, h_2 stroke) {
        throw new UnsupportedOperationException("androidx.compose.ui.graphics.drawscope.DrawScope.drawPath");
    }
}
