/*
 * Turns taps on dose reminder notifications into new notifications and, for real medications, into
 * container updates. onReceive hands the work to DoseUiHelpers.runAsync, and handleAction reads the
 * med_id and scheduled extras, loads the medication, or a sample one when med_id is -1, then
 * branches on the intent action. Both taken paths go through showTakenNotification, which posts a
 * replacement notification with an Undo broadcast that comes back into this receiver. The paging,
 * error and undo paths first call resolveDoseStatus, which rebuilds the Dose from stored logs and
 * snoozes so the reminder reflects the current state.
 */
package app.dose.notify

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.CancellationSignal
import androidx.core.app.NotificationCompat
import androidx.core.app.RemoteInput
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.dose.R
import app.dose.alarm.NotificationHelper
import app.dose.repository.DoseQueryTask
import app.dose.repository.Medicine as Medication
import app.dose.ui.DoseComposables
import app.dose.ui.DoseUiHelpers
import app.dose.ui.DoseUiHelpers.Companion.formatDateTime
import app.dose.ui.DoseUiUtils
import app.schedule.Dose
import app.schedule.DoseStatus
import app.schedule.TimeTextParser
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneOffset
import java.util.Locale

/**
 * Handles the actions of dose reminder notifications (take, typed take, skip, snooze, undo
 * and page navigation).
 */
class ActionReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        DoseUiHelpers.runAsync(this) { handleAction(context, intent) }
    }

    /** Resolves the medication of the notification and runs the requested action. */
    internal suspend fun handleAction(context: Context, intent: Intent) {
        // A med_id of -1 selects the preview path; a missing extra gives 0, which goes through the
        // DAO lookup like any other id.
        val medId = intent.getLongExtra("med_id", 0)
        // The scheduled extra is epoch seconds read at UTC offset, matching the
        // toEpochSecond(ZoneOffset.UTC) calls used for tags and extras below; a missing extra
        // yields 1970-01-01T00:00.
        val scheduled = LocalDateTime.ofEpochSecond(intent.getLongExtra("scheduled", 0), 0, ZoneOffset.UTC)
        val isPreviewPath = medId == -1L
        val medication = if (isPreviewPath) {
            DoseComposables.createSampleMedication()
        } else {
            // An unknown medication ends the broadcast without any notification change.
            DoseUiHelpers.getAppContainer(context).dao.findMedicine(medId) ?: return
        }
        val nowLdt = LocalDateTime.now()
        val action = intent.action ?: return
        val notificationHelper = NotificationHelper.instance
        when (action) {
            "app.dose.TAKE_TYPED" -> {
                // With no remote input result the note becomes an empty string and is parsed like
                // any other text.
                val note = RemoteInput.getResultsFromIntent(intent)
                    ?.getCharSequence("typed_time")
                    ?.toString().orEmpty()
                // Lowercasing with Locale.ROOT keeps parsing independent of the device language.
                val input = note.trim().lowercase(Locale.ROOT)
                val clockMatch = TimeTextParser.CLOCK_PATTERN.matchEntire(input)
                val takenAt = if (clockMatch != null) {
                    val hour = clockMatch.groupValues[1].toInt()
                    val minute = clockMatch.groupValues[2].toInt()
                    // Hours above 23 or minutes above 59 give null, which leads to the error path
                    // instead of LocalTime.of throwing; for example, at 10:00 a typed 14:30
                    // becomes yesterday 14:30 while 09:15 stays today.
                    if (hour <= 23 && minute <= 59) {
                        // A clock time later than now refers to yesterday
                        val atClock = nowLdt.toLocalDate().atTime(LocalTime.of(hour, minute))
                        if (atClock > nowLdt) atClock.minusDays(1) else atClock
                    } else {
                        null
                    }
                } else {
                    val minutesAgo = TimeTextParser.parseMinutes(input)
                    // Durations longer than 2880 minutes (48 hours) are rejected; a parsed value
                    // of 45 at 10:00 gives a taken time of 09:15.
                    if (minutesAgo != null && minutesAgo <= 2880) {
                        nowLdt.minusMinutes(minutesAgo.toLong())
                    } else {
                        null
                    }
                }
                if (takenAt != null) {
                    showTakenNotification(context, medication, scheduled, takenAt, isPreviewPath)
                } else {
                    // Unparseable input: show the reminder again on the AGO_MORE page with a hint.
                    val doseForInput = resolveDoseStatus(context, medication, scheduled)
                    // The reminder is reposted on the AGO_MORE page with the typed text echoed in
                    // the hint, so the user can try again.
                    notificationHelper.showReminder(
                        context, doseForInput, nowLdt,
                        app.dose.alarm.DosePage.AGO_MORE,
                        false,
                        "Não entendi \"${note}\". Tente 45, 1h30 ou 14:30.",
                    )
                }
            }
            "app.dose.PAGE" -> {
                // The page extra must hold a Page constant name: a missing extra throws on the
                // non-null assertion and an unknown name throws from valueOf.
                val targetPage = app.dose.alarm.DosePage
                    .valueOf(intent.getStringExtra("page")!!)
                val doseForPage = resolveDoseStatus(context, medication, scheduled)
                notificationHelper.showReminder(context, doseForPage, nowLdt, targetPage, false, null)
            }
            "app.dose.SKIP" -> {
                val nm = context.getSystemService(NotificationManager::class.java)
                // Cancels by a tag built from med id and scheduled epoch with id 1, the same id
                // showTakenNotification posts under.
                nm.cancel("dose:$medId:${scheduled.toEpochSecond(ZoneOffset.UTC)}", 1)
                // Preview path never touches the real data.
                if (!isPreviewPath) {
                    DoseUiHelpers.getAppContainer(context).skipDose(medId, scheduled)
                }
            }
            "app.dose.TAKE" -> {
                // A missing minutes extra means the dose counts as taken now.
                val minutesAgo = intent.getIntExtra("minutes", 0)
                showTakenNotification(
                    context, medication, scheduled, nowLdt.minusMinutes(minutesAgo.toLong()), isPreviewPath,
                )
            }
            "app.dose.SNOOZE" -> {
                // Without a minutes extra the snooze lasts 10 minutes, and now plus that duration
                // is what reaches snoozeDose.
                val durationMinutes = intent.getIntExtra("minutes", 10)
                val nm = context.getSystemService(NotificationManager::class.java)
                nm.cancel("dose:$medId:${scheduled.toEpochSecond(ZoneOffset.UTC)}", 1)
                if (!isPreviewPath) {
                    DoseUiHelpers.getAppContainer(context).snoozeDose(medId, scheduled, nowLdt.plusMinutes(durationMinutes.toLong()))
                }
            }
            "app.dose.UNDO" -> {
                if (!isPreviewPath) {
                    DoseUiHelpers.getAppContainer(context).undoDose(medId, scheduled)
                }
                // Show the dose again while it is still in its notification window, else drop the notification.
                val dose = resolveDoseStatus(context, medication, scheduled)
                // The preview always counts as inside the window, so the sample reminder keeps
                // reappearing after undo.
                val stillInNotifWindow = isPreviewPath || run {
                    val status = dose.getStatus(nowLdt)
                    status == DoseStatus.OPEN_EARLY || status == DoseStatus.DUE || status == DoseStatus.LAST_CALL
                }
                if (stillInNotifWindow) {
                    // No page is forced here, so the rebuilt dose shows its MAIN page again.
                    notificationHelper.showReminder(context, dose, nowLdt, app.dose.alarm.DosePage.MAIN, false, null)
                } else {
                    val nm = context.getSystemService(NotificationManager::class.java)
                    nm.cancel("dose:$medId:${scheduled.toEpochSecond(ZoneOffset.UTC)}", 1)
                }
            }
            else -> return
        }
    }

    /**
     * Posts the "Tomou" notification with the effect window and an Undo action, and logs the
     * dose unless in preview mode.
     */
    private suspend fun showTakenNotification(
        context: Context,
        medication: Medication,
        scheduled: LocalDateTime,
        result: LocalDateTime,
        isPreview: Boolean,
    ) {
        // A null effect window leaves only the taken time in the text.
        val effect = DoseUiUtils.computeEffectWindow(medication, result)
        val text = buildString {
            append("Tomou às ${formatDateTime(result)}.")
            if (effect != null) append(" Pico às ${formatDateTime(effect.peak)}, efeito até ${formatDateTime(effect.end)}.")
        }
        val scheduledEpoch = scheduled.toEpochSecond(ZoneOffset.UTC)
        val n = NotificationCompat.Builder(context, "taken").apply {
            setSmallIcon(R.drawable.ic_stat_dose)
            setColor(medication.colorArgb)
            setContentTitle(medication.title)
            setContentText(text)
            setStyle(NotificationCompat.BigTextStyle().bigText(text))
            // The show_on_lockscreen setting defaults to true, so the taken notification is public
            // on the lock screen unless the user turned it off.
            setVisibility(
                if (context.getSharedPreferences("settings", Context.MODE_PRIVATE)
                        .getBoolean("show_on_lockscreen", true)
                ) NotificationCompat.VISIBILITY_PUBLIC
                else NotificationCompat.VISIBILITY_SECRET
            )
            setContentIntent(NotificationHelper.openAppIntent(context, medication.id))
            setAutoCancel(true)
            // Dismissed automatically after ten minutes.
            setTimeoutAfter(10 * 60 * 1000L)
            addAction(
                0, "Desfazer",
                PendingIntent.getBroadcast(
                    context, 0,
                    Intent(context, ActionReceiver::class.java).apply {
                        action = "app.dose.UNDO"
                        // Unique data keeps the PendingIntent apart per dose occurrence.
                        data = Uri.parse("dose://action/${medication.id}/$scheduledEpoch/app.dose.UNDO/")
                        putExtra("med_id", medication.id)
                        putExtra("scheduled", scheduledEpoch)
                    },
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                ),
            )
        }.build()
        // Posting under tagFor and id 1 replaces the reminder when tagFor produces the same tag
        // the cancel calls build.
        context.getSystemService(NotificationManager::class.java).notify(
            NotificationHelper.tagFor(medication.id, scheduled),
            1,
            n,
        )
        // Preview path never touches the real data.
        if (!isPreview) {
            // Logging happens after the notification is posted, so a failure here still leaves the
            // taken notification showing.
            DoseUiHelpers.getAppContainer(context).takeDose(medication.id, scheduled, result)
        }
    }

    /**
     * Rebuilds the [Dose] for the given occurrence from the timeline, logs and snoozes. Falls
     * back to a plain dose at the scheduled time if the timeline has no matching occurrence.
     */
    private suspend fun resolveDoseStatus(context: Context, medication: Medication, scheduled: LocalDateTime): Dose {
        // A medication id of -1 is the sample medication, which gets a preview dose without
        // touching stored data.
        if (medication.id == -1L) {
            return DoseComposables.buildReminderPreview(scheduled)
        }
        val container = DoseUiHelpers.getAppContainer(context)
        // The timeline range runs from scheduled to one second later.
        val windowEnd = scheduled.plusSeconds(1)
        val logs = container.getDoseLogsSnapshot()
        val dao = container.dao
        // Reads every row of the snoozes table; the query takes no bind arguments.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM snoozes", 0)
        val signal = CancellationSignal()
        // CoroutinesRoom.execute runs the query outside a transaction, and the CancellationSignal
        // lets it be cancelled along with the coroutine.
        val snoozes = CoroutinesRoom.execute(dao.database, false, signal, DoseQueryTask(dao, query, 5)) as List<app.dose.repository.Snooze>
        val timeline = DoseUiUtils.buildDoseTimeline(medication, scheduled, windowEnd, logs, snoozes)
        // When the timeline is empty the fallback Dose passes scheduled in all three time
        // positions.
        return timeline.firstOrNull() ?: Dose(medication, scheduled, scheduled, scheduled, null, null)
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
