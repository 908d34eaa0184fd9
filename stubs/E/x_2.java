// Stand-in for the delete dialog's confirm button lambda (onDelete(medication)) under its invented name.
package E;

@SuppressWarnings("rawtypes")
public final class x_2 extends kotlin.jvm.internal.Lambda<Object> implements I1.e_2 {
    public final Object a, c;

    public x_2(Object onDelete, int kind, Object medication) {
        super(2);
        a = onDelete;
        c = medication;
    }

    @Override
    public Object k(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> ((kotlin.jvm.functions.Function1) a).invoke(c);
        material.Components.TextButton((compose.CompositionBuilder) composer, null, onClick, Y_2.label("Excluir"));
        return kotlin.Unit.INSTANCE;
    }
}
