package app.dose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: DoseApp, then MainActivity, as Android starts them; prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void appStartsOnTheHomeScreen() {
        NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        NotificationChannel doses = nm.getNotificationChannel("doses");
        assertEquals(NotificationManager.IMPORTANCE_HIGH, doses.getImportance());
        assertTrue(doses.shouldVibrate());
        NotificationChannel taken = nm.getNotificationChannel("taken");
        assertEquals(null, taken.getSound());
        assertEquals(false, taken.shouldVibrate());
        assertEquals("Estoque baixo", nm.getNotificationChannel("stock").getName());
        List<String> shown = new Screen().waitFor("Nenhum remédio ainda");
        System.out.println("Screen: " + shown);
        assertTrue(shown.containsAll(List.of("Nenhum remédio ainda", "Cadastre o primeiro para receber o lembrete na hora certa.", "Adicionar remédio")));
    }
}
