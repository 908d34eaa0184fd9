/*
 * The initializer that DoseApp hands to LazyValues.create: it builds the app container, the
 * repository on the app's one database file, which re-syncs the reminders after every change and
 * posts the low-stock alert.
 */
package platform

import android.app.Application
import androidx.room.Room
import app.dose.DoseApp
import app.dose.alarm.rescheduleReminders
import app.dose.data.DoseDatabase
import app.dose.repository.DoseScheduler
import app.dose.repository.Medicine
import app.ui2.StockAlertLambda

class Initializer(val kind: Int, val app: Application) : () -> Any {
    override fun invoke(): Any = DoseScheduler(
        Room.databaseBuilder(app, DoseDatabase::class.java, "doses.db").build(),
        onDataChanged = { rescheduleReminders(app) },
        onLowStock = StockAlertLambda(app as DoseApp, null) as suspend (Medicine) -> Unit,
    )
}
