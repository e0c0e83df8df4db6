// Stand-in for an androidx.compose.foundation.gestures node (internal) under its minified name: g is its running job,
// a_3 the target, f the event channel; c(owner, target, event, continuation) handles one event. No job runs it.
package r;

public class x2_2 {
    public Object g;
    public h2_2 a_3;
    public s5.Channel f;

    public static Object c(x2_2 owner, h2_2 target, v2_2 event, Object continuation) {
        throw new UnsupportedOperationException("androidx.compose.foundation.gestures: the scroll/drag node's event loop");
    }
}
