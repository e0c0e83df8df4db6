// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its minified name: the draw scope behind a
// content draw scope (h2.j0_2.d), a q1.d_2 wrapping the same real scope.
package q1;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public class b_2 extends d_2 {
    public b_2(DrawScope real) {
        super(real);
    }
}
