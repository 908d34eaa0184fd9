// Stand-in for the HorizontalDivider restart block of ChartComposablesKt under its invented name.
package material;

/**
 * Restart block re-calling HorizontalDivider with changed | 1; kind is ignored.
 */
public final class HorizontalDividerUpdateBlock extends kotlin.jvm.internal.Lambda<Object> implements I1.e_2 {
    public final Object modifier;
    public final int changed;

    public HorizontalDividerUpdateBlock(Object modifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        app.doses.ui.ChartComposablesKt.HorizontalDivider((ui.Modifier) modifier, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
