// Stand-in for androidx.compose.material3.TextKt under an invented name: text is material3 Text (o0.r3_2.b, the same
// parameter list as app.compose.TextLabels.text); LocalTextStyle is the real LocalTextStyle under the invented local type.
package app.compose;

import androidx.compose.runtime.Composer;
import runtime.ProvidableLocal;

public final class BasicText {
    /** LocalTextStyle */
    public static final ProvidableLocal LocalTextStyle =
            new ProvidableLocal(androidx.compose.material3.TextKt.getLocalTextStyle());

    private BasicText() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        o0.r3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
