// Stand-in for TextForegroundStyle.Unspecified under its invented name; a is the instance.
package F0;

public final class m_2 implements n_2 {
    public static final m_2 a = new m_2();

    @Override public float a() { return Float.NaN; }
    @Override public long b() { return Y.s_2.b; }
    @Override public Y.o_2 c() { return null; }
}
