// Stand-in for kotlin.jvm.functions.Function0 under its readable alias.
package I1;

public interface Function0 extends functions.Function0 {
}
