/*
 * The items of the home screen's list. A warning leads while notifications are off. With no
 * medicine there is only the empty state. Otherwise come the doses open now, "Hoje" with today's
 * doses, and "Remédios" with one card per medicine; a tap on a dose selects it, which opens the
 * dose dialog.
 */
package app.doses.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import app.dose.ui.DoseUiHelpers
import app.navigation.NavActionLambda
import app.schedule.Dose
import app.ui2.NavHostLambda
import compose.CompositionBuilder
import java.time.LocalDateTime
import navigation.RouteHandler
import runtime.Composer
import runtime.MutableStateValue

class DoseScreenContent(
    private val notificationsEnabled: Boolean,
    private val state: UiState,
    private val nextDoses: List<*>,
    private val today: List<*>,
    private val onOpenSettings: NavActionLambda,
    now: LocalDateTime,
    private val onAdd: NavActionLambda,
    viewModel: MainViewModel,
    private val selectedDose: MutableStateValue,
    private val routes: RouteHandler,
) : (LazyListScope) -> Unit {
    private val composer: Composer
        get() = CompositionBuilder.current() as Composer

    override fun invoke(scope: LazyListScope) {
        if (!notificationsEnabled) {
            scope.item { DoseUiHelpers.notificationsWarning(onOpenSettings, composer, 0) }
        }
        if (state.meds.isEmpty()) {
            scope.item { DoseUiHelpers.emptyState(onAdd, composer, 0) }
            return
        }
        if (nextDoses.isNotEmpty()) {
            scope.items(nextDoses) { pair -> doseRow((pair as Pair<*, *>).second as Dose) }
            scope.item(null, null, ReminderDialogContent.emptyItemA)
        }
        scope.item(null, null, ReminderDialogContent.todayHeader)
        scope.items(today) { dose -> doseRow(dose as Dose) }
        scope.item(null, null, ReminderDialogContent.emptyItemB)
        scope.item(null, null, ReminderDialogContent.medicationHeader)
        scope.items(state.meds.size, null, null, NavHostLambda(state.meds, state, routes as f1.o_2))
    }

    private fun doseRow(dose: Dose) = DoseUiHelpers.doseRow(dose, state, { selectedDose.value = dose }, composer, 0)
}
