// Stand-in for androidx.compose.ui.Alignment.Companion under its minified name (read from the call sites): d TopStart
// (the Box default), h Center, k BottomCenter, l BottomEnd, m Top (the Row default), n CenterVertically, o Start (the
// Column default).
package h1;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private static final Alignment.Companion A = Alignment.Companion;

    public static final g d = g.of(A.getTopStart());
    public static final g h = g.of(A.getCenter());
    public static final g k = g.of(A.getBottomCenter());
    public static final g l = g.of(A.getBottomEnd());
    public static final f_2 m = f_2.of(A.getTop());
    public static final f_2 n = f_2.of(A.getCenterVertically());
    public static final e_2 o = e_2.of(A.getStart());

    private b_2() {
    }
}
