// Stand-in for the lazy layout's MutableIntervalList under its invented name; h finds the interval holding an index.
package A;

public final class k_2 {
    public final java.util.List<u.f_2> intervals = new java.util.ArrayList<>();

    public u.f_2 h(int index) {
        u.f_2 found = null;
        for (u.f_2 interval : intervals) if (interval.a <= index) found = interval;
        return found;
    }
}
