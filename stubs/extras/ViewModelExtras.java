// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its readable alias.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.HashMap;
import java.util.Map;

public class ViewModelExtras extends CreationExtras {
    public final Map<Key<?>, Object> values = new HashMap<>();

    @Override
    public <T> T get(Key<T> key) { return (T) values.get(key); }
}
