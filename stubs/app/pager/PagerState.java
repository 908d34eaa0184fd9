// Stand-in for androidx.compose.foundation.pager.PagerState under its invented name (library internals, plain).
package app.pager;

public class PagerState {
    public static final A0.l_2 saver = new A0.l_2(null, null);
    public final s.p scrollPosition = new s.p();
    public final s.i_2 lazyState = new s.i_2();
    public androidx.compose.ui.node.a_2 layoutNode;

    public Object scroll(Object priority, Object block, kotlin.coroutines.Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }
}
