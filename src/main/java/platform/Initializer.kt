/*
 * The initializer that DoseApp hands to LazyValues.create: it builds the app container, the
 * repository on the app's one database file.
 */
package platform

import android.app.Application
import androidx.room.Room
import app.dose.data.DoseDatabase
import app.dose.repository.DoseScheduler

class Initializer(val kind: Int, val app: Application) : () -> Any {
    override fun invoke(): Any = DoseScheduler(
        Room.databaseBuilder(app, DoseDatabase::class.java, "doses.db").build(),
        onDataChanged = {},
        onLowStock = {},
    )
}
