// Stand-in for the lifecycle observer that ActivityResultRegistry.register adds, under its
// minified name: when the activity starts the callback is registered (and a result that came while
// it was stopped is delivered), when it stops it is removed, and when it is destroyed the key goes.
package f;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class c_2 implements LifecycleEventObserver {
    private final b.l_2 registry;
    private final String key;
    private final ActivityResultCallback<?> callback;
    private final ActivityResultContract<String, ?> contract;

    public c_2(b.l_2 registry, String key, ActivityResultCallback<?> callback, ActivityResultContract<String, ?> contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.register(key, callback, contract);
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.unregisterCallback(key);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
