// Stand-in for an androidx.compose.foundation.gestures type under its minified name: only library-internal code names it (no job runs it with the real libraries).
package r;

public class u_2 {

    /** delta */
    public long a;
    /** reverse direction */
    public boolean b;
}
