// Stand-in for androidx.compose.ui.text.MultiParagraph under its invented name: a the annotated text holder, h the paragraph infos; a/b paint.
package u0;

public final class k_2 {
    public final G.w_2 a;
    public final java.util.List<?> h = new java.util.ArrayList<>();

    public k_2(G.w_2 text) { a = text; }

    public static void b(k_2 paragraph, Y.q_2 canvas, Y.o_2 brush, float alpha, Y.I_2 shadow, F0.j_2 decoration, a0.e_2 drawStyle) {
    }

    public static void a(k_2 paragraph, Y.q_2 canvas, long color, Y.I_2 shadow, F0.j_2 decoration, a0.e_2 drawStyle, int blendMode, int mask) {
    }
}
