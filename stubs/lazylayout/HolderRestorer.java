// Stand-in for LazySaveableStateHolder's saver restore function under its invented name.
package lazylayout;

public final class HolderRestorer implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object registry;

    public HolderRestorer(Object registry, int arity) { this.registry = registry; }

    @Override
    public Object invoke(Object saved) { return new SaveableHolder(registry); }
}
