/*
 * Opens an Android date picker for the hide-until date when invoked. The start date comes from the
 * view model, and the chosen date is handled by a DatePickerListener that gets the same Calendar
 * and view model. The negative button is wired to ClearValueOnClick.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.app.DatePickerDialog;
import android.content.Context;
import java.util.Calendar;

public final class DatePickerAction extends g5.i_2 implements Function0 {
    public final FieldBookViewModel $viewModel;
    public final Context $context;

    public DatePickerAction(FieldBookViewModel mainViewModel, Context context) {
        super(0, g5.j_2.class, "pick", "HideUntilRow$pick(Lio/github/exampleuser/feltbok/MainViewModel;Landroid/content/Context;)V", 0);
        this.$viewModel = mainViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        FieldBookViewModel mainViewModel = this.$viewModel;
        Long hideUntil = mainViewModel.currentHideUntil();
        // without a stored date, default to one year after the note's time (or now)
        long timestamp = hideUntil != null ? hideUntil.longValue() : (mainViewModel.currentTimestamp() > 0 ? mainViewModel.currentTimestamp() : System.currentTimeMillis()) + 31536000000L;
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);
        // Calendar fields 1, 2 and 5 are YEAR, MONTH (zero-based) and DAY_OF_MONTH, so the dialog
        // opens on the computed start date.
        DatePickerDialog datePickerDialog = new DatePickerDialog(this.$context, new DatePickerListener(calendar, mainViewModel), calendar.get(1), calendar.get(2), calendar.get(5));
        // -2 is DialogInterface.BUTTON_NEGATIVE, so this labelled button takes the negative slot.
        datePickerDialog.setButton(-2, "Ikke skjul", new ClearValueOnClick(mainViewModel));
        datePickerDialog.show();
        return Unit.INSTANCE;
    }
}
