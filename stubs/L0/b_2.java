// Stand-in for androidx.core.app.NotificationCompat.Action under its invented name.
package L0;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;
import androidx.core.app.RemoteInput;
import androidx.core.graphics.drawable.IconCompat;

public class b_2 extends NotificationCompat.Action {
    private final RemoteInput[] remoteInputs;
    private final RemoteInput[] dataOnlyRemoteInputs;

    public b_2(IconCompat icon, CharSequence title, PendingIntent intent, Bundle extras, RemoteInput[] remoteInputs, RemoteInput[] dataOnlyRemoteInputs) {
        super(icon, title, intent);
        // Copies extras; NotificationCompat.Action keeps the given Bundle, or a new one for null.
        getExtras().putAll(extras);
        this.remoteInputs = remoteInputs;
        this.dataOnlyRemoteInputs = dataOnlyRemoteInputs;
    }

    @Override
    public RemoteInput[] getRemoteInputs() { return remoteInputs; }

    @Override
    public RemoteInput[] getDataOnlyRemoteInputs() { return dataOnlyRemoteInputs; }
}
