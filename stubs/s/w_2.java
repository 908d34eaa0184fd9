// Stand-in for androidx.compose.foundation.lazy.LazyListState under its invented name: o/p its modifiers, r beyond-bounds info, f interaction source, x prefetch state, y coroutine scope.
package s;

public class w_2 {
    public final S.l_2 o = S.i_2.b, p = S.i_2.b;
    public final Object r = new Object();
    public final q.l_2 f = new q.l_2();
    public final s1.l_2 x = new s1.l_2();
    public Object y;
    public boolean layoutAttached;

    public S.l_2 getRemeasurementModifier() { return o; }
    public S.l_2 getAwaitLayoutModifier() { return p; }
    public semanticsstate.ScrollSemanticsState getSemanticsState() { return new lazylist.ListSemantics(this); }
    public s1.l_2 getPrefetchState() { return x; }
    public q.l_2 getInteractionSource() { return f; }
}
