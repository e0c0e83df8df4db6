// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under its minified name: only library-internal code names it (no job runs it with the real libraries).
package e3;

public class l_2 {
    /** the packed value */
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
