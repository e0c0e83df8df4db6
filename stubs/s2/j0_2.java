// Stand-in for androidx.compose.ui.text.TextLayoutResult under its minified name: only library-internal code names it (no job runs it with the real libraries).
package s2;

public class j0_2 {

    /** layoutInput */
    public i0_2 a;
    /** multiParagraph */
    public n_2 b;

    /** getPathForRange */
    public o1.i_2 h(int start, int end) {
        // Always throws, where TextLayoutResult computes the range's path.
        throw new UnsupportedOperationException("androidx.compose.ui.text.TextLayoutResult.getPathForRange");
    }

    /** getBoundingBox */
    public n1.d_2 b(int offset) {
        throw new UnsupportedOperationException("androidx.compose.ui.text.TextLayoutResult.getBoundingBox");
    }
}
