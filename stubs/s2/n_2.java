// Stand-in for androidx.compose.ui.text.MultiParagraph under its minified name: only library-internal code names it (no job runs it with the real libraries).
package s2;

public class n_2 {

    /** getLineForOffset */
    public int d(int offset) {
        // Always throws, where MultiParagraph finds the line.
        throw new UnsupportedOperationException("androidx.compose.ui.text.MultiParagraph.getLineForOffset");
    }
}
