// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its minified name: the draw scope behind a
// content draw scope (h2.j0_2.d), a q1.d_2 wrapping the same real scope; X() is center (packed), e the draw context
// and e(image, colorFilter) drawImage, both library-internal only (the text selection handle).
package q1;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public class b_2 extends d_2 {
    /** drawContext; only library-internal code reads it */
    public final a3.o_2 e = new a3.o_2() {
        @Override
        public long f() {
            return b_2.this.d();
        }
    };

    public b_2(DrawScope real) {
        super(real);
    }

    /** getCenter, as the packed Offset */
    public final long X() {
        long size = d();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2;
        float y = Float.intBitsToFloat((int) size) / 2;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** drawImage(image, colorFilter); only library-internal code calls it */
    public final void e(o1.f_2 image, o1.l_2 colorFilter) {
        // This throws, whereas DrawScope.drawImage draws the image.
        throw new UnsupportedOperationException("androidx.compose.ui.graphics.drawscope.DrawScope.drawImage");
    }
}
