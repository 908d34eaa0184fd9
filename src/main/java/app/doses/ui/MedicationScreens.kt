/*
 * Builds a medicine's dose history screen and its statistics, all from the UI state's dose logs.
 * DoseHistoryScreen replays the planned timeline day by day into a per-day state, then derives
 * from it streaks, a 30-day calendar, adherence, in-window rates, per-slot timing and a half-hour
 * histogram. The results go into one MedStats, recomputed only when the medicine, its logs or the
 * reference time change. DoseSummaryCard and DoseSummaryDetails render that MedStats, and
 * DoseEntryRow lists recent logs. Two nullable selection states open the dose action dialog and
 * the log delete dialog. A top row leads back and to the edit screen; the 30-day calendar and the
 * effect curve of the latest taken dose follow the summary.
 */
@file:JvmName("MedicationScreens")
package app.doses.ui

import E.M0
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.navigation.NavActionLambda
import app.dose.repository.DoseLog
import app.dose.repository.DoseStatus
import app.dose.repository.Medicine
import app.dose.ui.DoseUiHelpers
import app.dose.ui.DoseUiUtils
import app.schedule.Dose
import app.schedule.DayCell
import app.schedule.DayState
import app.schedule.EffectTimes
import app.schedule.DoseComparator
import app.schedule.DoseStatus as ScheduleDoseStatus
import app.schedule.MedStats
import app.schedule.ScheduleType
import app.schedule.SlotStatistics
import graphics.GraphicsDefaults
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * Shared 16dp gap, used as the vertical arrangement of the history LazyColumn.
 */
val ListSpacing: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(16.dp)

