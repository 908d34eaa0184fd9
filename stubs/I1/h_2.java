// Stand-in for kotlin.jvm.functions.Function5 under its invented name, invoked as n.
package I1;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object n(Object first, Object second, Object third, Object fourth, Object fifth);

    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) { return n(first, second, third, fourth, A1.Continuation.of(fifth)); }
}
