// Stand-in for an androidx.compose.ui.graphics Outline subtype under its minified name: only library-internal code names it (no job runs it with the real libraries).
package o1;

public class d0_2 {

    /** path */
    public i_2 f;
}
