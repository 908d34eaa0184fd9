/*
 * Replays one of two marker calls with the stored color and modifier. Kind 0 calls StatusDot and
 * every other kind calls ColorMarker, each passing changed with its 1 bit set through G.s_2.T.
 */
package app.doses.ui;

import app.doses.widgets.ColorMarkerKt;

public final class MarkerRestart extends kotlin.jvm.internal.Lambda<Object> implements I1.e_2 {
    public final int $kind;
    public final long $color;
    public final int $$changed;
    public final S.l_2 $modifier;

    public MarkerRestart(long color, S.l_2 modifier, int changed, int kind) {
        super(2);
        this.$kind = kind;
        this.$color = color;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        // Only 0 is special-cased, so any nonzero kind reaches ColorMarker.
        switch (this.$kind) {
            case 0:
                ChartComposablesKt.StatusDot(this.$color, this.$modifier, composer, G.s_2.T(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                ColorMarkerKt.ColorMarker(this.$color, this.$modifier, composer, G.s_2.T(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
