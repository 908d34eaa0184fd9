// Stand-in for R8-merged two-argument lambdas under its invented name: 14 = delete dialog title; the base of app.ui.ViewModelCallback.
package E;

public class H_2 extends kotlin.jvm.internal.Lambda<Object> implements I1.e_2, I1.Function2 {
    public final int a;
    public final Object b;

    public H_2(int kind, Object captured) {
        super(2);
        a = kind;
        b = captured;
    }

    @Override
    public Object invoke(Object x, Object y) { return k(x, y); }

    @Override
    public Object k(Object composer, Object changed) {
        String name = b instanceof app.dose.repository.Medicine ? ((app.dose.repository.Medicine) b).name : "rem\u00e9dio";
        material.Components.Text((compose.CompositionBuilder) composer, null, "Excluir " + name + "?");
        return kotlin.Unit.INSTANCE;
    }
}
