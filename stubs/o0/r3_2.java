// Stand-in for androidx.compose.material3.TextKt under its minified name: b is Text(text: String, …) and c
// Text(text: AnnotatedString, …) with the parameter lists the decompiled callers pass; the default mask keeps the
// newer runtime's numbering (see r3_2Text.kt); a is LocalTextStyle, read as the stand-in s2.m0_2.
package o0;

public final class r3_2 {
    /** LocalTextStyle */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<s2.m0_2> a = R3_2TextKt.getLocalTextStyle();

    private r3_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        R3_2TextKt.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, defaults, composer, 0, 0);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // inlineContent and onTextLayout are never passed on, so this Text keeps its defaults for
        // both.
        R3_2TextKt.annotatedText(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap,
                maxLines, minLines, style, defaults, composer, 0, 0);
    }
}
