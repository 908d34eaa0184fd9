// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable under a readable alias.
package remember;

import compose.ComposeToken;
import compose.CompositionBuilder;
import holders.Saver;
import saveable.SaveableRegistry;

public final class SaveableState {
    public static Object remember(Object[] inputs, Object saver, String key, Object init, CompositionBuilder composer, int changed) {
        composer.startReplaceableGroup(441892779);
        String finalKey = key != null && !key.isEmpty() ? key : Integer.toString(composer.compositeKeyHash, 36);
        Saver s = saver instanceof Saver ? (Saver) saver : saving.SaverDefaults.autoSaver;
        SaveableRegistry registry = (SaveableRegistry) composer.consume(saveable.SaveableLocals.registry);
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.changed(input);
        Object value = composer.rememberedValue();
        if (invalid || value == ComposeToken.EMPTY) {
            Object restored = registry == null ? null : registry.consumeRestored(finalKey);
            value = restored == null ? null : s.restore(restored);
            if (value == null) value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.updateRememberedValue(value);
        }
        Object entry = composer.rememberedValue();
        if (!(entry instanceof Entry) || ((Entry) entry).stale(registry, finalKey, value)) composer.updateRememberedValue(new Entry(registry, finalKey, s, value));
        composer.endGroup(false);
        return value;
    }

    static final class Entry implements androidx.compose.runtime.RememberObserver {
        final SaveableRegistry registry;
        final String key;
        final Saver saver;
        final Object value;
        Runnable unregister;

        Entry(SaveableRegistry registry, String key, Saver saver, Object value) {
            this.registry = registry;
            this.key = key;
            this.saver = saver;
            this.value = value;
        }

        boolean stale(SaveableRegistry r, String k, Object v) { return r != registry || !k.equals(key) || v != value; }

        /**
         * Registers the provider without asking canBeSaved, so any value is accepted; Compose's
         * rememberSaveable checks the registry first and throws for a value it cannot save.
         */
        @Override
        public void onRemembered() { if (registry != null) unregister = registry.registerProvider(key, () -> saver.save(value)); }

        @Override
        public void onForgotten() { if (unregister != null) unregister.run(); }
    }
}
