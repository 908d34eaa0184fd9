/*
 * Exercises the reminder pipeline end to end: a repository sync posts due reminders and schedules
 * the next alarm, and each notification button is fired by sending the exact PendingIntent the
 * posted notification carries to its receiver. The clock is moved near noon and the dose slot set
 * five minutes earlier, so the saved medicine is always due. Helpers read back the posted
 * notification by tag, the single dose log, the stock and the one scheduled alarm, so every test
 * can check both what the user sees and what was stored. A preview reminder is also driven through
 * the same buttons without touching the database.
 */
package app.dose.notify

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Intent
import android.app.RemoteInput
import android.os.Bundle
import android.os.Looper
import androidx.core.app.NotificationCompat
import app.dose.DoseApp
import app.dose.Screen
import app.dose.alarm.AlarmScheduler
import app.dose.alarm.DosePage
import app.dose.alarm.NotificationHelper
import app.dose.repository.DoseScheduler
import app.dose.repository.DoseStatus
import app.dose.repository.Medicine
import app.dose.ui.DoseComposables
import app.schedule.ScheduleType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowBroadcastPendingResult
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.concurrent.TimeUnit

/** Reminders: the sync, the alarm and every notification button, sent as the notification builds them. */
@RunWith(RobolectricTestRunner::class)
class ReminderTest {
    private val app = RuntimeEnvironment.getApplication() as DoseApp
    private val container = app.lazyServices.value as DoseScheduler
    private val nm = app.getSystemService(NotificationManager::class.java)
    /**
     * nearNoon sets the local hour to 12, so the slot and every time derived from it stay on
     * today's date.
     */
    private val now = Screen.nearNoon().withSecond(0).withNano(0)
    private val slot = now.minusMinutes(5)
    /**
     * Recomputed on each read, so it uses the id assigned by save(); for id 1 it is "dose:1:"
     * followed by the slot's epoch seconds read as UTC.
     */
    private val tag get() = "dose:$id:${slot.toEpochSecond(ZoneOffset.UTC)}"
    private var id = 0L

    private fun save() = runBlocking {
        // These values drive the later checks: the 60-minute window gives "janela até" the slot
        // plus one hour, 15 places the next alarm at the slot plus 15 minutes, 90 and 360 give the
        // peak and effect times, and a stock of 3.0 minus 1.0 per dose leaves 2.0, reaching the
        // 2.0 alert level.
        id = container.insertMedicine(Medicine(0, "Losartana", "50 mg", "", -16776961, ScheduleType.DAILY, listOf(slot.toLocalTime()), emptySet<Any>(),
            1, 1, 1, 1, 0, LocalDate.of(2024, 1, 1), null, 30, 60, 15, 10, true, 90, 360, true, 3.0, 1.0, 2.0, true, now.minusDays(10)))
    }

    /**
     * Moves the watermark to an hour ago, so the slot five minutes ago lies after it and is
     * alerted again.
     */
    private fun rewind() = app.getSharedPreferences("reminders", 0).edit().putString("alerted_up_to", now.minusHours(1).toString()).commit()

    private fun sync() = runBlocking {
        rewind()
        AlarmScheduler.syncReminders(app)
    }

    private fun posted(tag: String = this.tag) = shadowOf(nm).getNotification(tag, 1)
    private fun Notification.text() = extras.getCharSequence(Notification.EXTRA_TEXT).toString()
    private fun Notification.buttons() = actions.orEmpty().map { it.title.toString() }
    /**
     * singleOrNull gives null both when there is no log and when there are several.
     */
    private fun log() = runBlocking { container.getDoseLogsSnapshot().singleOrNull() }
    private fun stock() = runBlocking { container.dao.findMedicine(id)!!.stock }

