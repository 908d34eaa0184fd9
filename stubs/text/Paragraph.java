// Stand-in for androidx.compose.ui.text.MultiParagraph under its invented name: one line, painted with an Android Paint.
package text;

import android.graphics.Paint;

public final class Paragraph {
    public final runtime.ParagraphIntrinsics intrinsics;
    public final float width, height;

    /**
     * maxLines and ellipsis are ignored and the text never wraps, while MultiParagraph breaks
     * lines up to maxLines.
     */
    public Paragraph(runtime.ParagraphIntrinsics intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.intrinsics = intrinsics;
        width = Math.min(intrinsics.maxIntrinsicWidth(), unit.Constraints.maxWidth(constraints));
        Paint.FontMetrics metrics = intrinsics.paint.getFontMetrics();
        height = metrics.descent - metrics.ascent;
    }

    public static void paint(Paragraph paragraph, graphics.Canvas canvas, long color, Object shadow, Object decoration, Object drawStyle, int blendMode, int mask) {
        Paint paint = new Paint(paragraph.intrinsics.paint);
        if ((mask & 2) == 0 && color != 0L && color != Y.s_2.b) paint.setColor(Y.E_2.v(color));
        canvas.canvas.drawText(paragraph.intrinsics.text, 0f, -paint.getFontMetrics().ascent, paint);
    }
}
