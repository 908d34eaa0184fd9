// Stand-in for kotlin.TuplesKt (to) under its invented name.
package x1;

public final class y_2 {
    public static w1.h_2 h(Object first, Object second) { return new w1.h_2(first, second); }
}
