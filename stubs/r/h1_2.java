// Stand-in for androidx.compose.foundation.gestures.Orientation under its minified name: only library-internal code names it (no job runs it with the real libraries).
package r;

/**
 * A plain class, not an enum like Orientation: it has no ordinal or values().
 */
public class h1_2 {

    /** Orientation.Horizontal */
    public static final h1_2 Horizontal = new h1_2();
    /** Orientation.Vertical */
    public static final h1_2 Vertical = new h1_2();
}
