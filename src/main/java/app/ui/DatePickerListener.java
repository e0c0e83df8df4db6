/*
 * Turns the day picked in an Android DatePickerDialog into epoch milliseconds by writing year,
 * month and day into a Calendar held by the listener and then reading getTimeInMillis.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;

/**
 * The constructor picks the kind: 0 writes the date to the view model's hideUntil, and 1 passes it
 * to a callback.
 */
public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final int kind;
    public final Calendar calendar;
    /**
     * Holds the FieldBookViewModel for kind 0 or the callback for kind 1, and onDateSet casts it
     * according to kind.
     */
    public final Object target;

    public DatePickerListener(Calendar calendar, Function1 function1) {
        this.kind = 1;
        this.calendar = calendar;
        this.target = (g5.i_2) function1;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        int i4 = this.kind;
        Object obj = this.target;
        Calendar calendar = this.calendar;
        switch (i4) {
            case 0:
                FieldBookViewModel fieldBookViewModel = (FieldBookViewModel) obj;
                // 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH. The picker's month is
                // zero-based like Calendar's, so it is stored unchanged, and the time of day stays
                // whatever the calendar already held.
                calendar.set(1, year);
                calendar.set(2, month);
                calendar.set(5, day);
                Long time = Long.valueOf(calendar.getTimeInMillis());
                fieldBookViewModel.hideUntil.setValue(time);
                break;
            default:
                Function1 function1 = (Function1) obj;
                calendar.set(1, year);
                calendar.set(2, month);
                calendar.set(5, day);
                function1.invoke(Long.valueOf(calendar.getTimeInMillis()));
                break;
        }
    }

    public DatePickerListener(Calendar calendar, FieldBookViewModel fieldBookViewModel) {
        this.kind = 0;
        this.calendar = calendar;
        this.target = fieldBookViewModel;
    }
}
