// Stand-in for foundation's TextLinkScope under a minified name in an app package: a holds the text layout result,
// b the text; c(link, layout) is the link's range in the layout; only library-internal code names it (no job runs it with the real libraries).
package app.coroutine;

public class g3_2 {
    public r0.e1_2 a;
    public s2.g b;

    public static s2.e_2 c(s2.e_2 link, s2.j0_2 layout) {
        // Throws instead of returning the link's range.
        throw new UnsupportedOperationException("androidx.compose.foundation.text.TextLinkScope clips its links");
    }
}
