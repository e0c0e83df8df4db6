// Stand-in for kotlin.Triple under an invented name (an s4.l_2): the time dialog's (timestamp, endTime, timeUnknown)
// snapshot, with first, second and third read as timestamp, endTime and timeUnknown.
package app.state;

public final class DateTimeState extends s4.l_2<Long, Object, Object> {
    public final Long timestamp;
    public final Object endTime;
    public final Object timeUnknown;

    public DateTimeState(Long timestamp, Object endTime, Object timeUnknown) {
        super(timestamp, endTime, timeUnknown);
        this.timestamp = timestamp;
        this.endTime = endTime;
        this.timeUnknown = timeUnknown;
    }
}
