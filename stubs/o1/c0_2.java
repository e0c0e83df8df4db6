// Stand-in for androidx.compose.ui.graphics.ColorMatrix under its minified name: only library-internal code names it (no job runs it with the real libraries).
package o1;

/**
 * Field a starts null, while Compose's ColorMatrix starts with the identity values.
 */
public class c0_2 {

    /** values */
    public float[] a;
}
