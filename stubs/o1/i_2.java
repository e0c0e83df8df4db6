// Stand-in for androidx.compose.ui.graphics.AndroidPath under its minified name: only library-internal code names it (no job runs it with the real libraries).
package o1;

public class i_2 {
    /** internalPath */
    public final android.graphics.Path a = new android.graphics.Path();
    /** the reused transform matrix */
    public android.graphics.Matrix d;

    /** lineTo(x, y) */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
