// Stand-in for androidx.compose.ui.graphics.ImageBitmap under its invented name.
package Y;

import android.graphics.Bitmap;

public final class e_2 {
    public final Bitmap bitmap;

    public e_2(Bitmap bitmap) { this.bitmap = bitmap; }
}
