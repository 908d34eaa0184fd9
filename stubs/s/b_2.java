// Stand-in for the lazy layout's NearestRangeKeyIndexMap state under its invented name: a and b its range states.
package s;

public final class b_2 {
    public Object a, b;
}
