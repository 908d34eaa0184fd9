// Stand-in for kotlin.jvm.functions.Function4 under its invented name, invoked as h.
package I1;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object h(Object first, Object second, Object third, Object fourth);

    default Object invoke(Object first, Object second, Object third, Object fourth) { return h(first, second, third, fourth); }
}
