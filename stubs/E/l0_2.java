// Stand-in for R8-merged material3 lambdas under its invented name: 5 = DatePickerDialog confirm button, 3 = grid slots (inert).
package E;

import java.time.LocalDate;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l0_2 extends kotlin.jvm.internal.Lambda<Object> implements I1.e_2 {
    public final Object a, b, c;
    public final int d;

    public l0_2(Object a, Object b, Object c, int d) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // Any id but 5 composes nothing and returns null, where the Kotlin lambdas return Unit.
        if (d != 5) return null;
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            Long millis = ((i1_2) a).a;
            if (millis != null) ((kotlin.jvm.functions.Function1) b).invoke(LocalDate.ofEpochDay(Math.floorDiv(millis, 86400000L)));
            return ((kotlin.jvm.functions.Function0) c).invoke();
        };
        material.Components.TextButton((compose.CompositionBuilder) composer, null, onClick, Y_2.label("OK"));
        return kotlin.Unit.INSTANCE;
    }
}
