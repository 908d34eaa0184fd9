// Stand-in for ActivityResultRegistry.LifecycleContainer under its readable alias.
package results;

import java.util.ArrayList;

public class ObserverHolder {
    public final androidx.lifecycle.x_2 lifecycle;
    public final ArrayList<Object> observers = new ArrayList<>();

    public ObserverHolder(androidx.lifecycle.x_2 lifecycle) { this.lifecycle = lifecycle; }
}
