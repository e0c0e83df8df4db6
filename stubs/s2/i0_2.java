// Stand-in for androidx.compose.ui.text.TextLayoutInput under its minified name: only library-internal code names it (no job runs it with the real libraries).
package s2;

public class i0_2 {

    /** text */
    public g a;
}
