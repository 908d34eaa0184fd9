// Stand-in for kotlin.jvm.functions.Function2 under its readable alias.
package I1;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
