// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its invented name, drawing with Android Paint on a Canvas.
package graphics;

import android.graphics.Paint;
import android.graphics.RectF;

public final class AndroidDrawScope implements a0.d_2, drawscope.DrawScope {
    public final android.graphics.Canvas canvas;
    private final long size;
    private final A0.l_2 context;
    private final canvasdraw.DrawContext holder;

    public AndroidDrawScope(android.graphics.Canvas canvas, float width, float height) {
        this.canvas = canvas;
        size = X.i_2.k(width, height);
        Y.q_2 wrapped = new Y.q_2(canvas);
        context = new A0.l_2(wrapped, size);
        holder = new canvasdraw.DrawContext(wrapped, size);
    }

    private Paint paint(long color, a0.h_2 stroke) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Y.E_2.v(color));
        if (stroke != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeCap(stroke.cap == 1 ? Paint.Cap.ROUND : stroke.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            if (stroke.pathEffect != null) paint.setPathEffect(stroke.pathEffect.a);
        }
        return paint;
    }

    @Override public long c() { return size; }
    @Override public A0.l_2 H() { return context; }
    @Override public long size() { return size; }
    /**
     * Layout direction is always Ltr, and density and font scale are fixed at 1, so dp equal
     * pixels here; CanvasDrawScope takes all three from the draw parameters it is given.
     */
    @Override public unit.LayoutDirection getLayoutDirection() { return G0.l_2.Ltr; }
    @Override public canvasdraw.DrawContext drawContext() { return holder; }
    @Override public float getDensity() { return 1f; }
    @Override public float getFontScale() { return 1f; }

    @Override
    public void drawPath(Y.h_2 path, Y.o_2 brush, float alpha, a0.h_2 stroke) {
        Paint paint = paint(0xff000000L << 32, stroke);
        brush.apply(paint, X.h_2.d(size), X.h_2.b(size));
        if (alpha < 1f) paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        canvas.drawPath(path.a, paint);
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long rectSize, long cornerRadius, a0.h_2 stroke) {
        float left = X.h_2.d(topLeft), top = X.h_2.b(topLeft);
        RectF rect = new RectF(left, top, left + X.h_2.d(rectSize), top + X.h_2.b(rectSize));
        canvas.drawRoundRect(rect, X.h_2.d(cornerRadius), X.h_2.b(cornerRadius), paint(color, stroke));
    }

    @Override
    public void drawLine(long color, long start, long end, float width, Y.i_2 pathEffect, int cap) {
        canvas.drawLine(X.h_2.d(start), X.h_2.b(start), X.h_2.d(end), X.h_2.b(end), paint(color, new a0.h_2(width, 4f, cap, 0, pathEffect, 0)));
    }

    @Override
    public void drawCircle(long color, float radius, long center, a0.h_2 stroke) { canvas.drawCircle(X.h_2.d(center), X.h_2.b(center), radius, paint(color, stroke)); }
}
