// Stand-in for the lazy grid container's restart lambda under its invented name.
package t;

public final class f_2 implements I1.e_2 {
    private final a_2 columns;
    private final S.l_2 modifier;
    private final y_2 state;
    private final r.I_2 contentPadding;
    private final boolean reverseLayout, userScrollEnabled;
    private final r.g_2 verticalArrangement;
    private final r.e_2 horizontalArrangement;
    private final o.T_2 flingBehavior;
    private final I1.c_2 content;
    private final int changed;

    public f_2(a_2 columns, S.l_2 modifier, y_2 state, r.I_2 contentPadding, boolean reverseLayout, r.g_2 verticalArrangement,
            r.e_2 horizontalArrangement, o.T_2 flingBehavior, boolean userScrollEnabled, I1.c_2 content, int changed) {
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object flags) {
        int next = G.s_2.T(changed | 1);
        app.dose.ui.DoseComposables.navigationContainer(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
            horizontalArrangement, flingBehavior, userScrollEnabled, content, (G.q_2) composer, next);
        return kotlin.Unit.INSTANCE;
    }
}
