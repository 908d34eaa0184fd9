// Stand-in for NotificationManagerCompat.areNotificationsEnabled under its invented name.
package notifications;

import android.app.NotificationManager;

public final class NotificationChecks {
    public static boolean areEnabled(NotificationManager manager) { return manager.areNotificationsEnabled(); }
}
