/*
 * Keeps dose reminders in step with the database and drives a single wake-up alarm. syncReminders
 * loads medications, dose logs and snoozes, then computes the schedule. It posts reminders whose
 * times passed since the last stored run and clears notifications for doses no longer pending.
 * Finally it saves a new watermark and hands the next wake time to scheduleAlarm. Every
 * scheduleAlarm call uses the same broadcast PendingIntent, so it replaces or cancels the one
 * alarm.
 */
package app.dose.alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.CancellationSignal
import androidx.room.RoomSQLiteQuery
import app.dose.notify.AlarmReceiver
import app.dose.repository.DoseQueryTask
import app.dose.ui.DoseComposables.computeNextDoseSchedule
import app.dose.ui.DoseUiHelpers.Companion.executeWithCancellation
import app.dose.ui.DoseUiHelpers
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import kotlinx.coroutines.sync.withLock

object AlarmScheduler {
    /**
     * Serializes syncReminders so two runs cannot both read the old watermark and post the same
     * reminder twice.
     */
    private val mutex = kotlinx.coroutines.sync.Mutex()
    /** Sets a single alarm for [time]. A null [time] cancels any pending alarm. */
    fun scheduleAlarm(context: Context, time: LocalDateTime?) {
        val alarmManager = context.getSystemService(AlarmManager::class.java)
        // Request code 0 and the same Intent each time give one shared PendingIntent, so a new
        // alarm replaces the earlier one.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            0,
            Intent(context, AlarmReceiver::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        if (time == null) {
            alarmManager.cancel(pendingIntent)
            return
        }

        // The local wall time is read in the device's current zone to get epoch milliseconds.
        val triggerAt = time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            // fall back to inexact alarm when exact alarms are not allowed
            alarmManager.setAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                triggerAt,
                pendingIntent
            )
        } else {
            alarmManager.setExactAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                triggerAt,
                pendingIntent
            )
        }
    }

    /**
     * Re-computes the next dose schedule from the database, fires any reminders due
     * up to now (deduped via the last alerted timestamp), cleans up stale
     * notifications, and schedules the next alarm.
     */
    suspend fun syncReminders(context: Context) {
        mutex.withLock {
            val container = DoseUiHelpers.getAppContainer(context)
            val now = LocalDateTime.now()

            val medicinesDao = container.dao
            val medicinesQuery = RoomSQLiteQuery.acquire("SELECT * FROM medicines", 0)
            val medications = executeWithCancellation(
                medicinesDao.database,
                CancellationSignal(),
                DoseQueryTask(medicinesDao, medicinesQuery, 3)
            )
            val logs = container.getDoseLogsSnapshot()
            val snoozesDao = container.dao
            val snoozesQuery = RoomSQLiteQuery.acquire("SELECT * FROM snoozes", 0)
            val snoozes = executeWithCancellation(
                snoozesDao.database,
                CancellationSignal(),
                DoseQueryTask(snoozesDao, snoozesQuery, 5)
            )
            val schedule = computeNextDoseSchedule(now, medications as List<*>, logs, snoozes as List<*>)

            val prefs = context.getSharedPreferences("reminders", Context.MODE_PRIVATE)
            // With no stored watermark it starts at now, so a first run posts nothing for
            // reminders already past.
            var alertedUpTo = prefs.getString("alerted_up_to", null)
                ?.let { LocalDateTime.parse(it) } ?: now

            for (dose in schedule.pending) {
                val latestReminder = (dose.reminderTimes as List<LocalDateTime>).lastOrNull { it <= now }
                // Fires only for a reminder newer than the last run. With watermark 08:00, now
                // 09:00 and reminder times 07:30 and 08:30, it posts for 08:30. A later run at
                // 09:10 with watermark 09:00 skips it.
                if (latestReminder != null && latestReminder > alertedUpTo) {
                    NotificationHelper.instance.showReminder(context, dose, now, DosePage.MAIN, false, null)
                }
            }
            // keys identify pending doses by medication id and scheduled time
            val pendingKeys = schedule.pending.map { "dose:${it.medication.id}:${it.scheduledTime.toEpochSecond(ZoneOffset.UTC)}" }
            // Notifications for doses that are no longer pending are cleared here.
            NotificationHelper.cancelStaleNotifications(context, pendingKeys.toSet())
            // The watermark is written only after reminders are posted, so if anything above
            // throws, it keeps its old value and the next run retries them.
            prefs.edit().putString("alerted_up_to", now.toString()).apply()

            // A null nextWake cancels the pending alarm instead of setting one.
            scheduleAlarm(context, schedule.nextWake)
        }
    }
}
