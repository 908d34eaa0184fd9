// Stand-in for the WeekdayRow restart block of ChartComposablesKt under its invented name.
package material;

/**
 * Restart block re-calling WeekdayRow with changed | 1; kind is ignored.
 */
public final class WeekdayRowUpdateBlock extends kotlin.jvm.internal.Lambda<Object> implements I1.e_2 {
    public final int changed;
    public final java.util.List<?> list;
    public final Object modifier;

    public WeekdayRowUpdateBlock(int changed, int kind, java.util.List<?> list, Object modifier) {
        super(2);
        this.changed = changed;
        this.list = list;
        this.modifier = modifier;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        app.doses.ui.ChartComposablesKt.WeekdayRow(list, (ui.Modifier) modifier, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
