// Stand-in for androidx.compose.ui.unit.IntRect under its minified name: a, b, c, d are left, top, right, bottom.
package e3;

public final class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    /**
     * Unlike IntRect, equal bounds don't make two of these equal: there is no equals or hashCode.
     */
    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The real IntRect. */
    public androidx.compose.ui.unit.IntRect toReal() {
        return new androidx.compose.ui.unit.IntRect(a, b, c, d);
    }
}
