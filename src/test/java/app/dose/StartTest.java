package app.dose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void applicationStartsWithItsChannels() {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof DoseApp);
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        NotificationChannel doses = nm.getNotificationChannel("doses");
        assertEquals(NotificationManager.IMPORTANCE_HIGH, doses.getImportance());
        assertTrue(doses.shouldVibrate());
        NotificationChannel taken = nm.getNotificationChannel("taken");
        assertEquals(null, taken.getSound());
        assertEquals(false, taken.shouldVibrate());
        assertEquals("Estoque baixo", nm.getNotificationChannel("stock").getName());
        System.out.println("Started " + app.getClass().getName() + " under Robolectric (MainActivity does not compile yet); channels: "
            + nm.getNotificationChannels().size());
    }
}
