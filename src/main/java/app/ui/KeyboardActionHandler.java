package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Clears the focus when invoked. */
public final class KeyboardActionHandler implements Function1 {
    public final int kind;
    public final m1.l_2 focusController;

    public KeyboardActionHandler(m1.l_2 focusController, int kind) {
        this.kind = kind;
        this.focusController = focusController;
    }

    @Override
    public final Object invoke(Object o) {
        // Every kind does the same thing, clearing focus through focusController. The argument is
        // ignored.
        switch (kind) {
            case 0:
                m1.l_2.a(focusController);
                break;
            case 1:
                m1.l_2.a(focusController);
                break;
            default:
                m1.l_2.a(focusController);
                break;
        }
        return Unit.INSTANCE;
    }
}
