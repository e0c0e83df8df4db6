// Stand-in for the lifecycle observer of androidx.compose.ui.platform.WindowRecomposer (internal to Compose UI) under
// its minified name; only library code merged into ContinuationWorker names it.
package i2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class d3_2 implements LifecycleEventObserver {
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Throws on any event; the real one starts, pauses and stops the recomposer.
        throw new UnsupportedOperationException("androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer's observer");
    }
}
