// Stand-in for kotlin.ranges.IntRange under its invented name; b is contains.
package O1;

public final class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last, int step) { super(first, last, step); }

    public boolean b(Integer value) { return value != null && getFirst() <= value && value <= getLast(); }
}
