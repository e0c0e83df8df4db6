// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under an invented name: textField is
// BasicTextField(value: TextFieldValue, …) with all its parameters but onTextLayout (value, onValueChange, modifier,
// enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
// interactionSource, cursorBrush, decorationBox), defaults in the real numbering (b0.t_2BasicTextField.kt).
package textfield;

import androidx.compose.runtime.Composer;

public final class TextInputs {
    private TextInputs() {
    }

    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Composer composer, int changed, int defaults) {
        // enabled, onTextLayout and changed never reach this call, whereas BasicTextField honours
        // enabled and onTextLayout.
        b0.T_2BasicTextFieldKt.basicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, interactionSource, cursorBrush,
                decorationBox, defaults, composer, 0, 0);
    }
}
