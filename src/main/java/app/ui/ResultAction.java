/*
 * Click handler for a Note that first checks a shared ListState flag: a set pending flag is
 * cleared and swallows this one call, otherwise the action runs.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResultAction implements Function0 {
    public final int caseIndex;
    public final ListState guard;
    public final boolean refresh;
    public final FieldBookViewModel viewModel;
    public final Note site;

    public ResultAction(ListState guard, boolean refresh, FieldBookViewModel viewModel, Note site, int caseIndex) {
        this.caseIndex = caseIndex;
        this.guard = guard;
        this.refresh = refresh;
        this.viewModel = viewModel;
        this.site = site;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                {
                    long id = this.site.id;
                    ListState guard = this.guard;
                    // Because pending is cleared here, only the first call after it was set is
                    // ignored, and the following call acts normally.
                    if (guard.pending) {
                        guard.pending = false;
                    } else {
                        // In case 0 a false refresh also sets the view model's loading state to
                        // true before toggling the selection by id.
                        if (this.refresh) {
                            this.viewModel.toggleSelected(id);
                        } else {
                            FieldBookViewModel viewModel = this.viewModel;
                            viewModel.loading.setValue(Boolean.TRUE);
                            viewModel.toggleSelected(id);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ListState guard = this.guard;
                    if (guard.pending) {
                        guard.pending = false;
                    } else {
                        // In the default case a true refresh toggles selection by the note's id,
                        // while false opens the note instead.
                        if (this.refresh) {
                            this.viewModel.toggleSelected(this.site.id);
                        } else {
                            this.viewModel.openNote(this.site);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
