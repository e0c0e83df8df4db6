// Stand-in for kotlin.Triple under an invented name (an s4.l_2): the time dialog's (timestamp, endTime, mine)
// snapshot, with first, second and third read as timestamp, endTime and mine.
package app.state;

public final class DateTimeState extends s4.l_2<Long, Object, Object> {
    public final Long timestamp;
    public final Object endTime;
    public final Object mine;

    public DateTimeState(Long timestamp, Object endTime, Object mine) {
        super(timestamp, endTime, mine);
        this.timestamp = timestamp;
        this.endTime = endTime;
        this.mine = mine;
    }
}
