// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt under its invented name.
package X1;

public final class a_2 {
    public static S1.q_2 a(I1.Function1 onUndelivered, Object element, S1.q_2 failure) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable e) {
            if (failure == null || failure.getCause() == e) return new S1.q_2("Exception in undelivered element handler for " + element, e);
            failure.addSuppressed(e);
        }
        return failure;
    }
}
