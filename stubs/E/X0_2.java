// Stand-in for the option-chip click lambda (onSelect(value)) under its invented name.
package E;

@SuppressWarnings("rawtypes")
public final class X0_2 extends kotlin.jvm.internal.Lambda<Object> implements I1.a_2 {
    public final Object a;
    public final int b;

    public X0_2(Object onSelect, int value, int kind) {
        super(0);
        a = onSelect;
        b = value;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) a).invoke(b);
        return kotlin.Unit.INSTANCE;
    }
}
