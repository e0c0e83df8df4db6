// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its minified name: only library-internal code names it (no job runs it with the real libraries).
package q1;

public class b_2 {
}
