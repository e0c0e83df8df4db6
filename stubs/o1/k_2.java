// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()) under its minified name: only library-internal code names it (no job runs it with the real libraries).
package o1;

public class k_2 {
    /** Path() */
    public static i_2 a() {
        return new i_2();
    }
}
