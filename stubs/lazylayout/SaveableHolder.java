// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (LazySaveableStateHolder) under its invented name.
package lazylayout;

public class SaveableHolder {
    public final Object parentRegistry;

    public SaveableHolder(Object parentRegistry) { this.parentRegistry = parentRegistry; }

    public SaveableHolder(Object parentRegistry, Object restored) { this(parentRegistry); }
}
