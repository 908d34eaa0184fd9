// Stand-in for kotlin.jvm.functions.Function1 under its invented name, invoked as m.
package I1;

public interface c_2 extends Function1 {
    Object m(Object value);

    default Object invoke(Object value) { return m(value); }
}
