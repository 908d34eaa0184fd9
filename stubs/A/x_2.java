// Stand-in for the restore function of the DatePickerState saver (kind 3) under its invented name; E.S_2.p saves what it reads.
package A;

import java.util.List;
import java.util.Locale;

public final class x_2 extends kotlin.jvm.internal.Lambda<Object> implements I1.c_2 {
    public final Object a;
    public final int b;
    public final Locale c;

    public x_2(Object formatter, int kind, Locale locale) {
        super(1);
        a = formatter;
        b = kind;
        c = locale;
    }

    @Override
    public Object m(Object saved) {
        List<?> values = (List<?>) saved;
        return new E.i1_2((Long) values.get(0), (Long) values.get(1), values.get(2), (Integer) values.get(3), a, c);
    }
}
