// Stand-in for kotlinx.coroutines.flow.FlowKt under its minified name: a is the NO_VALUE marker, f first(predicate),
// d distinctUntilChanged.
package t5;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class s_2 {
    /** NO_VALUE (internal to kotlinx.coroutines): a marker no value equals */
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "NO_VALUE";
        }
    };

    private s_2() {
    }

    /** first(predicate) */
    public static Object f(Object flow, kotlin.jvm.functions.Function2 predicate, Object continuation) {
        return FlowKt.first((Flow) flow, predicate, (kotlin.coroutines.Continuation) continuation);
    }

    /** distinctUntilChanged */
    public static d_2 d(Object flow) {
        Flow<Object> distinct = FlowKt.distinctUntilChanged((Flow<Object>) flow);
        return distinct::collect;
    }
}
