// Stand-in for androidx.compose.runtime.MonotonicFrameClock under an invented name: wraps the real clock; e(onFrame,
// continuation) is withFrameNanos.
package runtime;

import androidx.compose.runtime.MonotonicFrameClock;

public final class FrameClock {
    public final MonotonicFrameClock real;

    public FrameClock(MonotonicFrameClock real) {
        this.real = real;
    }

    /** withFrameNanos; the continuation is typed Object so that decompiled Kotlin passes it as Java does */
    public Object e(kotlin.jvm.functions.Function1 onFrame, Object continuation) {
        return real.withFrameNanos(onFrame, (kotlin.coroutines.Continuation) continuation);
    }
}
