// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its minified name: only library-internal code names it (no job runs it with the real libraries).
package q1;

public class d_2 {
}
