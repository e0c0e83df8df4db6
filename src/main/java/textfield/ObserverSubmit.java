/*
 * Handles the keyboard action of the co-observer field. It checks the query text captured when
 * this object was built, then either runs m1.l_2.a on the focus manager or passes the text to
 * addCoObserver and empties queryState.
 */
package textfield;

import kotlin.jvm.functions.Function1;
import app.ui.FieldBookViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The co-observer search field's Done action: a typed name is added to the draft and the field is
 * cleared for the next name (focus stays); an empty field closes the keyboard.
 */
public final class ObserverSubmit implements Function1 {
    public final int kind;
    public final String query;
    public final FieldBookViewModel vm;
    public final m1.u_2 requester;
    public final m1.l_2 focusManager;
    public final MutableState queryState;

    public ObserverSubmit(String query, FieldBookViewModel vm, m1.u_2 requester, m1.l_2 focusManager, MutableState queryState,
            int kind) {
        this.kind = kind;
        this.query = query;
        this.vm = vm;
        this.requester = requester;
        this.focusManager = focusManager;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        // The check reads the final captured query, not queryState, so only an instance built
        // after the latest text change sees that text.
        if (this.query.isEmpty()) {
            m1.l_2.a(this.focusManager);
        } else {
            this.vm.addCoObserver(this.query);
            this.queryState.setValue("");
        }
        return Unit.INSTANCE;
    }
}
