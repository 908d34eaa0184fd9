/*
 * Repeats a ColorCircle call with the stored color, modifier and size when k receives a composer.
 * changed gets its 1 bit set and passes through G.s_2.T, and the default flags pass unchanged.
 */
package app.doses.ui;

public final class ColorCircleRestart extends kotlin.jvm.internal.Lambda<Object> implements I1.e_2 {
    public final long $color;
    public final int $$changed;
    public final int $$default;
    public final float $size;
    public final S.l_2 $modifier;

    public ColorCircleRestart(long color, S.l_2 modifier, float size, int changed, int defaultFlags) {
        super(2);
        this.$color = color;
        this.$modifier = modifier;
        this.$size = size;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        ChartComposablesKt.ColorCircle(this.$color, this.$modifier, this.$size, composer, G.s_2.T(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
