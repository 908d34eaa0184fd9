// Stand-in for kotlin.jvm.functions.Function2 under its invented name, invoked as k.
package I1;

public interface e_2 extends Function2 {
    Object k(Object first, Object second);

    default Object invoke(Object first, Object second) { return k(X1.e_2.of(first), A1.Continuation.of(second)); }
}
