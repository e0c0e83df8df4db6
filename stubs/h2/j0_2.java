// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (the ContentDrawScope of drawWithContent) under its minified
// name: wraps the real ContentDrawScope; d is its canvas draw scope, a() is drawContent().
package h2;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public class j0_2 extends q1.d_2 {
    /** The real content draw scope */
    public final ContentDrawScope content;
    /** canvasDrawScope */
    public final q1.b_2 d;

    public j0_2(ContentDrawScope real) {
        super(real);
        this.content = real;
        this.d = new q1.b_2(real);
    }

    /** The stand-in for a real content draw scope (the scope itself when it is one already). */
    public static j0_2 of(Object scope) {
        return scope instanceof j0_2 ? (j0_2) scope : new j0_2((ContentDrawScope) scope);
    }

    /** drawContent */
    public final void a() {
        content.drawContent();
    }
}
