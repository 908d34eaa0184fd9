// Stand-in for kotlin.Pair under its invented name (first i, second j).
package w1;

public final class h_2 {
    public final Object i;
    public final Object j;

    public h_2(Object first, Object second) { this.i = first; this.j = second; }
}
