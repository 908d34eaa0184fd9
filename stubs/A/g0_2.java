// Stand-in for the date picker content of the edit screen's date dialogs (kind 5: DatePicker over the state, a column's content) under its invented name.
package A;

public final class g0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int a;
    public final Object b;

    public g0_2(int kind, Object state) {
        super(3);
        a = kind;
        b = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        material.Components.DatePicker((E.i1_2) b, (compose.CompositionBuilder) composer);
        return kotlin.Unit.INSTANCE;
    }
}
