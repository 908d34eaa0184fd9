// Stand-in for androidx.core.app.NotificationManagerCompat under its invented name; manager is the system service.
package notifications;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerHolder {
    public final NotificationManager manager;

    public NotificationManagerHolder(Context context) { this.manager = context.getSystemService(NotificationManager.class); }
}
