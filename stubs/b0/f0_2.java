// Stand-in for androidx.compose.foundation.text.BasicTextKt (LayoutWithLinksAndInlineContent) under its minified name;
// only library-internal code names it (no job runs it with the real libraries).
package b0;

public final class f0_2 {
    private f0_2() {
    }

    public static void g(Object modifier, Object text, Object onTextLayout, boolean hasInlineContent, java.util.Map inlineContent,
            Object style, int overflow, boolean softWrap, int maxLines, int minLines, Object fontFamilyResolver,
            Object onShowTranslation, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        // Always throws, where the library lays out and draws the text.
        throw new UnsupportedOperationException("androidx.compose.foundation.text.BasicText");
    }
}
