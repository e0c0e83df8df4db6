// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: centerVertically, center, start and
// TopStart are h1.b_2's n, h, o and d; Center is CenterHorizontally (given to layout.AlignmentModifier).
package app.work;

public final class Alignments {
    public static final h1.f_2 centerVertically = h1.b_2.n;
    public static final h1.g center = h1.b_2.h;
    public static final h1.e_2 start = h1.b_2.o;
    public static final h1.g TopStart = h1.b_2.d;
    public static final h1.e_2 Center = h1.e_2.of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());

    private Alignments() {
    }
}
