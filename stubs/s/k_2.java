// Stand-in for LazyList's restart lambda under its invented name.
package s;

public final class k_2 implements I1.e_2 {
    private final S.l_2 modifier;
    private final w_2 state;
    private final r.I_2 contentPadding;
    private final boolean reverseLayout, isVertical, userScrollEnabled;
    private final o.T_2 flingBehavior;
    private final int beyondBounds, changed, changed1, defaults;
    private final S.b_2 horizontalAlignment;
    private final r.g_2 verticalArrangement;
    private final S.c_2 verticalAlignment;
    private final r.e_2 horizontalArrangement;
    private final I1.c_2 content;

    public k_2(S.l_2 modifier, w_2 state, r.I_2 contentPadding, boolean reverseLayout, boolean isVertical, o.T_2 flingBehavior,
            boolean userScrollEnabled, int beyondBounds, S.b_2 horizontalAlignment, r.g_2 verticalArrangement, S.c_2 verticalAlignment,
            r.e_2 horizontalArrangement, I1.c_2 content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondBounds = beyondBounds;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object flags) {
        int next = G.s_2.T(changed | 1);
        int next1 = G.s_2.T(changed1);
        app.dose.ui.DoseComposables.LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
            beyondBounds, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, (G.q_2) composer, next, next1,
            defaults);
        return kotlin.Unit.INSTANCE;
    }
}
