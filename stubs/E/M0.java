// Stand-in for the colour-swatch click lambda (color state = toArgb(color)) under its invented name.
package E;

public class M0 extends kotlin.jvm.internal.Lambda<Object> implements I1.a_2 {
    public final long a;
    public final G.d0_2 b;

    public M0(long color, G.d0_2 state) {
        super(0);
        a = color;
        b = state;
    }

    public M0() { this(0L, null); }

    @Override
    public Object invoke() {
        b.setValue(Y.E_2.v(a));
        return kotlin.Unit.INSTANCE;
    }
}
