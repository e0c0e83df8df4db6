// Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name: fillSize, fillWidth, width and size
// are u.b1_2's b, a, i and f.
package layout;

public final class Sizes {
    public static final u.y_2 fillSize = u.b1_2.b;
    public static final u.y_2 fillWidth = u.b1_2.a;

    private Sizes() {
    }

    public static h1.p_2 width(float width) {
        return u.b1_2.i(width);
    }

    public static h1.p_2 size(Object modifier, float size) {
        return u.b1_2.f(modifier, size);
    }
}
