// Stand-in for kotlin.jvm.functions.Function0 under its readable alias.
package functions;

public interface Function0 extends I1.a_2 {
}
