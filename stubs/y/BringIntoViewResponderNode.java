// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under its invented (real simple) name;
// M0 is its bringIntoView$localRect helper; only library-internal code names it (no job runs it with the real libraries).
package y;

public class BringIntoViewResponderNode {
    public static Object M0(BringIntoViewResponderNode node, h2.LayoutCoordinates coordinates, b2.d_2 rectProvider) {
        // Throws here rather than computing the local rect.
        throw new UnsupportedOperationException("androidx.compose.foundation.relocation.BringIntoViewResponderNode");
    }
}
