/*
 * Starts DoseApp and then MainActivity as Android would, and checks what the start produces: the
 * notification channels, the home screen's empty or listed state, and the reminder re-sync that
 * each resume performs. Medicines are inserted straight through the repository, either before the
 * screen opens or while it is open or stopped, to show when the home list picks them up. Each test
 * closes its activities afterwards so that no re-sync lingers.
 */
package app.dose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.SharedPreferences;

import app.dose.repository.DoseScheduler;
import app.dose.repository.Medicine;
import app.schedule.ScheduleType;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: DoseApp, then MainActivity, as Android starts them; prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * The empty-state title, used both to wait for the first load and to show that it vanishes
     * once a medicine exists.
     */
    private static final String EMPTY = "Nenhum remédio ainda";
    private Screen screen;

    /** Ends the activity so that no re-sync is left holding AlarmScheduler's lock for the next test. */
    @After
    public void end() {
        Screen.closeAll();
    }

    @Test
    public void appStartsOnTheHomeScreen() {
        NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // No activity has started yet, so these channels already exist once the application itself
        // has started.
        NotificationChannel doses = nm.getNotificationChannel("doses");
        assertEquals(NotificationManager.IMPORTANCE_HIGH, doses.getImportance());
        assertTrue(doses.shouldVibrate());
        NotificationChannel taken = nm.getNotificationChannel("taken");
        assertEquals(null, taken.getSound());
        assertEquals(false, taken.shouldVibrate());
        assertEquals("Estoque baixo", nm.getNotificationChannel("stock").getName());
        // Creating the Screen runs the activity through setup, and waiting for the empty-state
        // title lets the first database read finish.
        List<String> shown = (screen = new Screen()).waitFor(EMPTY);
        System.out.println("Screen: " + shown);
        assertTrue(shown.containsAll(List.of(EMPTY, "Cadastre o primeiro para receber o lembrete na hora certa.", "Adicionar remédio")));
    }

    @Test
    public void savedMedicineShowsItsCard() throws Exception {
        save("Losartana");
        List<String> shown = (screen = new Screen()).waitFor("Losartana · 50 mg");
        assertTrue(shown.containsAll(List.of("Losartana · 50 mg", "Todo dia às 08:00")));
        assertFalse(shown.contains(EMPTY));
    }

    @Test
    public void medicineSavedWhileOpenAppearsAndStoppedScreenWaitsForStart() throws Exception {
        screen = new Screen();
        screen.waitFor(EMPTY);
        save("Losartana");
        assertTrue(screen.waitFor("Losartana · 50 mg").contains("Losartana · 50 mg"));
        // While stopped, the screen must not pick up the new medicine, even after time to settle;
        // it shows it only after start and resume.
        screen.controller.pause().stop();
        save("Metformina");
        screen.settle();
        assertFalse(screen.texts().contains("Metformina · 50 mg"));
        screen.controller.start().resume();
        assertTrue(screen.waitFor("Metformina · 50 mg").contains("Metformina · 50 mg"));
    }

    @Test
    public void eachResumeResyncsReminders() {
        // The "reminders" preferences file holds the alerted_up_to watermark written by each
        // re-sync.
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("reminders", 0);
        screen = new Screen();
        assertNotNull(alertedUpTo(screen, prefs));
        // Clearing the watermark means any value read afterwards must come from the re-sync on the
        // next resume.
        prefs.edit().clear().commit();
        screen.controller.pause().resume();
        // The rewritten watermark must be recent, within the last minute, not the old one.
        assertTrue(LocalDateTime.parse(alertedUpTo(screen, prefs)).isAfter(LocalDateTime.now().minusMinutes(1)));
    }

    private static String alertedUpTo(Screen screen, SharedPreferences prefs) {
        // Each settle lasts about 200 ms, so this waits up to about 5 seconds for the re-sync to
        // write the key, and returns null if it never appears.
        for (int i = 0; i < 25 && !prefs.contains("alerted_up_to"); i++) {
            screen.settle();
        }
        return prefs.getString("alerted_up_to", null);
    }

    private static void save(String name) throws InterruptedException {
        DoseScheduler repository = (DoseScheduler) ((DoseApp) RuntimeEnvironment.getApplication()).lazyServices.getValue();
        // A daily 08:00 medicine with dose "50 mg", so its card reads "<name> · 50 mg".
        Medicine medicine = new Medicine(0, name, "50 mg", "", -16776961, ScheduleType.DAILY, List.of(LocalTime.of(8, 0)), Set.of(),
                1, 1, 1, 1, 0, LocalDate.now(), null, 30, 60, 15, 10, false, 0, 0, false, 0, 0, 0, true, LocalDateTime.now());
        // Blocks until the row is inserted, so the screen can observe it right away.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.insertMedicine(medicine, c));
    }
}
