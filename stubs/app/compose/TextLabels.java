// Stand-in for androidx.compose.material3.TextKt under an invented name: text is o0.r3_2.b (material3 Text), and
// localTextStyle is LocalTextStyle read as the stand-in textstyle.TextStyle.
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TextLabels {
    /** LocalTextStyle */
    public static final ProvidableCompositionLocal<textstyle.TextStyle> localTextStyle = textstyle.TextStyle.local;

    private TextLabels() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        o0.r3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
