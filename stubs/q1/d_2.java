// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its minified name: wraps the real draw scope;
// d() is getSize, B(dp) is Dp.toPx, y0 is drawRoundRect (on a q1.d_2 or a real scope such as h2.j0_2); p is drawPath with a stroke; f0 (drawRect of a brush) and t (drawPath) are library-internal.
package q1;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public class d_2 {
    /** The real draw scope that every call is handed on to. */
    public final DrawScope real;

    public d_2(DrawScope real) {
        this.real = real;
    }

    /** getSize, as the packed Size */
    public final long d() {
        return D_2DrawKt.size(real);
    }

    /** Dp.toPx */
    public final float B(float dp) {
        return D_2DrawKt.toPx(real, dp);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode) with the real defaults mask. */
    public static void y0(Object scope, long color, long topLeft, long size, long cornerRadius, Object style, float alpha,
            int defaults) {
        // No colorFilter or blendMode reaches the drawing call, so DrawScope's defaults for both
        // always apply.
        D_2DrawKt.drawRoundRect(scope instanceof d_2 ? ((d_2) scope).real
                : (androidx.compose.ui.graphics.drawscope.DrawScope) scope, color, topLeft, size, cornerRadius, style, alpha, defaults);
    }

    /** DrawScope.drawPath(path, color, style = stroke) */
    public void p(o1.i_2 path, long color, h_2 stroke) {
        // This throws instead of stroking the path as DrawScope.drawPath does, and f0 and t below
        // throw likewise.
        throw new UnsupportedOperationException("androidx.compose.ui.graphics.drawscope.DrawScope.drawPath");
    }

    /** drawRect(brush, …): library-internal only. */
    public static void f0(Object scope, o1.o_2 brush, long topLeft, long size, float alpha, Object style, int defaults) {
        throw new UnsupportedOperationException("androidx.compose.ui.graphics.drawscope.DrawScope.drawRect");
    }

    /** drawPath(path, brush, …): library-internal only. */
    public static void t(Object scope, o1.i_2 path, o1.o_2 brush, float alpha, Object style, int defaults) {
        throw new UnsupportedOperationException("androidx.compose.ui.graphics.drawscope.DrawScope.drawPath");
    }

    /** getLayoutDirection */
    public final androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return real.getLayoutDirection();
    }
}
