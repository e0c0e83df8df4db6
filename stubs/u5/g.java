// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (internal) under its minified name: h the
// transform, g the upstream flow, d the context, e the capacity, f the overflow; h(collector, continuation) collects.
// Only library code merged into ContinuationWorker (launchSharing) makes one; no job runs it.
package u5;

import kotlin.coroutines.CoroutineContext;

public final class g {
    public final Object h;
    public final Object g;
    public final CoroutineContext d;
    public final int e;
    public final s5.a_2 f;

    public g(Object transform, Object flow, CoroutineContext context, int capacity, s5.a_2 overflow) {
        this.h = transform;
        this.g = flow;
        this.d = context;
        this.e = capacity;
        this.f = overflow;
    }

    /** collect */
    public Object h(Object collector, Object continuation) {
        // Always throws here; the real flow collects upstream, cancelling the previous transform
        // at each new value.
        throw new UnsupportedOperationException("kotlinx.coroutines.flow.transformLatest / collectLatest");
    }
}
