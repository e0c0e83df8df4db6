/*
 * Resets the shared ListState drag fields at once on the calling thread, then posts the reset of
 * pending to the main looper. Both kinds run the same code.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * End (kind 0) and cancel (kind 1) of the long-press drag selection: the drag stops and the list
 * scrolls again. The selection made so far stays. pending is cleared only after the current
 * pointer event, so that the click a long press without movement ends in is still swallowed.
 */
public final class ViewModelAction implements Function0 {
    public final ListState dragState;
    public final int kind;

    public ViewModelAction(ListState dragState, int kind) {
        this.dragState = dragState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ListState drag = this.dragState;
        drag.selectedIndex = -1;
        drag.anchor = -2;
        drag.expanded.setValue(Boolean.FALSE);
        // A new Handler on the main looper is made on each call, and the write runs on the main
        // thread after the messages already queued there.
        new Handler(Looper.getMainLooper()).post(() -> drag.pending = false);
        return Unit.INSTANCE;
    }
}
