// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under its invented name.
package text;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight bold = FontWeight.Bold;
    public static final FontWeight normal = FontWeight.Normal;
    public static final FontWeight semiBold = FontWeight.SemiBold;
}
