// Stand-in for androidx.compose.ui.text.TextStyle under its invented name; a is its span style, a(...) is copy.
package u0;

public final class E_2 {
    public final long color, fontSize;
    public final Object fontWeight, fontFamily;
    public final y_2 a = new y_2(F0.m_2.a, null, null, null);

    public E_2() { this(16L, 0L, null, null); }

    public E_2(long color, long fontSize, Object fontWeight, Object fontFamily) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }

    /**
     * Only fontFamily can change here, while TextStyle.copy applies the other arguments too.
     */
    public static E_2 a(E_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object textDecoration, Object shadow, int mask) {
        return new E_2(style.color, style.fontSize, style.fontWeight, (mask & 16) != 0 ? style.fontFamily : fontFamily);
    }
}