@Composable
fun DoseHistoryScreen(medicine: Medicine, state: UiState, viewModel: MainViewModel, onAction: NavActionLambda, onSecondaryAction: M0) {
    // Keyed on the whole logs map and the medicine id, so a change to any medicine's logs re-runs
    // the lookup.
    val logs: List<DoseLog> = remember(state.logs, medicine.id) { state.logsFor(medicine.id) }
    val now: LocalDateTime = state.now
    val stats: MedStats = remember(medicine, logs, now) {
        val today: LocalDate = now.toLocalDate()
        val takenLogs: List<DoseLog> = logs.filter { it.status == DoseStatus.TAKEN && it.takenAt != null }
        // The history starts at the earlier of the creation day and the oldest log day, so
        // back-dated logs still get a day state.
        var firstDate: LocalDate = medicine.trackedSince.toLocalDate()
        val firstLogDate: LocalDate? = logs.minByOrNull { it.date }?.date
        if (firstLogDate != null && firstLogDate < firstDate) {
            firstDate = firstLogDate
        }
        val dayStates = LinkedHashMap<LocalDate, DayState>()
        // Walks each calendar day from firstDate through today inclusive; if firstDate is after
        // today the map stays empty.
        for (day in generateSequence(firstDate) { it.plusDays(1) }.takeWhile { !it.isAfter(today) }) {
            val dayStart: LocalDateTime = day.atStartOfDay()
            val dayEnd: LocalDateTime = day.plusDays(1L).atStartOfDay()
            val plan: List<Dose> = DoseUiUtils.buildDoseTimeline(medicine, dayStart, dayEnd, logs, emptyList())
            val dayState = if (plan.isEmpty()) {
                // An unscheduled log on a day without planned doses still counts as a full day
                if (logs.any { it.scheduledAt == null && it.date == day }) DayState.FULL else DayState.NONE
            } else {
                // Order matters: all-taken wins, then any still-open dose makes the day PENDING
                // before partial credit is given. For example [TAKEN, DUE] gives PENDING, [TAKEN,
                // MISSED] gives PARTIAL and [SKIPPED, MISSED] gives SKIPPED.
                val statuses = plan.map { it.getStatus(now) }
                val takenCount = statuses.count { it == ScheduleDoseStatus.TAKEN }
                when {
                    takenCount == statuses.size -> DayState.FULL
                    statuses.any {
                        it in setOf(
                            ScheduleDoseStatus.UPCOMING,
                            ScheduleDoseStatus.OPEN_EARLY,
                            ScheduleDoseStatus.DUE,
                            ScheduleDoseStatus.LAST_CALL
                        )
                    } -> DayState.PENDING
                    takenCount > 0 -> DayState.PARTIAL
                    ScheduleDoseStatus.SKIPPED in statuses -> DayState.SKIPPED
                    else -> DayState.MISSED
                }
            }
            dayStates[day] = dayState
        }
        var currentRun = 0
        var bestRun = 0
        // Days are visited in ascending date order because LinkedHashMap keeps insertion order.
        // FULL extends the run, NONE and PENDING leave it untouched, and any other state resets
        // it. For example FULL, FULL, MISSED, FULL, PENDING ends with currentRun 1 and bestRun 2.
        for (ds in dayStates.values) {
            when (ds) {
                DayState.FULL -> {
                    currentRun++
                    bestRun = Math.max(bestRun, currentRun)
                }
                DayState.NONE, DayState.PENDING -> Unit
                else -> currentRun = 0
            }
        }
        val calendarStart: LocalDate = today.minusDays(29L)
        // Thirty cells, oldest first: offset 0 is today minus 29 and offset 29 is today. Days
        // before the history start fall back to NONE.
        val calendar: List<DayCell> = (0L..29L).map { offset ->
            val day = today.minusDays(29 - offset)
            DayCell(day, dayStates[day] ?: DayState.NONE)
        }
        // Counts only doses up to now that either have a log or have already passed as MISSED, so
        // upcoming or still-due doses never lower the rate.
        val reliablePlan: List<Dose> = DoseUiUtils.buildDoseTimeline(medicine, calendarStart.atStartOfDay(), now, logs, emptyList())
            .filter { it.log != null || it.getStatus(now) == ScheduleDoseStatus.MISSED }
        val takenReliableCount: Int = reliablePlan.count { it.log?.status == DoseStatus.TAKEN }
        // The timeline runs to one day past now, so taken doses scheduled later than now are still
        // included.
        val takenDoses: List<Dose> = DoseUiUtils.buildDoseTimeline(medicine, firstDate.atStartOfDay(), now.plusDays(1L), logs, emptyList())
            .filter { it.log?.status == DoseStatus.TAKEN && it.log?.takenAt != null }
        val lateMinutes = medicine.windowAfterMin
        val earlyMinutes = medicine.windowBeforeMin
        // Both window edges are inclusive. With early 15 and late 30, a dose at 08:00 counts if
        // taken between 07:45 and 08:30.
        val inWindowCount: Int = takenDoses.count {
            val takenAt = it.log!!.takenAt!!
            takenAt >= it.scheduledTime.minusMinutes(earlyMinutes.toLong()) && takenAt <= it.scheduledTime.plusMinutes(lateMinutes.toLong())
        }
        // Taken doses per half hour of the day
        val counts = IntArray(48)
        for (entry in takenLogs) {
            val time = entry.takenAt!!.toLocalTime()
            // Bucket index is the minute of day divided by 30, so 08:45 gives 525 / 30 = 17; 23:59
            // gives 47, the last bucket.
            counts[(time.hour * 60 + time.minute) / 30]++
        }
        // Null when there is nothing to measure, which the card shows as a dash instead of a
        // percentage.
        val adherence: Int? = if (reliablePlan.isEmpty()) null else DoseUiUtils.percentOf(takenReliableCount, reliablePlan.size)
        val inWindowPercent: Int? = if (takenDoses.isEmpty()) null else DoseUiUtils.percentOf(inWindowCount, takenDoses.size)
        val takenLast30Days: Int = takenLogs.count { it.date >= calendarStart }
        val schedule = medicine.type
        // Per-slot statistics exist only for fixed daily times. A slot collects taken doses whose
        // scheduled time equals that dose time exactly, and a slot with no taken doses is dropped.
        val slots: List<SlotStatistics> = if (schedule != ScheduleType.EVERY_N_HOURS && schedule != ScheduleType.AS_NEEDED) {
            (medicine.times as List<java.time.LocalTime>).sorted().mapNotNull { time ->
                val atTime = takenDoses.filter { it.scheduledTime.toLocalTime() == time }
                if (atTime.isEmpty()) {
                    null
                } else {
                    // Offsets are signed minutes from the scheduled time to the taken time, where
                    // negative means early. For the sorted list [-5, 0, 10, 20], the median is at
                    // index 2, which is 10. The average is 6.25, which rounds to 6.
                    val offsets = atTime.map { Duration.between(it.scheduledTime, it.log!!.takenAt!!).toMinutes() }.sorted()
                    val median = offsets[offsets.size / 2]
                    val average = Math.round(offsets.average())
                    val early = earlyMinutes.toLong()
                    val late = lateMinutes.toLong()
                    // atTime is non-empty on this branch, so maxByOrNull finds an hour with the
                    // most doses.
                    val peak = atTime.groupingBy { it.log!!.takenAt!!.hour }.eachCount().maxByOrNull { it.value }!!
                    SlotStatistics(
                        time,
                        time.minusMinutes(early),
                        time.plusMinutes(late),
                        atTime.size,
                        time.plusMinutes(median),
                        time.plusMinutes(average),
                        DoseUiUtils.percentOf(offsets.count { it in -early..late }, offsets.size),
                        peak.key,
                        DoseUiUtils.percentOf(peak.value, atTime.size)
                    )
                }
            }
        } else {
            emptyList()
        }
        MedStats(
            currentRun,
            bestRun,
            adherence,
            takenReliableCount,
            reliablePlan.size,
            inWindowPercent,
            takenLogs.size,
            takenLast30Days,
            ArrayList(calendar),
            slots,
            counts
        )
    }
    val nextDose: Dose? = state.findActiveDose(medicine)
    // Tapping the next-dose text sets this state, which opens the action dialog below. Each dialog
    // callback sets it back to null to close the dialog.
    val selectedDose = remember { mutableStateOf<Dose?>(null) }
    val selectedLog = remember { mutableStateOf<DoseLog?>(null) }
    // Keeps the first 30 logs in DoseComparator(4) order.
    val recentLogs: List<DoseLog> = remember(logs) { logs.sortedWith(DoseComparator(4)).take(30) }
    // The effect curve of the latest taken dose; null when there is none or the curve is off.
    val effect: EffectTimes? = state.latestTakenLog(medicine.id)?.let { DoseUiUtils.computeEffectWindow(medicine, it.takenAt) }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onAction, "Voltar")
            Text(text = medicine.title, modifier = Modifier.weight(1f), color = PrimaryText, fontSize = 18.sp)
            IconButton(onSecondaryAction, "Editar")
        }
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 32.dp),
            verticalArrangement = ListSpacing,
        ) {
            item { DoseSummaryCard(medicine, stats) }
            item { WeekdayRow(stats.cells) }
            if (effect != null) {
                item { PeriodSummary(effect, GraphicsDefaults.color(medicine.colorArgb), now) }
            }
            if (nextDose != null) {
                item {
                    Text(
                        text = DoseUiHelpers.formatRelativeDate(nextDose.scheduledTime, now),
                        modifier = Modifier.clickable { selectedDose.value = nextDose },
                        color = PrimaryText,
                        fontSize = 13.sp
                    )
                }
            }
            item { DoseSummaryDetails(medicine, stats) }
            items(recentLogs) { log ->
                DoseEntryRow(log, now) { selectedLog.value = log }
            }
        }
    }
    val dose = selectedDose.value
    if (dose != null) {
        // Every action, including delete and dismiss, clears the selection after calling the view
        // model, so the dialog closes once per choice.
        DoseUiUtils.DoseActionDialog(
            dose,
            now,
            {
                viewModel.markTaken(medicine, dose.scheduledTime, LocalDateTime.now())
                selectedDose.value = null
            },
            {
                viewModel.markSkipped(medicine, dose)
                selectedDose.value = null
            },
            { log: DoseLog ->
                viewModel.deleteLog(log)
                selectedDose.value = null
            },
            { selectedDose.value = null }
        )
    }
    val log = selectedLog.value
    if (log != null) {
        // Confirming deletes the selected log and closes the dialog. The body falls back to now
        // when the log has no taken time.
        AlertDialog(
            onDismissRequest = { selectedLog.value = null },
            confirmButton = {
                TextButton(onClick = {
                    viewModel.deleteLog(log)
                    selectedLog.value = null
                }) {
                    Text("Excluir")
                }
            },
            dismissButton = {
                TextButton(onClick = { selectedLog.value = null }) {
                    Text("Cancelar")
                }
            },
            title = { Text("Excluir registro?") },
            text = { Text(DoseUiHelpers.formatRelativeDate(log.takenAt ?: now, now)) },
        )
    }
}

