// Stand-in for the lazy layout's saveable-holder factory lambda under a readable alias.
package platformlocals;

public final class HolderFactory implements kotlin.jvm.functions.Function0<Object> {
    private final Object registry;

    public HolderFactory(int id, Object registry) { this.registry = registry; }

    @Override
    public Object invoke() { return new lazylayout.SaveableHolder((saveable.SaveableRegistry) registry, null); }
}
