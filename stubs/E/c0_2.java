// Stand-in for the delete dialog's dismiss button lambda (flag = false) under its invented name.
package E;

public final class c0_2 extends kotlin.jvm.internal.Lambda<Object> implements I1.e_2 {
    public final G.d0_2 a;

    public c0_2(G.d0_2 flag, int kind) {
        super(2);
        a = flag;
    }

    @Override
    public Object k(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> { a.setValue(Boolean.FALSE); return null; };
        material.Components.TextButton((compose.CompositionBuilder) composer, null, onClick, Y_2.label("Cancelar"));
        return kotlin.Unit.INSTANCE;
    }
}
