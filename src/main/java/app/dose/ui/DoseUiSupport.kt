/*
 * Helpers DoseUiHelpers calls by name: the database's query dispatcher, the home screen's lazy
 * column, spacer and dose dialog, and how many days a medicine's stock lasts.
 */
package app.dose.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.dose.data.DoseDatabase
import app.dose.repository.Medicine
import app.doses.ui.ChartComposablesKt
import app.ui.BranchingLambda
import app.schedule.Dose
import compose.CompositionBuilder
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

object DoseUiSupport {
    /** Queries that may be cancelled run on the database's query executor. */
    fun cancellableQueryContext(database: DoseDatabase): CoroutineDispatcher = queryDispatcher(database)

    fun queryDispatcher(database: DoseDatabase): CoroutineDispatcher = (database as androidx.room.RoomDatabase).queryExecutor.asCoroutineDispatcher()

    fun lazyColumn(
        modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
        horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<LazyListScope, Any?>,
        composer: CompositionBuilder, changed: Int,
    ) = LazyColumn(
        modifier as androidx.compose.ui.Modifier?, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
        flingBehavior, userScrollEnabled, content, composer, changed, 0,
    )

    fun spacer(composer: CompositionBuilder, modifier: Any?) = DoseUiUtils.renderSpacer(composer, modifier)

    /**
     * The dialog of one dose: its medicine, what the dose's status says at now, and the actions
     * to take it now or at a time chosen in the time picker, skip it, undo what was marked (only
     * when the dose has a log) or close.
     */
    @JvmStatic
    fun doseDialog(
        dose: Dose, now: LocalDateTime, onTake: Function1<Any?, Any?>, onSkip: Function0<Any?>, onUndo: Function0<Any?>,
        onDismiss: Function0<Any?>, composer: CompositionBuilder, changed: Int,
    ) {
        val picking = remember { mutableStateOf(false) }
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { TextButton(onClick = { onTake(LocalDateTime.now()) }) { Text("Tomei agora") } },
            dismissButton = {
                Row {
                    TextButton(onClick = { picking.value = true }) { Text("Tomei em outro horário") }
                    TextButton(onClick = { onSkip() }) { Text("Pular dose") }
                    if (dose.log != null) {
                        TextButton(onClick = { onUndo() }) { Text("Desfazer") }
                    }
                    TextButton(onClick = { onDismiss() }) { Text("Fechar") }
                }
            },
            title = { Text(dose.medication.title) },
            text = { Text(dose.describe(now)) },
        )
        if (picking.value) {
            ChartComposablesKt.TimePickerDialog(
                dose.scheduledTime.toLocalTime(), "Hora em que tomou", BranchingLambda(now as Any, onTake, picking, 18),
                { picking.value = false }, composer as runtime.Composer, 0,
            )
        }
    }

    /**
     * Days the stock lasts at the doses the schedule plans over the next 30 days, or null when
     * none is planned.
     */
    fun daysOfStockLeft(medicine: Medicine, now: LocalDateTime): Double? {
        val perDay = medicine.schedule.occurrencesBetween(now, now.plusDays(30)).size * medicine.perDose / 30.0
        return if (perDay > 0) medicine.stock / perDay else null
    }
}
