// Stand-in for androidx.emoji2's API 28 DefaultEmojiCompatConfig helper under its invented name.
package Y0;

public final class c_2 extends C0.k_2 {
    public c_2(int kind, boolean unused) { super(kind, unused); }
}
