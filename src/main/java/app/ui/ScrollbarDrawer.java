/*
 * Each call first invokes a() on the draw scope, then draws a rounded thumb only when the alpha
 * state is nonzero and the items list from scrollState.h() is non-empty and shorter than total.
 * The thumb's length scales with items.size() over total, its top with a clamped progress value
 * from the first item, and its opacity is 60 percent of alpha.
 */
package app.ui;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

import java.util.List;

/** Draws the content and then a scrollbar thumb at the right edge of a lazy list. */
public final class ScrollbarDrawer implements Function1 {
    public final w.r_2 scrollState;
    public final long color;
    public final State alpha;

    public ScrollbarDrawer(w.r_2 scrollState, long color, State alpha) {
        this.scrollState = scrollState;
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object o) {
        h2.j0_2 contentDrawScope = (h2.j0_2) o;
        q1.d_2 drawingCanvas = contentDrawScope.d;
        contentDrawScope.a();
        State alpha = this.alpha;
        if (((Number) alpha.getValue()).floatValue() != 0.0F) {
            w.k_2 layout = this.scrollState.h();
            int total = layout.n;
            List items = (List) layout.k;
            // Both checks guard the arithmetic below: a non-empty list lets first() succeed, and a
            // size below total keeps total minus size above 0 as a divisor.
            if (!items.isEmpty() && items.size() < total) {
                // The thumb length follows the visible share of the items, but is at least 24 dp.
                float thumbLength = Float.intBitsToFloat((int) (drawingCanvas.d() & 0xffffffffL)) * items.size() / total;
                float minLength = contentDrawScope.B(24);
                if (thumbLength < minLength) {
                    thumbLength = minLength;
                }
                w.l_2 item = (w.l_2) CollectionsKt.first(items);
                int extent = item.k;
                // offset is 0 when extent is 0, which avoids a division by zero.
                float offset = extent > 0 ? -(float) item.j / extent : 0.0F;
                // With item.a 45, offset 0 and the numbers above, progress is 45/90 = 0.5 and top
                // becomes (1000 - 100) * 0.5 = 450; clamping keeps top between 0 and the low-half
                // float minus thumbLength.
                float progress = RangesKt.coerceIn((item.a + offset) / (total - items.size()), 0.0F, 1.0F);
                float thumbWidth = contentDrawScope.B(3);
                float width = Float.intBitsToFloat((int) (drawingCanvas.d() >> 32)) - thumbWidth;
                float padding = 2;
                float left = width - contentDrawScope.B(padding);
                float top = (Float.intBitsToFloat((int) (drawingCanvas.d() & 0xffffffffL)) - thumbLength) * progress;
                // Offsets and sizes are two floats packed into a long, the first in the high 32 bits.
                long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                long widthBits = Float.floatToRawIntBits(thumbWidth);
                long size = Float.floatToRawIntBits(thumbLength) & 0xffffffffL | widthBits << 32;
                // padding doubles as the divisor, so the corner radius is half the thumb width and
                // the ends are fully rounded.
                float radius = thumbWidth / padding;
                long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                float thumbAlpha = ((Number) alpha.getValue()).floatValue() * 0.6F;
                q1.d_2.y0(contentDrawScope, color, topLeft, size, cornerRadius, null, thumbAlpha, 208);
            }
        }
        return Unit.INSTANCE;
    }
}
