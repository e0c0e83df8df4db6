/*
 * Writes whatever value the text field reports straight into the state, with no trimming or
 * checks, so the next recomposition shows exactly that text.
 */
package textfield;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A text field's onValueChange that stores the new text in the remembered state. */
public final class ValueSetter implements Function1 {
    public final int kind;
    public final MutableState state;

    public ValueSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
