// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its minified name: b is BasicTextField(value:
// TextFieldValue, …) with the argument list the decompiled callers pass (value, onValueChange, modifier, readOnly,
// textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, interactionSource,
// cursorBrush, decorationBox); defaults keeps the real numbering (see t_2BasicTextField.kt).
package b0;

import androidx.compose.runtime.Composer;

public final class t_2 {
    private t_2() {
    }

    public static void b(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object interactionSource, Object cursorBrush, Object decorationBox,
            Composer composer, int changed, int defaults) {
        // The caller's changed flags are not passed on, and zeros go in their place.
        T_2BasicTextFieldKt.basicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, interactionSource, cursorBrush,
                decorationBox, defaults, composer, 0, 0);
    }
}
