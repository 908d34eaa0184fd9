// Stand-in for androidx.compose.ui.text.AndroidParagraph under its invented name.
package u0;

public final class a_2 {
    public final C0.d_2 intrinsics;
    public final int maxLines;
    public final long constraints;

    /**
     * This stub only stores its arguments, while AndroidParagraph lays the text out.
     */
    public a_2(C0.d_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.constraints = constraints;
    }
}
