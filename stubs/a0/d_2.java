// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its invented name; a null style fills.
package a0;

public interface d_2 {
    long c();
    A0.l_2 H();
    void drawPath(Y.h_2 path, Y.o_2 brush, float alpha, h_2 stroke);
    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, h_2 stroke);
    void drawLine(long color, long start, long end, float width, Y.i_2 pathEffect, int cap);
    void drawCircle(long color, float radius, long center, h_2 stroke);

    default long T() { return X.i_2.k(X.h_2.d(c()) / 2, X.h_2.b(c()) / 2); }

    static void x(d_2 scope, Y.h_2 path, long color, h_2 stroke, int mask) { scope.drawPath(path, new Y.L_2(color), 1f, stroke); }
    static void j(d_2 scope, Y.h_2 path, Y.o_2 brush, float alpha, h_2 stroke, int mask) { scope.drawPath(path, brush, (mask & 4) != 0 ? 1f : alpha, stroke); }
    /**
     * F, r, Z and M ignore mask, so arguments Compose would default, such as a circle's center,
     * are used as passed.
     */
    static void F(d_2 scope, long color, long start, long end, float width, Y.i_2 pathEffect, int cap, int mask) { scope.drawLine(color, start, end, width, pathEffect, cap); }
    static void r(d_2 scope, long color, float radius, long center, int unused, int mask) { scope.drawCircle(color, radius, center, null); }
    static void Z(d_2 scope, long color, long topLeft, long size, long cornerRadius, h_2 stroke, int mask) { scope.drawRoundRect(color, topLeft, size, cornerRadius, stroke); }
    static void M(d_2 scope, long color, long topLeft, long size, int mask) { scope.drawRoundRect(color, topLeft, size, 0L, null); }
}
