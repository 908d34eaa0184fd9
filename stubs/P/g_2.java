// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its invented name; a is savedStates, b registryHolders.
package P;

import androidx.compose.runtime.DisposableEffectResult;
import compose.CompositionBuilder;
import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
    public final Map<Object, Object> b = new LinkedHashMap<>();

    public void provide(Object key, Object content, CompositionBuilder composer) {
        composer.startMovableGroup(207, key);
        Object slot = composer.rememberedValue();
        if (!(slot instanceof f_2)) {
            slot = new f_2(this, key, (saveable.SaveableRegistry) composer.consume(saveable.SaveableLocals.registry));
            composer.updateRememberedValue(slot);
        }
        f_2 holder = (f_2) slot;
        composer.provide(new Object[] {saveable.SaveableLocals.registry.provides(holder.registry)}, content);
        compose.RuntimeCalls.disposable(composer, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            if (b.containsKey(key)) throw new IllegalArgumentException("Key " + key + " was used multiple times ");
            a.remove(key);
            b.put(key, holder);
            return (DisposableEffectResult) () -> {
                holder.a(a);
                b.remove(key);
            };
        }, kotlin.Unit.INSTANCE);
        composer.endGroup(false);
    }

    public void removeState(Object key) {
        // For a live key this drops only the holder entry, so its dispose still saves the state;
        // the library instead stops that holder from saving.
        if (b.remove(key) == null) a.remove(key);
    }
}
