/*
 * Accepts the new value and returns Unit without touching any state, so the field's shown text
 * always stays as it was.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** The value-change callback of a read-only text field (mode 29): the text cannot change, so it does nothing. */
public final class SelectCallback implements Function1 {
    public final int mode;

    public SelectCallback(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
