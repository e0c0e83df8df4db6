// Stand-in for an androidx.compose.ui.text layout holder under its minified name: only library-internal code names it (no job runs it with the real libraries).
package s2;

public class m_2 {

    /** the link's styles */
    public k0_2 a() {
        // Always throws, unlike LinkAnnotation.styles.
        throw new UnsupportedOperationException("androidx.compose.ui.text.LinkAnnotation.styles");
    }
}
