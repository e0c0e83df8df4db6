/*
 * Time picker listener that writes the picked hour and minute into a shared Calendar and passes
 * the resulting epoch milliseconds to a callback as a Long.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.util.Calendar;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final Calendar calendar;
    public final Function1 callback;

    public TimeSetListener(Calendar calendar, Function1 callback) {
        this.calendar = calendar;
        this.callback = callback;
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        // The Calendar is changed in place. Its date, seconds and milliseconds keep whatever
        // values it already had.
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        this.callback.invoke(Long.valueOf(calendar.getTimeInMillis()));
    }
}
