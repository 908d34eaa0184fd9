// Stand-in for androidx.emoji2's FontRequestEmojiCompatConfig loader under its invented name.
package Y0;

public final class s_2 {
    public final android.content.Context context;
    public final R0.b_2 request;

    public s_2(android.content.Context context, R0.b_2 request) {
        this.context = context;
        this.request = request;
    }
}
