// Stand-in for androidx.compose.ui.draw.ClipKt under an invented name: clip is l1.g.a.
package draw;

public final class PaddingHelper {
    private PaddingHelper() {
    }

    public static h1.p_2 clip(Object modifier, androidx.compose.ui.graphics.Shape shape) {
        return l1.g.a(modifier, shape);
    }
}
