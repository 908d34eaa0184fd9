// Stand-in for androidx.compose.ui.text.caches.LruCache under its invented name (unbounded).
package caches;

import java.util.HashMap;

public final class Cache {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) { return map.get(key); }
    public Object put(Object key, Object value) { return map.put(key, value); }
}
