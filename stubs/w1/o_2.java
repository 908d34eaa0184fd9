// Stand-in for kotlin.Unit under its invented name.
package w1;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