    /** Fires the receiver with the intent a PendingIntent carries, then waits until its goAsync work finishes. */
    private fun send(pi: PendingIntent, typed: Notification.Action? = null, text: String = "") {
        // Copies the intent the PendingIntent saved, so adding remote-input results does not
        // change the stored one.
        val intent = Intent(shadowOf(pi).savedIntent)
        if (typed != null) RemoteInput.addResultsToIntent(typed.remoteInputs, intent, Bundle().apply { putCharSequence(typed.remoteInputs.single().resultKey, text) })
        // The receiver is built by reflection from the intent's component, as the system would
        // build it, instead of going through a broadcast.
        val receiver = Class.forName(intent.component!!.className).getDeclaredConstructor().newInstance() as BroadcastReceiver
        // The shadow's create method is not public, so reflection is used to obtain a
        // PendingResult that goAsync in the receiver can hand out and later finish.
        val create = ShadowBroadcastPendingResult::class.java.getDeclaredMethod("create", Int::class.java, String::class.java, Bundle::class.java, Boolean::class.java)
        create.isAccessible = true
        val result = create.invoke(null, 0, null, null, false) as BroadcastReceiver.PendingResult
        receiver.pendingResult = result
        receiver.onReceive(app, intent)
        val done = Shadow.extract<ShadowBroadcastPendingResult>(result).future
        // Polls for up to about 5 seconds, idling the main looper so posted work can run; the
        // final get throws if the receiver never finished its async work.
        for (i in 0 until 500) {
            if (done.isDone) break
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        done.get(1, TimeUnit.SECONDS)
    }

    /**
     * Throws if the posted notification has no button with that title.
     */
    private fun press(button: String, tag: String = this.tag) = send(posted(tag).actions.first { it.title == button }.actionIntent)

    /**
     * single() also asserts that exactly one alarm is scheduled.
     */
    private fun alarm() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.single()
    private fun hhmm(t: LocalDateTime) = "%02d:%02d".format(t.hour, t.minute)

    @After
    fun closeScreens() = Screen.closeAll()

    @Test
    fun syncPostsTheDueReminderStoresTheWatermarkAndSetsOneAlarm() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        save()
        sync()
        val n = posted()
        assertEquals("doses", n.channelId)
        assertEquals("Losartana · 50 mg", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Marcado para ${hhmm(slot)} · janela até ${hhmm(slot.plusHours(1))}", n.text())
        assertEquals(listOf("Tomei agora", "Tomei antes…", "Adiar…"), n.buttons())
        assertTrue(LocalDateTime.parse(app.getSharedPreferences("reminders", 0).getString("alerted_up_to", null)) >= now)
        // The next alarm is the slot plus 15 minutes in the system zone, set exact because exact
        // alarms were allowed.
        assertEquals(slot.plusMinutes(15).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), alarm().triggerAtTime)
        assertEquals(ShadowAlarmManager.WINDOW_EXACT, alarm().windowLengthMs)
    }

    @Test
    fun syncClearsOnlyStaleDoseReminders() {
        save()
        val stale = NotificationCompat.Builder(app, "doses").setSmallIcon(1).build()
        nm.notify("dose:99:0", 1, stale)
        nm.notify("dose:-1:0", 1, stale)
        nm.notify("dose:98:0", 1, NotificationCompat.Builder(app, "taken").setSmallIcon(1).build())
        sync()
        // Only the dose-channel reminder of an unknown medicine (99) is removed; the -1 tag, the
        // same id the preview uses, and the "taken"-channel notification survive.
        assertEquals(setOf(tag, "dose:-1:0", "dose:98:0"), nm.activeNotifications.map { it.tag }.toSet())
    }

    @Test
    fun savingSetsTheAlarmAndItsFiringResyncsWithTheInexactFallback() {
        save()
        val fired = alarm()
        // Saving sets the alarm but posts nothing by itself.
        assertTrue(posted() == null)
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        rewind()
        send(fired.operation!!)
        assertEquals(listOf("Tomei agora", "Tomei antes…", "Adiar…"), posted().buttons())
        // With exact alarms refused, the re-sync triggered by the alarm schedules with a heuristic
        // window instead.
        assertEquals(ShadowAlarmManager.WINDOW_HEURISTIC, alarm().windowLengthMs)
    }

    @Test
    fun resumingTheActivityResyncs() {
        save()
        rewind()
        val screen = Screen()
        // Waits up to about 5 seconds for the resume's re-sync to post the reminder.
        for (i in 0 until 25) if (posted() == null) screen.settle()
        assertEquals(listOf("Tomei agora", "Tomei antes…", "Adiar…"), posted().buttons())
    }

