// Stand-in for androidx.savedstate.SavedStateRegistry under its minified name: wraps the real registry.
package app.coroutine;

import androidx.savedstate.SavedStateRegistry;

public class k3_2 {
    public final SavedStateRegistry registry;

    public k3_2(SavedStateRegistry registry) {
        this.registry = registry;
    }

    /** registerSavedStateProvider */
    public final void w(String key, savedstate.d_2 provider) {
        registry.registerSavedStateProvider(key, provider);
    }
}
