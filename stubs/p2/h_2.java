// Stand-in for a semantics value class of androidx.compose.ui.semantics under its minified name (b is one of its
// constants; which one is not known); only library code (ValueConverter) reads it.
package p2;

public final class h_2 {
    public static final h_2 b = new h_2();

    private h_2() {
    }
}
