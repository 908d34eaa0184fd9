/*
 * Drives the app's main screen through the Screen helper under Robolectric. Medicines are saved
 * straight into the application's DoseScheduler, then the test checks the rendered texts and
 * clicks and types as a user would. Each test starts with notification permission granted and
 * notifications enabled and closes all screens afterwards; tests that need the warning banner
 * revoke the permission themselves. Times are offsets from Screen.nearNoon() truncated to whole
 * minutes, so HH:mm labels built from them compare exactly with the screen. The settings test also
 * reads shared preferences and the posted notification to see what the toggle and the test
 * reminder did.
 */
package app.dose.ui

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import app.dose.DoseApp
import app.dose.Screen
import app.dose.repository.DoseScheduler
import app.dose.repository.Medicine
import app.schedule.ScheduleType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

/** The home screen, its dose dialog and the settings screen, used from MainActivity as a user would. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use reads the application's current service.
     */
    private val repo get() = (app as DoseApp).lazyServices.value as DoseScheduler
    private val now = Screen.nearNoon().truncatedTo(ChronoUnit.MINUTES)
    private val banner = "Notificações desligadas. Sem elas o lembrete não aparece."

    private fun hhmm(t: LocalDateTime) = t.format(DateTimeFormatter.ofPattern("HH:mm"))

    /**
     * Saves a daily medicine with one time per given instant and returns its id. Its start date
     * and trackedSince lie one day back, before any of today's times; the window arguments 30, 60,
     * 15, 15 sit where ScheduleRulesTest passes minutes before, minutes after, repeat and last
     * call.
     */
    private fun save(name: String, vararg at: LocalDateTime, active: Boolean = true, stock: Double = 10.0) = runBlocking {
        repo.insertMedicine(Medicine(0, name, "", "", -16776961, ScheduleType.DAILY, at.map { it.toLocalTime() }, emptySet<Any>(),
            1, 1, 1, 1, 0, now.toLocalDate().minusDays(1), null, 30, 60, 15, 15, false, 0, 0, true, stock, 1.0, 3.0, active, now.minusDays(1)))
    }

    private fun allowNotifications() {
        // Both the runtime permission and the manager's enabled flag are set; the banner tests
        // deny only the permission.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(true)
    }

    /**
     * The failure message lists every text on screen, and waitFor returns those texts for the
     * contains check.
     */
    private fun see(screen: Screen, text: String) = assertTrue("$text in ${screen.texts()}", screen.waitFor(text).contains(text))

    @Before
    fun allowed() = allowNotifications()

    @After
    fun closeScreens() = Screen.closeAll()

    @Test
    fun homeShowsEachMedicineCard() {
        val next = now.plusHours(2)
        save("Losartana", next, stock = 3.0)
        save("Vitamina D", now.plusHours(3), active = false)
        val shown = Screen().waitFor("Losartana")
        // A stock of 3 with one time a day is expected to read as about 3 days; the inactive
        // medicine shows as paused.
        assertTrue(shown.toString(), shown.containsAll(listOf("Losartana", "Todo dia às ${hhmm(next)}", "Próxima hoje às ${hhmm(next)}", "Estoque: 3 · ~3 dias", "Em pausa")))
        assertFalse(shown.contains(banner))
    }

    @Test
    fun todaysDoseRowsShowTheirStatus() {
        // Seven times placed to hit every row status around now.
        val id = save("Losartana", now.plusHours(2), now.plusMinutes(10), now.minusMinutes(5), now.minusMinutes(50), now.minusHours(3),
            now.minusHours(4), now.minusHours(5))
        runBlocking {
            repo.takeDose(id, now.minusHours(4), now.minusHours(4).plusMinutes(7))
            repo.skipDose(id, now.minusHours(5))
        }
        val shown = Screen().waitFor("pulada")
        // With a 30-minute early window and a 60-minute late one: +10 min is inside the early
        // window (janela aberta). −50 min is 10 minutes before close, inside the 15-minute last
        // call (última chamada). −3 h is past the window (não marcada).
        assertTrue(shown.toString(), shown.containsAll(listOf("em breve", "janela aberta", "agora", "última chamada", "não marcada",
            "tomado ${hhmm(now.minusHours(4).plusMinutes(7))}", "pulada")))
    }

    @Test
    fun doseDialogTakesSkipsAndUndoes() {
        val at = now.minusMinutes(5)
        val id = save("Losartana", at)
        val screen = Screen()
        screen.waitFor("agora")
        screen.click("agora")
        screen.click("Tomei agora")
        // "Tomei agora" uses the real clock rather than now, so the expected label is built from
        // the stored takenAt.
        val takenNow = "tomado ${hhmm(runBlocking { repo.doseLogsFlow.first { it.isNotEmpty() } }.single().takenAt)}"
        see(screen, takenNow)
        // Clicking a marked row reopens the dialog, which now offers to undo.
        screen.click(takenNow)
        screen.click("Desfazer")
        see(screen, "agora")
        screen.click("agora")
        screen.click("Pular dose")
        see(screen, "pulada")
        screen.click("pulada")
        screen.click("Desfazer")
        screen.waitFor("agora")
        screen.click("agora")
        screen.click("Tomei em outro horário")
        val taken = now.minusMinutes(20)
        // The time is entered as two fields and confirmed with OK; it is 20 minutes before now.
        screen.type("Hora", taken.hour.toString())
        screen.type("Minuto", taken.minute.toString())
        screen.click("OK")
        see(screen, "tomado ${hhmm(taken)}")
        val log = runBlocking { repo.doseLogsFlow.first().single() }
        // The log keeps the scheduled slot and records the typed time as takenAt.
        assertEquals(listOf(id, at, taken), listOf(log.medId, log.scheduledAt, log.takenAt))
    }

    @Test
    fun cardOpensHistory() {
        save("Losartana", now.plusHours(2))
        val screen = Screen()
        screen.waitFor("Losartana")
        screen.click("Losartana")
        // With no logs yet, the history shows its empty-pattern prompt.
        see(screen, "Marque algumas doses para ver seu padrão aqui.")
    }

    @Test
    fun fabAndAddButtonOpenNewForm() {
        for (control in listOf("+", "Adicionar remédio")) {
            // A fresh screen per control, so each click starts from home.
            val screen = Screen()
            screen.waitFor(control)
            screen.click(control)
            see(screen, "Novo remédio")
        }
    }

    @Test
    fun bannerShowsWithoutNotificationsAndOpensSettings() {
        // Denying only the permission is enough for the banner to show.
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val screen = Screen()
        see(screen, banner)
        screen.click("Ajustes")
        assertTrue(screen.waitFor("Testar lembrete").contains("Mostrar lembretes na tela de bloqueio"))
    }

    @Test
    fun settingsSwitchAndPreviewReminder() {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val screen = Screen()
        screen.waitFor(banner)
        screen.click("Ajustes")
        screen.toggle("Mostrar lembretes na tela de bloqueio")
        // The read defaults to true, so false proves the toggle wrote the preference.
        assertFalse(app.getSharedPreferences("settings", 0).getBoolean("show_on_lockscreen", true))
        // Permission is granted again so the test reminder can be posted.
        allowNotifications()
        screen.click("Testar lembrete")
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Teste de lembrete", posted.extras.getString(Notification.EXTRA_TITLE))
        // With lock-screen display turned off, the test reminder is expected to be secret.
        assertEquals(Notification.VISIBILITY_SECRET, posted.visibility)
    }
}
