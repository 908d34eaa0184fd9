// Stand-in for the UppercaseLabel restart block of ChartComposablesKt under its invented name.
package material;

/**
 * Restart block re-calling UppercaseLabel with changed | 1 and the same defaults mask.
 */
public final class UppercaseLabelUpdateBlock extends kotlin.jvm.internal.Lambda<Object> implements I1.e_2 {
    public final String text;
    public final Object modifier;
    public final int changed, defaults;

    public UppercaseLabelUpdateBlock(String text, Object modifier, int changed, int defaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        app.doses.ui.ChartComposablesKt.UppercaseLabel(text, (ui.Modifier) modifier, (runtime.Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
