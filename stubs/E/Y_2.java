// Stand-in for the R8-merged label content lambda (Text of a fixed string) under its invented name.
package E;

public final class Y_2 extends kotlin.jvm.internal.Lambda<Object> implements I1.e_2 {
    public final String b;

    public Y_2(int kind, String label) {
        super(2);
        b = label;
    }

    public static Y_2 label(String text) { return new Y_2(0, text); }

    @Override
    public Object k(Object composer, Object changed) {
        material.Components.Text((compose.CompositionBuilder) composer, null, b);
        return kotlin.Unit.INSTANCE;
    }
}
