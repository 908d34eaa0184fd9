// Stand-in for R8-merged one-argument lambdas sharing app.ui.BranchingLambda's cases (5 = back-callback effect, 20 = dose time) under its invented name.
package material;

public final class BoundAction extends kotlin.jvm.internal.Lambda<Object> implements I1.c_2 {
    public final app.ui.BranchingLambda a;

    public BoundAction(Object state, Object target, Object extra, int kind) {
        super(1);
        a = new app.ui.BranchingLambda(state, target, extra, kind);
    }

    @Override
    public Object m(Object value) { return a.invoke(value); }
}
