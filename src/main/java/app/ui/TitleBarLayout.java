/*
 * Placement step for the sizes measured by ActionRowMeasurer; it positions up to four placeables
 * in a row of totalWidth by height. Every piece is centred vertically at (height - piece height) /
 * 2, rounded down. first sits at x 0, second sits flush right, middle sits just after first plus
 * gap, and end is right-aligned against second with a gap between them.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TitleBarLayout implements Function1 {
    public final f2.d1_2 first;

    public final int height;

    public final f2.d1_2 second;

    public final int totalWidth;

    public final boolean hasMiddle;

    public final f2.d1_2 middle;

    public final int gap;

    public final boolean hasEnd;

    public final f2.d1_2 end;

    public TitleBarLayout(
        f2.d1_2 first,
        int height,
        f2.d1_2 second,
        int totalWidth,
        boolean hasMiddle,
        f2.d1_2 middle,
        int gap,
        boolean hasEnd,
        f2.d1_2 end
    ) {
        super();
        this.first = first;
        this.height = height;
        this.second = second;
        this.totalWidth = totalWidth;
        this.hasMiddle = hasMiddle;
        this.middle = middle;
        this.gap = gap;
        this.hasEnd = hasEnd;
        this.end = end;
    }

    @Override
    public Object invoke(Object object) {
        f2.c1_2 scope = (f2.c1_2) object;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        f2.d1_2 first = this.first;
        int firstHeight = first.e;
        int height = this.height;
        // Example: height 24 and a 15-tall first child give y 4.
        f2.c1_2.k(scope, first, 0, (height - firstHeight) / 2);
        f2.d1_2 second = this.second;
        int secondWidth = second.d;
        int totalWidth = this.totalWidth;
        // The second placeable sits at the right edge
        f2.c1_2.k(scope, second, totalWidth - secondWidth, (height - second.e) / 2);
        boolean hasMiddle = this.hasMiddle;
        int gap = this.gap;
        if (hasMiddle) {
            // This x relies on ActionRowMeasurer setting hasMiddle only when middle fits in the
            // width left after first, second and end.
            int x = first.d + gap;
            f2.d1_2 middle = this.middle;
            f2.c1_2.k(scope, middle, x, (height - middle.e) / 2);
        }
        if (hasEnd) {
            // Example: totalWidth 300, a 40-wide second child and gap 8 give right 252, so a
            // 30-wide end starts at x 222.
            int right = totalWidth - second.d - gap;
            f2.d1_2 end = this.end;
            f2.c1_2.k(scope, end, right - end.d, (height - end.e) / 2);
        }
        return Unit.INSTANCE;
    }
}