@Composable
fun DoseWindowRow(medicine: Medicine, window: SlotStatistics, active: Boolean) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = DoseUiHelpers.formatTime(window.median),
            color = HighlightText,
            fontSize = if (active) 26.sp else 40.sp,
            fontWeight = FontWeight.SemiBold
        )
        Spacer(Modifier.width(14.dp))
        Column {
            Text(
                text = "m\u00e9dia " + DoseUiHelpers.formatTime(window.mean),
                color = PrimaryText,
                fontSize = 13.sp
            )
            if (medicine.effectEnabled) {
                val effectEnd = window.median.plusMinutes(medicine.durationMin.toLong())
                Text(
                    text = "efeito costuma ir at\u00e9 " + DoseUiHelpers.formatTime(effectEnd),
                    color = SecondaryText,
                    fontSize = 12.sp
                )
            } else {
                Text(
                    text = "marcado para " + DoseUiHelpers.formatTime(window.time),
                    color = SecondaryText,
                    fontSize = 12.sp
                )
            }
        }
    }
}

@Composable
fun DoseEntryRow(log: DoseLog, referenceDate: LocalDateTime, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        val scheduledAt = log.scheduledAt
        // Uses the taken time when present and otherwise the scheduled time. If both are null the
        // label is empty.
        val loggedAt = log.takenAt ?: scheduledAt
        val whenLabel: String = loggedAt?.let { DoseUiHelpers.formatRelativeDate(it, referenceDate) } ?: ""
        Text(
            text = whenLabel,
            modifier = Modifier.weight(1f),
            color = PrimaryText,
            fontSize = 13.sp
        )
        // A skipped log reads "pulada" whatever its time. An unscheduled log reads "extra".
        // Otherwise the row shows the scheduled date and time.
        val statusLabel = if (log.status == DoseStatus.SKIPPED) "pulada" else if (scheduledAt == null) "extra" else "marcada " + DoseUiHelpers.formatDateTime(scheduledAt)
        Text(
            text = statusLabel,
            color = SecondaryText,
            fontSize = 12.sp
        )
    }
}

