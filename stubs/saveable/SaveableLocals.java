// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (LocalSaveableStateRegistry) under a readable alias.
package saveable;

public final class SaveableLocals {
    public static final G.c1_2 registry = new G.c1_2(null);
}
