// Stand-in for kotlinx.coroutines.JobSupport under its minified name: wraps a real CompletableJob. The decompiled
// CompletableJob.complete() loop (d.get(job), then b0(state, proposed) until it stops returning q5.v_2.f) is handed on
// to the real complete(); b0 then reports COMPLETING_ALREADY (q5.v_2.d), so the loop ends without x().
package q5;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.CompletableJob;

public final class y0_2 {
    /** The _state field updater */
    public static final AtomicReferenceFieldUpdater<y0_2, Object> d =
            AtomicReferenceFieldUpdater.newUpdater(y0_2.class, Object.class, "state");

    public final CompletableJob real;
    volatile Object state;

    public y0_2(CompletableJob real) {
        this.real = real;
    }

    /** tryMakeCompleting(state, proposedUpdate): completes the real job */
    public Object b0(Object state, Object proposedUpdate) {
        // Ignores both arguments and always reports COMPLETING_ALREADY, whereas JobSupport's
        // tryMakeCompleting acts on the proposed update and can return other markers.
        real.complete();
        return v_2.d;
    }

    /** cancel(cause) */
    public void a(java.util.concurrent.CancellationException cause) {
        real.cancel(cause);
    }

    /** join */
    public Object q(Object continuation) {
        return real.join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** afterCompletion (never reached: b0 always reports COMPLETING_ALREADY) */
    public void x(Object state) {
        throw new UnsupportedOperationException("JobSupport.afterCompletion: CompletableJob.complete() does this work");
    }
}
