/*
 * Measures a row of four children and passes the sizes to TitleBarLayout for placement. Widths are
 * given out in a fixed order: child 3 first, then child 0 from what is left, then child 2, then
 * child 1. Each step also subtracts one gap. The enabled flag and the items list decide whether
 * children 2 and 1 are shown.
 */
package app.ui;

import java.util.List;

public final class ActionRowMeasurer implements f2.q0_2 {
    public final boolean enabled;

    public final List items;

    public ActionRowMeasurer(boolean enabled, u4.b_2 items) {
        super();
        this.enabled = enabled;
        this.items = items;
    }

    @Override
    public f2.r0_2 g(f2.s0_2 scope, List measurables, long constraints) {
        int maxWidth = e3.a_2.h(constraints);
        int gap = scope.R(8);
        f2.p0_2 secondMeasurable = (f2.p0_2) measurables.get(3);
        f2.d1_2 second = secondMeasurable.e(e3.b_2.b(0, maxWidth, 0, 0, 13));
        // Example: maxWidth 300, gap 8 and a 40-wide second child leave 252 for the first child. A
        // negative result is clamped to 0.
        int widthForFirst = maxWidth - second.d - gap;
        if (widthForFirst < 0) {
            widthForFirst = 0;
        }
        f2.d1_2 first = ((f2.p0_2) measurables.get(0)).e(e3.b_2.b(0, widthForFirst, 0, 0, 13));
        int widthForRest = widthForFirst - first.d - gap;
        if (widthForRest < 0) {
            widthForRest = 0;
        }
        boolean enabled = this.enabled;
        int endMaxWidth;
        if (enabled) {
            endMaxWidth = widthForRest;
        } else {
            endMaxWidth = 0;
        }
        f2.d1_2 end = ((f2.p0_2) measurables.get(2)).e(e3.b_2.b(0, endMaxWidth, 0, 0, 13));
        boolean hasEnd;
        // When disabled, or when no width is left, the end child is still measured but is left out
        // of the height and the placement.
        if (enabled && endMaxWidth > 0) {
            hasEnd = true;
        } else {
            hasEnd = false;
        }
        int remaining = widthForRest - (hasEnd ? end.d + gap : 0);
        int widthForMiddle = remaining < 0 ? 0 : remaining;
        f2.d1_2 middle = ((f2.p0_2) measurables.get(1)).e(e3.b_2.b(0, 0, 0, 0, 15));
        boolean hasMiddle;
        // Continuing the example, a 100-wide first child leaves 144, and a 30-wide end leaves 106,
        // so a 120-wide middle is hidden. The middle is also hidden whenever items is empty.
        if (!this.items.isEmpty() && middle.d <= widthForMiddle) {
            hasMiddle = true;
        } else {
            hasMiddle = false;
        }
        // Hidden end and middle children contribute 0 to the height calculation.
        int height = v0.m0_2.l(first.e, second.e, hasEnd ? end.e : 0, hasMiddle ? middle.e : 0);
        TitleBarLayout layout = new TitleBarLayout(first, height, second, maxWidth, hasMiddle, middle, gap, hasEnd, end);
        return scope.O(maxWidth, height, t4.v_2.d, layout);
    }
}
