// Stand-in for R8-merged restart blocks of ChartComposablesKt (Caption, PeriodSummary, HourHistogram) under its invented name.
package material;

import app.doses.ui.ChartComposablesKt;

/**
 * Kind picks the composable re-run on restart (0 Caption, 1 PeriodSummary, else HourHistogram,
 * whose slots sit in c and colour in b), passing changed | 1.
 */
public final class ChartUpdateBlock extends kotlin.jvm.internal.Lambda<Object> implements I1.e_2 {
    public final int kind;
    public final Object a, c, d;
    public final long b;
    public final int changed;

    public ChartUpdateBlock(String text, long color, Object modifier, Object onClick, int changed) {
        this(0, text, color, modifier, onClick, changed);
    }

    public ChartUpdateBlock(app.schedule.EffectTimes effectTimes, long color, java.time.LocalDateTime time, Object modifier, int changed) {
        this(1, effectTimes, color, time, modifier, changed);
    }

    public ChartUpdateBlock(int[] histogram, java.util.List<?> slots, long color, Object modifier, int changed) {
        this(2, histogram, color, slots, modifier, changed);
    }

    private ChartUpdateBlock(int kind, Object a, long b, Object c, Object d, int changed) {
        super(2);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        runtime.Composer k = (runtime.Composer) composer;
        if (kind == 0) {
            ChartComposablesKt.Caption((String) a, b, (ui.Modifier) c, (functions.Function0) d, k, changed | 1);
        } else if (kind == 1) {
            ChartComposablesKt.PeriodSummary((app.schedule.EffectTimes) a, b, (java.time.LocalDateTime) c, (ui.Modifier) d, k, changed | 1);
        } else {
            ChartComposablesKt.HourHistogram((int[]) a, (java.util.List) c, b, (ui.Modifier) d, k, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
