// Stand-in for the PopulateVisibleList effect of navigation-compose under its readable alias: keeps started entries in the list.
package navigationcompose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.List;

/**
 * Adds the entry to the visible list on ON_START (on any event while inspecting) and drops it on
 * ON_STOP; the returned function removes the observer.
 */
public class EntryVisibilityEffect implements I1.c_2 {
    private final List<Object> visibleEntries;
    private final app.navigation.k_2 entry;
    private final boolean inspecting;

    public EntryVisibilityEffect(List<Object> visibleEntries, app.navigation.k_2 entry, boolean inspecting) {
        this.visibleEntries = visibleEntries;
        this.entry = entry;
        this.inspecting = inspecting;
    }

    @Override
    public Object m(Object scope) {
        LifecycleEventObserver observer = (source, event) -> {
            if ((inspecting || event == Lifecycle.Event.ON_START) && !visibleEntries.contains(entry)) visibleEntries.add(entry);
            if (event == Lifecycle.Event.ON_STOP) visibleEntries.remove(entry);
        };
        entry.lifecycleRegistry.a(observer);
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            entry.lifecycleRegistry.removeObserver(observer);
            return kotlin.Unit.INSTANCE;
        };
    }
}
