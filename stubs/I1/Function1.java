// Stand-in for kotlin.jvm.functions.Function1 under its readable alias.
package I1;

public interface Function1 extends functions.Function1 {
}
