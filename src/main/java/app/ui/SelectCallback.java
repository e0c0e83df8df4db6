package app.ui;

import kotlin.Unit;

/** The value-change callback of a read-only text field (mode 29): the text cannot change, so it does nothing. */
public final class SelectCallback implements f5.c_2 {
    public final int mode;

    public SelectCallback(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object f(Object value) {
        return Unit.INSTANCE;
    }
}
