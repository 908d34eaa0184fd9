/*
 * Re-runs AppTheme.ThemedContent with the captured content and $$changed flags, with the 1 bit
 * set through G.s_2.T.
 */
package app.doses.compose;

import app.doses.ui.AppTheme;

public final class RestartLambda extends kotlin.jvm.internal.Lambda<Object> implements I1.e_2 {
    public final O.a_2 $content;
    public final int $$changed;
    public final int $r8$classId;

    public RestartLambda(O.a_2 content, int changed, int i) {
        super(2);
        this.$content = content;
        this.$$changed = changed;
        this.$r8$classId = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        AppTheme.ThemedContent(this.$content, (G.q_2) obj, G.s_2.T(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
