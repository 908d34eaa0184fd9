// Stand-in for the register() block of androidx.lifecycle.LifecycleCoroutineScopeImpl under its invented name.
package androidx.lifecycle;

public class p implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final q_2 scope;

    public p(q_2 scope, Object continuation) { this.scope = scope; }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (scope.lifecycle.d.compareTo(o_2.INITIALIZED) >= 0) scope.lifecycle.a(scope);
        else scope.close();
        return kotlin.Unit.INSTANCE;
    }
}
