// Stand-in for androidx.compose.ui.geometry.Rect under its minified name: a left, b top, c right, d bottom;
// toRect() gives the real Rect.
package n1;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset), library-internal use only */
    public Object i(long offset) {
        // Always throws here, unlike Rect.translate, which returns a new Rect moved by the offset.
        throw new UnsupportedOperationException("androidx.compose.ui.geometry.Rect.translate");
    }

    public androidx.compose.ui.geometry.Rect toRect() {
        return new androidx.compose.ui.geometry.Rect(a, b, c, d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && toRect().equals(((d_2) other).toRect());
    }

    @Override
    public int hashCode() {
        return toRect().hashCode();
    }

    @Override
    public String toString() {
        return toRect().toString();
    }
}
