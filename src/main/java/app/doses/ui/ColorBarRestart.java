/*
 * Repeats a ColorBar call with the stored color when k receives a composer, passing changed with
 * its 1 bit set through G.s_2.T.
 */
package app.doses.ui;

public final class ColorBarRestart extends kotlin.jvm.internal.Lambda<Object> implements I1.e_2 {
    public final int $$changed;
    public final long $color;

    public ColorBarRestart(long color, int changed) {
        super(2);
        this.$color = color;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        ChartComposablesKt.ColorBar(this.$color, composer, G.s_2.T(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
