// Stand-in for kotlinx.coroutines.flow.internal.NopCollector (internal) under its minified name: d collects and drops
// every value.
package u5;

import kotlinx.coroutines.flow.FlowCollector;

public final class j_2 implements FlowCollector<Object> {
    public static final j_2 d = new j_2();

    private j_2() {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
