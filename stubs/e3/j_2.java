// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under its minified name: only library-internal code names it (no job runs it with the real libraries).
package e3;

public class j_2 {
    /** the packed value */
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
