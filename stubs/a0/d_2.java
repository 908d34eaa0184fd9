// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its invented name; a null style fills.
package a0;

public interface d_2 {
    long c();
    A0.l_2 H();
    void drawPath(Y.h_2 path, long color, h_2 stroke);
    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, h_2 stroke);

    default long T() { return X.i_2.k(X.h_2.d(c()) / 2, X.h_2.b(c()) / 2); }

    static void x(d_2 scope, Y.h_2 path, long color, h_2 stroke, int mask) { scope.drawPath(path, color, stroke); }
    static void Z(d_2 scope, long color, long topLeft, long size, long cornerRadius, h_2 stroke, int mask) { scope.drawRoundRect(color, topLeft, size, cornerRadius, stroke); }
    static void M(d_2 scope, long color, long topLeft, long size, int mask) { scope.drawRoundRect(color, topLeft, size, 0L, null); }
}
