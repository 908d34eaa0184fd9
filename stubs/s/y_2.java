// Stand-in for rememberPagerState's initial-state lambda under its invented name (no pager state is made).
package s;

public final class y_2 implements I1.a_2 {
    public y_2(int initialPage, int initialOffset, int arity) {
    }

    @Override
    public Object invoke() { return null; }
}
