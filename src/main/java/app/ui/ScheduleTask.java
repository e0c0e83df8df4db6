/*
 * Opens a date picker for variant 0, or a time picker for any other variant, through
 * ArchiveScreens. It passes the context, delayMillis and an EndTimeHandler that carries startTime
 * and the view model.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import android.content.Context;

import kotlin.Unit;

public final class ScheduleTask implements Function0 {
    public final int variant;
    public final FieldBookViewModel owner;
    public final long delayMillis;
    public final long startTime;
    public final Context context;

    /**
     * Only variant 0 is tested; every other value takes the time-picker branch.
     */
    public ScheduleTask(long delayMillis, FieldBookViewModel fieldBookViewModel, long startTime, Context context, int variant) {
        this.variant = variant;
        this.delayMillis = delayMillis;
        this.owner = fieldBookViewModel;
        this.startTime = startTime;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // The handler's first argument is 0 here and 1 in the time branch, matching the
                // picker shown.
                EndTimeHandler endTimeHandler = new EndTimeHandler(0, this.startTime, this.owner);
                ArchiveScreens.showDatePicker(this.context, this.delayMillis, endTimeHandler);
                return Unit.INSTANCE;
            }
            default: {
                EndTimeHandler endTimeHandler2 = new EndTimeHandler(1, this.startTime, this.owner);
                ArchiveScreens.showTimePicker(this.context, this.delayMillis, endTimeHandler2);
                return Unit.INSTANCE;
            }
        }
    }
}
