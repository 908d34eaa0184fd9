// Stand-in for R8-merged one-argument lambdas sharing app.ui.BranchingLambda's cases (4, 17, 19) under its invented name.
package E;

import app.ui.BranchingLambda;

public final class I3 extends kotlin.jvm.internal.Lambda<Object> implements I1.c_2 {
    public final BranchingLambda a;

    public I3(Object state, Object target, Object extra, int kind) {
        super(1);
        a = new BranchingLambda(state, target, extra, kind);
    }

    public I3(Object itemProvider, Object scope, Object listState) {
        super(1);
        a = new BranchingLambda((X1.j_2) itemProvider, (X1.e_2) scope, (u.E_2) listState);
    }

    @Override
    public Object m(Object value) { return a.invoke(value); }
}
