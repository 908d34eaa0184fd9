// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics under its invented name, measuring with an Android Paint.
package runtime;

import android.graphics.Paint;

public final class ParagraphIntrinsics {
    public final String text;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Ignores placeholders and the font resolver, both used by the library.
     */
    public ParagraphIntrinsics(text.AnnotatedString text, text.TextStyle style, Object placeholders, text.Density density, fonts.FontFamilyResolver resolver) {
        this.text = text.text;
        paint.setColor(style.color == Y.s_2.b ? 0xff000000 : Y.E_2.v(style.color));
        float size = units.TextUnits.value(style.fontSize);
        paint.setTextSize((Float.isNaN(size) || size <= 0 ? 14f : size) * density.getDensity() * density.getFontScale());
    }

    public float maxIntrinsicWidth() { return paint.measureText(text); }
    public boolean hasOverflow() { return false; }
}
