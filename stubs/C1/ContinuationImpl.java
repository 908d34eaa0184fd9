// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its readable alias.
package C1;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(A1.Continuation completion) { super(completion); }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object r(Object result) { return invokeSuspend(result); }
}
