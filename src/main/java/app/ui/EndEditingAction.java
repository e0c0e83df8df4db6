/*
 * Keyboard-action callback: invoking it with any scope sets editing to false, and invoking it
 * again leaves it false.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** The keyboard's done action of a text editor (mode 13): ends editing. */
public final class EndEditingAction implements Function1 {
    public final MutableState editing;
    public final int mode;

    public EndEditingAction(MutableState editing, int mode) {
        this.editing = editing;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        // Boolean.FALSE is stored, so readers casting the value to Boolean never see null.
        this.editing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
