// Stand-in for kotlin.Unit under its readable alias.
package w1;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
