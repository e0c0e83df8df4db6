/*
 * Runs one of seven view-model actions chosen by kind, sharing a single MutableState whose type
 * depends on the kind. Kinds 0, 2, 3, 5 and default use it as a Boolean flag, while kinds 1 and 4
 * use it as a text value holding the count. The count kinds step the view model's count, where -1
 * means no count, and then rewrite the text from currentCount.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.Set;

public final class NavigationAction implements Function0 {
    public final int kind;
    public final FieldBookViewModel viewModel;
    public final MutableState state;

    public NavigationAction(FieldBookViewModel viewModel, MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override // Function0
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        FieldBookViewModel fieldBookViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // Back handling closes the flag first, then closes the filter panel by going to
                // LIST, and only otherwise goes to DETAIL.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(false);
                } else if (((Boolean) fieldBookViewModel.showFilters.getValue()).booleanValue()) {
                    fieldBookViewModel.showFilters.setValue(false);
                    fieldBookViewModel.setScreen(Screen.LIST);
                } else {
                    fieldBookViewModel.setScreen(Screen.DETAIL);
                }
                return unit;
            case 1:
                int count = fieldBookViewModel.currentCount();
                int next = count == -1 ? 1 : count + 1;
                // From -1 the count becomes 1 and from 5 it becomes 6. At Integer.MAX_VALUE the
                // sum wraps negative, and the guard stores -1 instead.
                fieldBookViewModel.count.setValue(next < 1 ? -1 : next);
                int count2 = fieldBookViewModel.currentCount();
                String valueOf = count2 == -1 ? "" : String.valueOf(count2);
                // The text is empty when no count is set and is otherwise the number. Both
                // arguments to s2.d0_2.b are its length.
                mutableState.setValue(new x2.w_2(s2.d0_2.b(valueOf.length(), valueOf.length()), 4, valueOf));
                return unit;
            case 2:
                mutableState.setValue(false);
                fieldBookViewModel.setScreen(Screen.SETTINGS);
                return unit;
            case 3:
                // Several selected notes set the flag instead of finishing at once; one or none
                // finish immediately.
                if (fieldBookViewModel.selectedIds.size() > 1) {
                    mutableState.setValue(true);
                } else {
                    fieldBookViewModel.finishEdit();
                }
                return unit;
            case 4:
                int count3 = fieldBookViewModel.currentCount();
                // A count of 1, or no count, gives -1, so stepping down from 1 clears the count
                // and empties the text. A count of 3 gives 2.
                int previous = count3 <= 1 ? -1 : count3 - 1;
                fieldBookViewModel.count.setValue(previous < 1 ? -1 : previous);
                int count4 = fieldBookViewModel.currentCount();
                String valueOf2 = count4 == -1 ? "" : String.valueOf(count4);
                mutableState.setValue(new x2.w_2(s2.d0_2.b(valueOf2.length(), valueOf2.length()), 4, valueOf2));
                return unit;
            case 5:
                fieldBookViewModel.archiveNotes(fieldBookViewModel.visibleNotes());
                fieldBookViewModel.clearSelection();
                // read only for its class-initialisation side effect
                Set keys = ArchiveScreens.redListCodes;
                mutableState.setValue(false);
                fieldBookViewModel.setBusy(false);
                return unit;
            default:
                fieldBookViewModel.finishEdit();
                Set keys2 = ArchiveScreens.redListCodes;
                mutableState.setValue(false);
                return unit;
        }
    }
}
