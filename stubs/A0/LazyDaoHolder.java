// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under its invented name; k is the big text.
package A0;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;

public class LazyDaoHolder extends NotificationCompat.BigTextStyle {
    public CharSequence k;

    public LazyDaoHolder(int kind, boolean unused) { }

    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        bigText(k);
        super.apply(builder);
    }
}
