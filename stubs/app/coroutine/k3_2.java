// Stand-in for androidx.savedstate.SavedStateRegistry under its minified name: wraps the real registry.
package app.coroutine;

import androidx.savedstate.SavedStateRegistry;

public class k3_2 {
    public final SavedStateRegistry registry;

    public k3_2(SavedStateRegistry registry) {
        this.registry = registry;
    }

    /** The same minified name also stands for an R8-merged kotlinx.coroutines flow class: kind 17 is
     *  SharingStarted.WhileSubscribed's command flow (library code merged into ContinuationWorker); no job makes one. */
    public k3_2(int kind, Object upstream, Object transform) {
        // Always throws, unlike the library, which builds the command flow here.
        throw new UnsupportedOperationException("kotlinx.coroutines.flow.SharingStarted.WhileSubscribed.command");
    }

    /** registerSavedStateProvider */
    public final void w(String key, savedstate.d_2 provider) {
        registry.registerSavedStateProvider(key, provider);
    }
}
