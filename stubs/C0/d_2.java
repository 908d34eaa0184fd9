// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its invented name.
package C0;

public final class d_2 {
    public final String text;
    public final u0.E_2 style;

    public d_2(String text, u0.E_2 style, Object spans, Object placeholders, z0.d_2 resolver, G0.b_2 density) {
        this.text = text;
        this.style = style;
    }
}
