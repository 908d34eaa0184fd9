// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its invented name; b is create.
package C1;

public abstract class i_2 extends c_2 {
    public i_2(int arity, A1.d_2 completion) { super(completion); }

    public A1.d_2 b(A1.d_2 completion, Object value) { throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden"); }
}
