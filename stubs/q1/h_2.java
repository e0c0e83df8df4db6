// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its minified name: only library-internal code names it (no job runs it with the real libraries).
package q1;

public class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke(width, miter, cap, join) with the default mask */
    public h_2(float width, float miter, int cap, int join, int mask) {
        // Mask bit 1 is ignored here; Stroke would use width 0.
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