@Composable
fun DoseSummaryDetails(medicine: Medicine, stats: MedStats) {
    Column {
        SectionTitle("Hor\u00e1rio mais prov\u00e1vel")
        Spacer(Modifier.height(10.dp))
        if (stats.totalDoses == 0) {
            Text(
                text = "Marque algumas doses para ver seu padr\u00e3o aqui.",
                color = SecondaryText,
                fontSize = 13.sp
            )
            return
        }
        val slots: List<SlotStatistics> = stats.slots as List<SlotStatistics>
        for (slot in slots) {
            // active is true only when several slots are listed, which switches each median to the
            // smaller font.
            DoseWindowRow(medicine, slot, active = slots.size > 1)
            Spacer(Modifier.height(10.dp))
        }
        HourHistogram(stats.histogram, stats.slots, Color(0xFF7C9FE0))
        for (slot in slots) {
            Spacer(Modifier.height(8.dp))
            // Both ends use the same peak hour, so hour 8 reads "entre 08:00 e 08:59".
            val fromHour = "%02d".format(slot.topHour)
            val toHour = "%02d".format(slot.topHour)
            Text(
                text = "${slot.inWindowPct}% das doses dentro da janela ${DoseUiHelpers.formatTime(slot.windowOpen)}-${DoseUiHelpers.formatTime(slot.windowClose)}. ${slot.topHourPct}% entre $fromHour:00 e $toHour:59.",
                color = PrimaryText,
                fontSize = 13.sp
            )
        }
    }
}

@Composable
fun DoseSummaryCard(medicine: Medicine, stats: MedStats) {
    if (medicine.type == ScheduleType.AS_NEEDED) {
        Row(Modifier.fillMaxWidth()) {
            StatTile(stats.last30Doses.toString(), "em 30 dias", "doses", Modifier.weight(1f))
            val total = stats.totalDoses
            StatTile(total.toString(), "dose" + if (total == 1) "" else "s", "no total", Modifier.weight(1f))
        }
        return
    }
    Column {
        Row(Modifier.fillMaxWidth()) {
            StatTile(
                stats.streak.toString(),
                if (stats.streak == 1) "dia seguido" else "dias seguidos",
                "recorde " + stats.bestStreak,
                Modifier.weight(1f),
                true
            )
            StatTile(
                stats.adherencePct?.let { "$it%" } ?: "\u2013",
                "ades\u00e3o",
                "${stats.adherenceTaken} de ${stats.adherenceExpected} doses",
                Modifier.weight(1f)
            )
        }
        Spacer(Modifier.height(14.dp))
        Row(Modifier.fillMaxWidth()) {
            // Shows the slot's own min-max window only when there is exactly one slot; with none
            // or several, it falls back to the late window length.
            val windowLabel = (stats.slots as List<SlotStatistics>).singleOrNull()?.let {
                DoseUiHelpers.formatTime(it.windowOpen) + "-" + DoseUiHelpers.formatTime(it.windowClose)
            } ?: ("at\u00e9 " + DoseUiHelpers.formatDuration(medicine.windowAfterMin.toLong()) + " depois")
            StatTile(
                stats.inWindowPct?.let { "$it%" } ?: "\u2013",
                "na janela",
                windowLabel,
                Modifier.weight(1f)
            )
            val total = stats.totalDoses
            // Picks the singular "dose" only when total is exactly 1.
            StatTile(total.toString(), if (total != 1) "doses" else "dose", "no total", Modifier.weight(1f))
        }
    }
}
