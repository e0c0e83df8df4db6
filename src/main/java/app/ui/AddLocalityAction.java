/*
 * A click that first hands the captured name to addCoObserver and then writes an empty string into
 * the query state.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The "Legg til «name»" row of the co-observer list (ContentRenderer mode 1): the typed name is
 * added to the draft's co-observers and the search field is cleared for the next name.
 */
public final class AddLocalityAction implements Function0 {
    public final int variant;
    public final FieldBookViewModel $viewModel;
    public final String $name;
    public final MutableState $query;

    public AddLocalityAction(FieldBookViewModel viewModel, String name, MutableState query, int variant) {
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$name = name;
        this.$query = query;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.addCoObserver(this.$name);
        // Cleared after the add, so the field is empty for the next name. The name was captured
        // when the row was built, so clearing the query cannot change what was added.
        this.$query.setValue("");
        return Unit.INSTANCE;
    }
}
