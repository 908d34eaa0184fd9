// Stand-in for androidx.navigation.NavBackStackEntry under its invented name: a lifecycle and view-model owner per entry; g() is getArguments().
package app.navigation;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.x_2;

public class k_2 implements androidx.lifecycle.v_2, androidx.lifecycle.c0_2 {
    public final String id = java.util.UUID.randomUUID().toString();
    public g1.h_2 destination;
    public final Bundle arguments;
    public final String route;
    public final x_2 lifecycleRegistry = new x_2(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public k_2(g1.h_2 destination, Bundle arguments, String route) {
        this.destination = destination;
        this.arguments = arguments;
        this.route = route;
    }

    public Bundle g() { return arguments; }

    @Override
    public x_2 e() { return lifecycleRegistry; }

    /**
     * Each entry returns its own store at any time, unlike the library, which throws
     * IllegalStateException before the entry reaches CREATED.
     */
    @Override
    public ViewModelStore getViewModelStore() { return viewModelStore; }
}
