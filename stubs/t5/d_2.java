// Stand-in for kotlinx.coroutines.flow.Flow under its minified name: h(collector, continuation) is collect.
package t5;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface d_2 extends Flow<Object> {
    /** collect */
    default Object h(FlowCollector<? super Object> collector, Object continuation) {
        return collect(collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
