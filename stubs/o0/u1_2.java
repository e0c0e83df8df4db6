// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its minified name: a is OutlinedTextField(value:
// String, …) with the parameters the decompiled caller passes and the real default mask (bits by the 23 real
// parameters: 0 value, 1 onValueChange, 2 modifier, 3 enabled, 4 readOnly, 5 textStyle, …).
package o0;

import androidx.compose.runtime.Composer;

public final class u1_2 {
    private u1_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, int maxLines, int minLines, Object interactionSource, Object shape,
            Composer composer, int changed, int changed1, int defaults) {
        // Label, placeholder, icons, supportingText, isError, line limits, interactionSource and
        // shape are dropped here, unlike material3, which uses them.
        U1_2TextFieldKt.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, defaults,
                composer, 0);
    }
}
