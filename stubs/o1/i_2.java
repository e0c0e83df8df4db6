// Stand-in for androidx.compose.ui.graphics.AndroidPath under its minified name: only library-internal code names it (no job runs it with the real libraries).
package o1;

public class i_2 {
}
