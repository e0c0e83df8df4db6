// Stand-in for androidx.compose.ui.graphics.ColorKt under its minified name: d(argb) is Color(Long), as a packed colour value.
package o1;

public final class y_2 {
    private y_2() {
    }

    /** Color(Long) */
    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
