// Stand-in for an androidx.compose.foundation.gestures type under its minified name: only library-internal code names it (no job runs it with the real libraries).
package r;

public class a_2 {

    /** the drag events channel */
    public a_2 a;

    /** trySend(event) on the channel */
    public void j(Object event) {
        // trySend returns a ChannelResult; this always throws.
        throw new UnsupportedOperationException("androidx.compose.foundation.gestures.Draggable sends its own drag events");
    }
}
