// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under its invented name; invoke calls the named getter on the receiver.
package X1;

public final class j_2 implements I1.Function0 {
    private final Object receiver;
    private final String getter;

    public j_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.getter = signature.substring(0, signature.indexOf('('));
    }

    @Override
    public Object invoke() {
        try {
            return receiver.getClass().getMethod(getter).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
