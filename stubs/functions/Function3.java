// Stand-in for kotlin.jvm.functions.Function3 under its readable alias.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