    @Test
    fun takeConfirmsLogsTakesStockAndWarnsOfLowStock() {
        save()
        sync()
        press("Tomei agora")
        val n = posted()
        assertEquals("taken", n.channelId)
        val at = log()!!.takenAt
        // With takenAt "at", the peak is at+90 minutes and the effect lasts until at+6 hours, from
        // the saved 90 and 360.
        assertEquals("Tomou às ${hhmm(at)}. Pico às ${hhmm(at.plusMinutes(90))}, efeito até ${hhmm(at.plusHours(6))}.", n.text())
        assertEquals(listOf("Desfazer"), n.buttons())
        assertEquals(DoseStatus.TAKEN, log()!!.status)
        assertEquals(2.0, stock(), 0.0)
        val alert = posted("stock:$id")
        assertEquals("Losartana está acabando", alert.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
    }

    @Test
    fun pageButtonsRepostWithTheOtherButtons() {
        save()
        sync()
        press("Tomei antes…")
        assertEquals(listOf("Há 15 min", "Há 30 min", "Mais…"), posted().buttons())
        press("Mais…")
        assertEquals(listOf("Há 1 h", "Há 2 h", "Digitar…"), posted().buttons())
        press("Há 1 h")
        // "Há 1 h" logs the dose as taken one hour before now.
        assertEquals(60, Duration.between(log()!!.takenAt, LocalDateTime.now()).toMinutes())
    }

    /**
     * Brings the notification to the page with "Digitar…", undoing an earlier taken dose first,
     * then sends the typed text as remote input; returns the logged time, or null when the text
     * was rejected.
     */
    private fun typed(text: String): LocalDateTime? {
        if (posted().buttons() == listOf("Desfazer")) press("Desfazer")
        if (posted().buttons().contains("Tomei agora")) { press("Tomei antes…"); press("Mais…") }
        val action = posted().actions.first { it.title == "Digitar…" }
        send(action.actionIntent, action, text)
        return log()?.takenAt
    }

    @Test
    fun typedTimeIsUnderstoodAsClockTimeOrMinutesAgo() {
        save()
        sync()
        // Since nearNoon puts the local hour at 12, 14:30 today lies ahead, so the expected value
        // is yesterday's 14:30.
        val clock = LocalDate.now().atTime(14, 30).let { if (it > LocalDateTime.now()) it.minusDays(1) else it }
        assertEquals(clock, typed("14:30"))
        assertEquals(clock, typed(" Às 14:30 "))
        assertEquals(45, Duration.between(typed("45"), LocalDateTime.now()).toMinutes())
        assertEquals(90, Duration.between(typed("1h30"), LocalDateTime.now()).toMinutes())
    }

    @Test
    fun typedTimeNotUnderstoodRepostsTheReminderWithAHint() {
        save()
        sync()
        assertEquals(null, typed("ontem"))
        assertEquals("Não entendi \"ontem\". Tente 45, 1h30 ou 14:30.", posted().text())
        assertEquals(listOf("Há 1 h", "Há 2 h", "Digitar…"), posted().buttons())
        // Out-of-range clock times are rejected too; typed() now goes straight to "Digitar…"
        // because the reposted page has no "Tomei agora".
        assertEquals(null, typed("25:00"))
    }

    @Test
    fun snoozeCancelsAndTheSyncAfterItEndsRepostsTheReminder() {
        save()
        sync()
        press("Adiar…")
        press("Adiar 10 min")
        assertEquals(null, posted())
        val snooze = runBlocking { container.snoozesFlow.first() }.single()
        // The snooze ends ten minutes after the press: later than now plus 9 minutes and no later
        // than the current time plus 10.
        assertTrue(snooze.untilAt > now.plusMinutes(9) && snooze.untilAt <= LocalDateTime.now().plusMinutes(10))
        // Re-snoozes until a minute ago, so the snooze has already expired when the next sync
        // runs.
        runBlocking { container.snoozeDose(id, slot, now.minusMinutes(1)) }
        sync()
        assertEquals(listOf("Tomei agora", "Tomei antes…", "Adiar…"), posted().buttons())
    }

    @Test
    fun skipCancelsAndLogsSkipped() {
        save()
        sync()
        press("Adiar…")
        press("Pular dose")
        assertEquals(null, posted())
        assertEquals(DoseStatus.SKIPPED, log()!!.status)
    }

    @Test
    fun undoRemovesTheLogAndRepostsTheOpenReminder() {
        save()
        sync()
        press("Tomei agora")
        press("Desfazer")
        assertEquals(null, log())
        assertEquals(listOf("Tomei agora", "Tomei antes…", "Adiar…"), posted().buttons())
    }

    @Test
    fun previewGoesThroughTheSamePathsWithoutTheDatabase() {
        // The preview uses medicine id -1, which gives the tag built below.
        val preview = DoseComposables.buildReminderPreview(now)
        NotificationHelper.instance.showReminder(app, preview, now, DosePage.MAIN, false, null)
        val tag = "dose:-1:${now.toEpochSecond(ZoneOffset.UTC)}"
        assertEquals("Teste de lembrete", posted(tag).extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        press("Tomei agora", tag = tag)
        assertTrue(posted(tag).text().startsWith("Tomou às "))
        press("Desfazer", tag = tag)
        press("Adiar…", tag = tag)
        press("Adiar 10 min", tag = tag)
        assertEquals(null, posted(tag))
        // Every button path on the preview left no dose log and no snooze behind.
        assertEquals(emptyList<Any>(), runBlocking { container.getDoseLogsSnapshot() + container.snoozesFlow.first() })
    }
}
