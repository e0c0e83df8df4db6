// Stand-in for androidx.compose.ui.graphics.Brush or DrawStyle under its minified name: only library-internal code names it (no job runs it with the real libraries).
package o1;

public class o_2 {
}
