/*
 * Receives the single wake-up alarm that AlarmScheduler sets and re-syncs the reminders, which
 * posts the ones now due and sets the next alarm.
 */
package app.dose.notify

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.dose.alarm.AlarmScheduler
import app.dose.ui.DoseUiHelpers

class AlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        DoseUiHelpers.runAsync(this) { AlarmScheduler.syncReminders(context) }
    }
}
