/*
 * Focus-clearing callback: invoke ignores its argument, calls clearFocus(false) on the stored
 * focus manager and returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Clears the focus when invoked. */
public final class KeyboardActionHandler implements Function1 {
    public final int kind;
    public final androidx.compose.ui.focus.FocusManager focusController;

    public KeyboardActionHandler(androidx.compose.ui.focus.FocusManager focusController, int kind) {
        this.kind = kind;
        this.focusController = focusController;
    }

    @Override
    public final Object invoke(Object o) {
        // Every branch makes the same call, so the value of kind does not change the result, and
        // values other than 0 and 1 reach the default.
        switch (kind) {
            case 0:
                focusController.clearFocus(false);
                break;
            case 1:
                focusController.clearFocus(false);
                break;
            default:
                focusController.clearFocus(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
