// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: circle is CircleShape,
// rounded(dp) RoundedCornerShape(dp).
package shapes;

public final class Shapes {
    public static final CornerRadii circle = new CornerRadii(a0.e_2.a.getReal());

    private Shapes() {
    }

    public static CornerRadii rounded(float size) {
        return new CornerRadii(a0.e_2.a(size).getReal());
    }
}
