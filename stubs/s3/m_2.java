// Stand-in for kotlinx.coroutines.flow's SafeFlow (flow { block }) under its minified name: wraps the real flow that
// FlowKt.flow makes from the block.
package s3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class m_2 implements t5.d_2 {
    public final Flow<Object> real;

    public m_2(kotlin.jvm.functions.Function2 block) {
        this.real = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
