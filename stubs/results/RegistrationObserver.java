// Stand-in for the lifecycle observer of ActivityResultRegistry.register under its readable alias.
package results;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public class RegistrationObserver implements LifecycleEventObserver {
    private final activity.ResultRegistry registry;
    private final String key;
    private final Function1<Object, ?> callback;

    public RegistrationObserver(activity.ResultRegistry registry, String key, Function1<Object, ?> callback, contracts.PermissionContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.callbacks.put(key, callback);
            // Pending results reach the callback raw; the library first converts them with the
            // contract's parseResult.
            if (registry.pendingResults.containsKey(key)) callback.invoke(registry.pendingResults.remove(key));
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.callbacks.remove(key);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
