// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its readable alias; b is create.
package C1;

public abstract class SuspendLambda extends ContinuationImpl {
    public SuspendLambda(int arity, A1.Continuation completion) { super(completion); }

    public A1.Continuation b(A1.Continuation completion, Object value) { throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden"); }
}
