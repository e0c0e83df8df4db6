/*
 * Click action that opens a picker for one note. Kind 0 shows a date picker with a
 * StartTimeHandler of kind 0 bound to the view model; any other kind shows a time picker with a
 * handler of kind 1.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import kotlin.Unit;

public final class NoteAction implements Function0 {
    public final int kind;
    public final Context context;
    public final long noteId;
    public final FieldBookViewModel viewModel;

    public NoteAction(long noteId, FieldBookViewModel fieldBookViewModel, Context context, int kind) {
        this.kind = kind;
        this.noteId = noteId;
        this.viewModel = fieldBookViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Each call builds a fresh handler, so the handler kind always matches the picker it is
        // passed to.
        switch (this.kind) {
            case 0: {
                StartTimeHandler startTimeHandler = new StartTimeHandler(this.viewModel, 0);
                ArchiveScreens.showDatePicker(this.context, this.noteId, startTimeHandler);
                break;
            }
            default: {
                StartTimeHandler startTimeHandler = new StartTimeHandler(this.viewModel, 1);
                ArchiveScreens.showTimePicker(this.context, this.noteId, startTimeHandler);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
