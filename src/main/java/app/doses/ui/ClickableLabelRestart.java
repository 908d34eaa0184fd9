/*
 * Holds the arguments of one ClickableLabel call and repeats that call when k receives a composer,
 * ignoring its second argument.
 */
package app.doses.ui;

public final class ClickableLabelRestart extends kotlin.jvm.internal.Lambda<Object> implements I1.e_2 {
    public final I1.a_2 $content;
    public final int $defaultFlags;
    public final boolean $enabled;
    public final int $changed;
    public final String $label;
    public final S.l_2 $modifier;
    public final long $color;

    /**
     * Parameters arrive in the same order ClickableLabel takes them, without the composer.
     */
    public ClickableLabelRestart(String label, S.l_2 modifier, long color, boolean enabled, I1.a_2 content, int changed, int defaultFlags) {
        super(2);
        this.$label = label;
        this.$modifier = modifier;
        this.$color = color;
        this.$enabled = enabled;
        this.$content = content;
        this.$changed = changed;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        // changed gets its 1 bit set and goes through G.s_2.T, while defaultFlags is passed
        // unchanged.
        ChartComposablesKt.ClickableLabel(this.$label, this.$modifier, this.$color, this.$enabled, (functions.Function0) this.$content, composer, G.s_2.T(this.$changed | 1), this.$defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
