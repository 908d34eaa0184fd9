// Stand-in for collectIsPressedAsState's collecting effect under its invented name (no interactions are emitted).
package interaction;

public final class InteractionCollector implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public InteractionCollector(Object source, Object state, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
