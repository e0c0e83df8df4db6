// Stand-in for an androidx.compose.foundation.gestures type under its minified name: only library-internal code names it (no job runs it with the real libraries).
package r;

public class h2_2 {

    /** orientation */
    public h1_2 d;
}
