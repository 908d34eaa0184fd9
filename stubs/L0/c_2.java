// Stand-in for androidx.core.app.NotificationCompat.Builder under its invented name.
package L0;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

public class c_2 extends NotificationCompat.Builder {
    public final Notification r = new Notification();
    public final ArrayList<NotificationCompat.Action> b = new ArrayList<>();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int h;
    public String k;
    public int m;
    public int n;
    public boolean s;
    private int flags;

    public c_2(Context context, String channelId) { super(context, channelId); }

    public static CharSequence c(CharSequence text) { return limitCharSequenceLength(text); }

    public void e(NotificationCompat.Style style) { setStyle(style); }

    public void a(CharSequence title, PendingIntent intent) { b.add(new NotificationCompat.Action(0, title, intent)); }

    public void d(int flag, boolean on) { flags = on ? flags | flag : flags & ~flag; }

    public Notification b() {
        setSmallIcon(r.icon).setColor(m).setContentTitle(e).setContentText(f).setContentIntent(g).setPriority(h)
                .setCategory(k).setVisibility(n).setSilent(s).setOnlyAlertOnce((flags & 8) != 0).setAutoCancel((flags & 16) != 0);
        for (NotificationCompat.Action action : b) {
            addAction(action);
        }
        return build();
    }
}
