/*
 * Suspending entry point that re-syncs reminders and the next alarm through AlarmScheduler.
 */
package app.dose.alarm

import android.content.Context

internal suspend fun rescheduleReminders(context: Context) {
    AlarmScheduler.syncReminders(context)
}
