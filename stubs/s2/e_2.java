// Stand-in for an androidx.compose.ui.text selection type under its minified name: only library-internal code names it (no job runs it with the real libraries).
package s2;

public class e_2 {

    /** the link's annotation */
    public Object a;
    /** start */
    public int b;
    /** end */
    public int c;
}
