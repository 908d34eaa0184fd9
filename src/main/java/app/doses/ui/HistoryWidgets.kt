/*
 * The text colours and widgets of the history screen under the names MedicationScreens.kt uses:
 * StatTile is ChartComposablesKt.StatCard, SectionTitle its UppercaseLabel, and HourHistogram,
 * WeekdayRow and PeriodSummary its composables of those names; IconButton is the material icon
 * button with a labelled icon. Each is drawn on the composer that is composing.
 */
package app.doses.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.schedule.EffectTimes
import compose.CompositionBuilder
import java.time.LocalDateTime
import runtime.Composer

val PrimaryText = Color(0xFFE9E3C4)
val SecondaryText = Color(0xFF9C9A88)
val HighlightText = Color(0xFF7C9FE0)

private val composer: Composer
    get() = CompositionBuilder.current() as Composer

fun StatTile(value: String, label: String, sub: String, modifier: Modifier, highlighted: Boolean = false) =
    ChartComposablesKt.StatCard(value, label, sub, modifier as ui.Modifier, highlighted, composer, 0, 0)

fun SectionTitle(text: String) = ChartComposablesKt.UppercaseLabel(text, null, composer, 0, 2)

fun HourHistogram(histogram: IntArray, slots: List<*>, color: Color) =
    ChartComposablesKt.HourHistogram(histogram, slots, color.value, null, composer, 0)

fun WeekdayRow(cells: List<*>) = ChartComposablesKt.WeekdayRow(cells, null, composer, 0)

fun PeriodSummary(window: EffectTimes, color: Long, now: LocalDateTime) =
    ChartComposablesKt.PeriodSummary(window, color, now, null, composer, 0)

fun IconButton(onClick: () -> Any?, label: String) =
    E.k1_2.c(onClick, null, true, null, null, v1.EditContents.icon(label), composer, 0, 0)
