/*
 * Checks the per-medicine history screen: statistics, hour pattern, effect curve, the 30-day
 * calendar strip and recent log rows, and deleting a log after a confirmation dialog. Medicines
 * and logs are written straight into the application's DoseScheduler. The screen is then opened by
 * clicking the card, or by starting MainActivity with the Intent saved in NotificationHelper's
 * open-app PendingIntent, and onNewIntent is used the same way while the activity runs. slot is
 * ten minutes before Screen.nearNoon(), truncated to minutes, so HH:mm labels match exactly.
 */
package app.doses.ui

import android.content.Intent
import app.dose.DoseApp
import app.dose.MainActivity
import app.dose.Screen
import app.dose.alarm.NotificationHelper
import app.dose.repository.DoseScheduler
import app.dose.repository.Medicine
import app.schedule.ScheduleType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

/** A medicine's history screen, deleting its logs, and opening it from a notification. */
@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    private val app = RuntimeEnvironment.getApplication()
    private val repo = (app as DoseApp).lazyServices.value as DoseScheduler
    private val slot = Screen.nearNoon().minusMinutes(10).truncatedTo(ChronoUnit.MINUTES)
    private val marked = "marcada " + slot.format(DateTimeFormatter.ofPattern("HH:mm"))
    private val noPattern = "Marque algumas doses para ver seu padrão aqui."

    private fun medicine() = runBlocking {
        // One daily time at slot, started five days back, with a 30-minute early and 60-minute
        // late window; stock tracking and the effect curve are off.
        repo.insertMedicine(Medicine(0, "Losartana", "50 mg", "", -16776961, ScheduleType.DAILY, listOf(slot.toLocalTime()), emptySet<java.time.DayOfWeek>(),
            1, 1, 1, 1, 0, slot.toLocalDate().minusDays(5), null, 30, 60, 0, 0, false, 0, 0, false, 0.0, 1.0, 0.0, true, slot))
    }

    /**
     * The Intent held inside the notification's PendingIntent, which a tap on the notification
     * would launch.
     */
    private fun tap(id: Long) = shadowOf(NotificationHelper.openAppIntent(app, id)).savedIntent

    @After
    fun closeScreens() = Screen.closeAll()

    @Test
    fun historyShowsStatisticsPatternAndLastLogs() {
        val id = medicine()
        runBlocking {
            // Two scheduled takes 10 and 20 minutes late, one skip, and one take outside the
            // schedule an hour before slot.
            repo.takeDose(id, slot.minusDays(1), slot.minusDays(1).plusMinutes(10))
            repo.takeDose(id, slot.minusDays(2), slot.minusDays(2).plusMinutes(20))
            repo.skipDose(id, slot.minusDays(3))
            repo.takeDose(id, null, slot.minusHours(1))
        }
        val screen = Screen(tap(id))
        val shown = screen.waitFor("HORÁRIO MAIS PROVÁVEL")
        // Rows are expected for the skipped slot, the unscheduled take (extra) and the marked
        // scheduled takes.
        assertTrue(shown.containsAll(listOf("adesão", "na janela", "3", "no total", "04h", "22h", "pulada", "extra", marked)))
        assertTrue(shown.any { it.startsWith("2 de ") && it.endsWith(" doses") })
        // Both late takes fall within the 60-minute window, hence 100%.
        assertTrue(shown.any { it.startsWith("100% das doses dentro da janela") })
        // Today's pending slot opens the dose dialog from the history screen.
        screen.click("hoje às " + slot.format(DateTimeFormatter.ofPattern("HH:mm")))
        assertTrue(screen.texts().containsAll(listOf("Tomei agora", "Pular dose")))
    }

    @Test
    fun historyControlsCalendarAndEffectCurve() {
        val id = runBlocking {
            repo.insertMedicine(Medicine(0, "Ritalina", "", "", -16776961, ScheduleType.DAILY, listOf(slot.toLocalTime()), emptySet<java.time.DayOfWeek>(),
                1, 1, 1, 1, 0, slot.toLocalDate().minusDays(5), null, 30, 60, 0, 0, true, 60, 240, false, 0.0, 1.0, 0.0, true, slot))
        }
        runBlocking { repo.takeDose(id, slot, slot) }
        val screen = Screen()
        screen.waitFor("Ritalina")
        screen.click("Ritalina")
        val shown = screen.waitFor("HORÁRIO MAIS PROVÁVEL")
        val format = DateTimeFormatter.ofPattern("HH:mm")
        // Taken at slot, so the peak reads slot + 1 h and the end slot + 4 h.
        assertTrue(shown.containsAll(listOf("pico " + slot.plusHours(1).format(format), "fim " + slot.plusHours(4).format(format))))
        // One weekday letter per day for the last 30 days, oldest first. DayOfWeek.value % 7 maps
        // Sunday (7) to index 0, D, and Monday (1) to S.
        val days = (29L downTo 0L).map { "DSTQQSS"[slot.toLocalDate().minusDays(it).dayOfWeek.value % 7].toString() }
        // The calendar letters are the 30 texts right after "no total".
        assertEquals(days, shown.subList(shown.indexOf("no total") + 1, shown.indexOf("no total") + 31))
        screen.click("Voltar")
        // Back returns to the medicine list, and the history is gone.
        assertFalse(screen.waitFor("REMÉDIOS").contains("HORÁRIO MAIS PROVÁVEL"))
        screen.click("Ritalina")
        screen.click("Editar")
        assertTrue(screen.waitFor("Editar remédio").contains("Ritalina"))
    }

    @Test
    fun deletingALogAsksFirstThenRemovesIt() {
        val id = medicine()
        runBlocking { repo.takeDose(id, slot.minusDays(1), slot.minusDays(1)) }
        val screen = Screen(tap(id))
        screen.waitFor(marked)
        screen.click(marked)
        // Clicking a log row asks for confirmation before deleting.
        assertTrue(screen.texts().containsAll(listOf("Excluir registro?", "Cancelar", "Excluir")))
        screen.click("Excluir")
        assertTrue(screen.waitFor(noPattern).contains(noPattern))
        assertFalse(screen.texts().contains(marked))
        // The log is also gone from the repository, not only from the screen.
        assertEquals(0, runBlocking { repo.getDoseLogsSnapshot() }.size)
    }

    @Test
    fun notificationTapOpensTheMedicineAtLaunchAndWhileRunning() {
        val first = medicine()
        val second = medicine()
        // Only the second medicine has a log, so its history shows an extra row and not the empty
        // prompt.
        runBlocking { repo.takeDose(second, null, slot) }
        val screen = Screen(tap(first))
        assertTrue(screen.waitFor(noPattern).contains(noPattern))
        // A new notification intent while running switches to the second medicine.
        screen.activity.onNewIntent(tap(second))
        val shown = screen.waitFor("extra")
        assertTrue(shown.contains("extra") && !shown.contains(noPattern))
    }

    @Test
    fun previewIdMissingExtraAndUnknownIdStayHome() {
        medicine()
        // An id of -1 opens no medicine and leaves the home list.
        val screen = Screen(Intent(app, MainActivity::class.java).putExtra("med_id", -1L))
        assertTrue(screen.waitFor("REMÉDIOS").contains("REMÉDIOS"))
        screen.activity.onNewIntent(Intent(app, MainActivity::class.java))
        // Lets the UI finish before reading texts, since no text is awaited here.
        screen.settle()
        assertTrue(screen.texts().contains("REMÉDIOS"))
        // An id with no stored medicine also stays on home.
        assertTrue(Screen(tap(999)).waitFor("REMÉDIOS").contains("REMÉDIOS"))
    }
}
