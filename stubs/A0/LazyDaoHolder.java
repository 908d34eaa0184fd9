// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under its invented name; k is the big text.
package A0;

public final class LazyDaoHolder {
    public CharSequence k;

    public LazyDaoHolder(int kind, boolean unused) {
    }
}
