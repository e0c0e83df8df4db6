// Stand-in for androidx.compose.foundation.gestures.ScrollableState under its minified name: only library-internal code
// names it (DelegatingStateWrapper).
package r;

import kotlin.jvm.functions.Function2;

public interface b2_2 extends androidx.compose.foundation.gestures.ScrollableState {

    /** isScrollInProgress */
    boolean c();

    /** canScrollForward */
    boolean d();

    /** canScrollBackward */
    boolean a();

    /** scroll(scrollPriority, block) */
    Object b(p.e1_2 priority, Function2 block, y4.c_2 continuation);

    /** dispatchRawDelta */
    float e(float delta);

    @Override
    default boolean isScrollInProgress() {
        return c();
    }

    @Override
    default boolean getCanScrollForward() {
        return d();
    }

    @Override
    default boolean getCanScrollBackward() {
        return a();
    }

    @Override
    default float dispatchRawDelta(float delta) {
        return e(delta);
    }

    @Override
    default Object scroll(androidx.compose.foundation.MutatePriority priority,
            kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        // Always throws instead of calling b, so ScrollableState.scroll never runs its block
        // through this interface.
        throw new UnsupportedOperationException("androidx.compose.foundation.gestures.ScrollableState.scroll (library-internal here)");
    }
}
