/*
 * Replays one of two row calls, chosen by which constructor built it. The constructor taking an
 * I1.c_2 sets kind 1 and replays ToggleRow, and the one taking a detail string sets kind 0 and
 * replays StatCard. Both keep that last argument in the shared $content field, and k casts it back
 * to the type its kind expects.
 */
package app.doses.ui;

import app.doses.util.ToggleRowKt;

public final class ChoiceLambda extends kotlin.jvm.internal.Lambda<Object> implements I1.e_2 {
    /**
     * This holds an I1.c_2 for kind 1 or a String for kind 0; storing the other kind's type would
     * fail the cast in k.
     */
    public final Object $content;
    public final int $defaultFlags;
    public final boolean $enabled;
    public final int $kind;
    public final S.l_2 $modifier;
    public final String $subtitle;
    public final String $title;
    public final int $$changed;

    public ChoiceLambda(String title, String subtitle, S.l_2 modifier, boolean enabled, I1.c_2 content, int changed, int defaultFlags) {
        super(2);
        this.$kind = 1;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$content = content;
        this.$$changed = changed;
        this.$defaultFlags = defaultFlags;
    }

    public ChoiceLambda(String title, String subtitle, String detail, S.l_2 modifier, boolean enabled, int changed, int defaultFlags) {
        super(2);
        this.$kind = 0;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$content = detail;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        switch (this.$kind) {
            case 0:
                // In both branches changed gets its 1 bit set through G.s_2.T, and defaultFlags is
                // passed as stored.
                ChartComposablesKt.StatCard(this.$title, this.$subtitle, (String) this.$content, this.$modifier, this.$enabled, composer, G.s_2.T(this.$$changed | 1), this.$defaultFlags);
                break;
            default:
                ToggleRowKt.ToggleRow(this.$title, this.$subtitle, this.$modifier, this.$enabled, (I1.c_2) this.$content, composer, G.s_2.T(this.$$changed | 1), this.$defaultFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
