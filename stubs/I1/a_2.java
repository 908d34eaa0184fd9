// Stand-in for kotlin.jvm.functions.Function0 under its invented name.
package I1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
