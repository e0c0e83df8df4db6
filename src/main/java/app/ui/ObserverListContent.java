/*
 * Fills the co-observer lazy column. invoke receives the list scope. It may add one item keyed
 * "add", drawn by ContentRenderer with the current query, and then names.size() rows drawn by
 * ObservationItemLambda variant 0, which shares the view model and the pendingDelete state.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The co-observer list of showObserversPanel: a "Legg til «name»" row while the typed name is new,
 * then one row per known name (tap toggles it in the draft, "Slett" asks to forget it).
 */
public final class ObserverListContent implements Function1 {
    public final boolean canAdd;
    public final List names;
    public final String query;
    public final FieldBookViewModel vm;
    public final MutableState queryState;
    public final MutableState pendingDelete;

    public ObserverListContent(boolean canAdd, List names, String query, FieldBookViewModel vm, MutableState queryState,
            MutableState pendingDelete) {
        this.canAdd = canAdd;
        this.names = names;
        this.query = query;
        this.vm = vm;
        this.queryState = queryState;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object invoke(Object it) {
        w.f_2 lazyColumn = (w.f_2) it;
        // canAdd comes from the caller. When it is false no add row is emitted, so an empty names
        // list gives an empty column.
        if (this.canAdd) {
            w.f_2.a(lazyColumn, "add", new b1.h_2(1007167461, true, new ContentRenderer(this.query, this.vm, (MutableState) this.queryState)), 2);
        }
        // The row count is read from the captured list at invoke time. A name added to the list
        // afterwards needs a new instance before it shows up.
        lazyColumn.b(this.names.size(), null, null,
                new b1.h_2(1007174655, true, new ObservationItemLambda(this.names, this.vm, this.pendingDelete, 0)));
        return Unit.INSTANCE;
    }
}
