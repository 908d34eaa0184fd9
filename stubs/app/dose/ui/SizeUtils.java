// Stand-in for androidx.compose.ui.geometry.Size accessors under an invented name in the app's package.
package app.dose.ui;

public final class SizeUtils {
    public static final long unspecified = 0x7fc000007fc00000L;

    public static float width(long size) { return X.h_2.d(size); }
    public static float height(long size) { return X.h_2.b(size); }
}
