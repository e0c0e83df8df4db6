// Stand-in for an androidx.compose.foundation.gestures type under its minified name: only library-internal code names it (no job runs it with the real libraries).
package r;

public class z2_2 {

    /** the pending drag amount */
    public float e;
}
