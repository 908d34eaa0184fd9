// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under a readable alias; create makes the plain in-memory registry.
package saveable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface SaveableRegistry {
    boolean canBeSaved(Object value);

    Object consumeRestored(String key);

    Runnable registerProvider(String key, Function0<?> provider);

    Map<String, List<Object>> performSave();

    static SaveableRegistry create(Map<String, List<Object>> restored, Function1<Object, Boolean> canBeSaved) { return new Impl(restored, canBeSaved); }

    final class Impl implements SaveableRegistry {
        private final Map<String, List<Object>> restored;
        private final Map<String, List<Function0<?>>> providers = new HashMap<>();
        private final Function1<Object, Boolean> check;

        Impl(Map<String, List<Object>> restored, Function1<Object, Boolean> check) {
            this.restored = restored == null ? new HashMap<>() : new HashMap<>(restored);
            this.check = check;
        }

        @Override
        public boolean canBeSaved(Object value) { return check == null || check.invoke(value); }

        @Override
        public Object consumeRestored(String key) {
            List<Object> list = restored.get(key);
            if (list == null || list.isEmpty()) return null;
            Object value = list.remove(0);
            if (list.isEmpty()) restored.remove(key);
            return value;
        }

        /**
         * Accepts any key, while the library's registry rejects a blank key with
         * IllegalArgumentException.
         */
        @Override
        public Runnable registerProvider(String key, Function0<?> provider) {
            providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
            return () -> {
                List<Function0<?>> list = providers.get(key);
                if (list != null && list.remove(provider) && list.isEmpty()) providers.remove(key);
            };
        }

        @Override
        public Map<String, List<Object>> performSave() {
            Map<String, List<Object>> map = new HashMap<>(restored);
            for (Map.Entry<String, List<Function0<?>>> entry : providers.entrySet()) {
                List<Object> values = new ArrayList<>();
                // Results are stored as returned, null included, and never passed to canBeSaved;
                // the library throws for a non-null value it cannot save.
                for (Function0<?> provider : entry.getValue()) values.add(provider.invoke());
                map.put(entry.getKey(), values);
            }
            return map;
        }
    }
}
