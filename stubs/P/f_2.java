// Stand-in for SaveableStateHolderImpl.RegistryHolder under its invented name; a saves its registry into the holder's map.
package P;

import java.util.List;
import java.util.Map;

public final class f_2 {
    public final Object key;
    public final saveable.SaveableRegistry registry;

    public f_2(g_2 holder, Object key, saveable.SaveableRegistry parent) {
        this.key = key;
        this.registry = saveable.SaveableRegistry.create((Map<String, List<Object>>) holder.a.get(key), value -> parent == null || parent.canBeSaved(value));
    }

    public void a(Map<Object, Object> savedStates) {
        Map<String, List<Object>> saved = registry.performSave();
        if (saved.isEmpty()) savedStates.remove(key);
        else savedStates.put(key, saved);
    }
}
