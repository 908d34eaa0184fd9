/*
 * Shared helpers of the screens and the data layer: the dose timeline of a medicine, the effect
 * window and percentages the screens show, the app's nav host, the canvas and spacer nodes, the
 * dose action dialog of the history screen, and the view-tree saved-state owner.
 */
package app.dose.ui;

import android.database.Cursor;
import android.view.View;

import androidx.room.util.CursorUtil;

import app.dose.repository.DoseLog;
import app.dose.repository.Medicine;
import app.dose.repository.Snooze;
import app.navigation.NavController;
import app.navigation.k_2;
import app.schedule.Dose;
import app.schedule.EffectTimes;

import compose.CompositionBuilder;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DoseUiUtils {
    private static final Map<View, Object> savedStateOwners = new WeakHashMap<>();

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /**
     * Lists med's doses scheduled in [from, to). Each dose opens windowBeforeMin before and closes
     * windowAfterMin after its time, and carries the log and the snooze end stored for the same
     * medicine and time. Logs with no scheduled time never match.
     */
    public static List<Dose> buildDoseTimeline(Medicine med, LocalDateTime from, LocalDateTime to, List<DoseLog> logs, List<Snooze> snoozes) {
        ArrayList<Dose> doses = new ArrayList<>();
        for (LocalDateTime time : med.getSchedule().occurrencesBetween(from, to)) {
            DoseLog log = null;
            for (DoseLog candidate : logs) {
                if (candidate.medId == med.id && time.equals(candidate.scheduledAt)) {
                    log = candidate;
                    break;
                }
            }
            LocalDateTime snoozedUntil = null;
            for (Snooze snooze : snoozes) {
                if (snooze.medId == med.id && time.equals(snooze.scheduledAt)) {
                    snoozedUntil = snooze.untilAt;
                    break;
                }
            }
            doses.add(new Dose(med, time, time.minusMinutes(med.windowBeforeMin), time.plusMinutes(med.windowAfterMin), log, snoozedUntil));
        }
        return doses;
    }

    /**
     * The start, peak and end of the effect of a dose taken at takenAt, or null when the medicine
     * does not show an effect curve.
     */
    public static EffectTimes computeEffectWindow(Medicine med, LocalDateTime takenAt) {
        if (!med.effectEnabled) {
            return null;
        }
        return new EffectTimes(takenAt, takenAt.plusMinutes(med.peakMin), takenAt.plusMinutes(med.durationMin));
    }

    /**
     * part as a rounded whole percentage of total: 2 of 3 gives 67.
     */
    public static int percentOf(int part, int total) {
        return Math.round(part * 100f / total);
    }

    /**
     * The moment time of day last came round at now: today, or yesterday when today's is still
     * ahead, so a dose marked as taken at 23:00 just after midnight lands on the evening before.
     */
    public static LocalDateTime nextOccurrence(LocalTime time, LocalDateTime now) {
        LocalDateTime today = now.toLocalDate().atTime(time);
        return today.isAfter(now) ? today.minusDays(1L) : today;
    }

    /**
     * The history screen's dose dialog: the same dialog as the home screen's, with taking meaning
     * now and undo deleting the dose's log through onDelete.
     */
    public static void DoseActionDialog(Dose dose, LocalDateTime now, Function0 onTake, Function0 onSkip, Function1 onDelete, Function0 onDismiss) {
        DoseUiSupport.doseDialog(dose, now, takenAt -> onTake.invoke(), onSkip, () -> onDelete.invoke(dose.log), onDismiss,
                CompositionBuilder.current(), 0);
    }

    /**
     * The app's nav host. Each composition builds the graph from builder, starting at "home", so
     * the destinations see the current state, and ties the controller to the lifecycle owner. Back goes back while there is more
     * than one entry. It then composes the destination of the top back stack entry, in a group
     * keyed by that entry, so a new screen starts with fresh state. The seven null arguments leave the modifier, alignment, route and transitions at their
     * defaults.
     */
    public static void renderAppNavHost(NavController navController, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Function1 builder, CompositionBuilder composer, int changed) {
        composer.startReplaceableGroup(-1131442826);
        app.navigation.B graph = new app.navigation.B(navController.navigatorProvider, "home");
        builder.invoke(graph);
        navController.setLifecycleOwner((androidx.lifecycle.v_2) composer.consume(flowstate.LifecycleLocals.OWNER));
        navController.setGraph(graph);
        List entries = (List) runtime.Runtime.collectAsState(navController.currentBackStack, composer).getValue();
        DoseUiHelpers.backHandler(entries.size() > 1, new app.navigation.NavigationAction(navController, 4), (runtime.Composer) composer, 0);
        if (!entries.isEmpty()) {
            k_2 entry = (k_2) entries.get(entries.size() - 1);
            composer.startMovableGroup(-1131442825, entry.id);
            ((I1.g_2) entry.destination.content).h(new l.j_2() {}, entry, composer, 0);
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }

    /**
     * A canvas: a node that calls draw with its draw scope when it is drawn.
     */
    public static void canvas(Object modifier, Function1 draw, CompositionBuilder composer, int changed) {
        platform.UiNodes.emit(composer, "canvas", modifier, node -> {
            node.draw = draw;
            return null;
        }, null);
    }

    public static void renderSpacer(CompositionBuilder composer, Object modifier) {
        androidx.compose.foundation.layout.LayoutKt.Spacer((androidx.compose.ui.Modifier) modifier, composer, 0);
    }

    /**
     * The horizontal lazy list of the date picker's months: every item composed in one row.
     */
    public static void horizontalList(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, CompositionBuilder composer, int changed) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow((androidx.compose.ui.Modifier) modifier, state, contentPadding,
                reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, 0);
    }

    /**
     * The style a text is laid out with; text is drawn plainly here, so the given style stands as
     * it is.
     */
    public static text.TextStyle mergeTextStyle(text.TextStyle style, unit.LayoutDirection direction) {
        return style;
    }

    /**
     * Hands each paragraph of a laid-out text to block, which draws the part of the range that
     * falls in it.
     */
    public static void forEachSegmentBefore(List paragraphs, long range, Function1 block) {
        for (Object paragraph : paragraphs) {
            block.invoke(paragraph);
        }
    }

    /**
     * The rectangle at offset with the given size, both packed as two floats.
     */
    public static X.d_2 rectFromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new X.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /**
     * The saved-state registry owner set on view or the nearest ancestor, or null.
     */
    public static Object findSavedStateOwner(View view) {
        for (View current = view; current != null; current = current.getParent() instanceof View ? (View) current.getParent() : null) {
            Object owner = savedStateOwners.get(current);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void setSavedStateOwner(View view, Object owner) {
        savedStateOwners.put(view, owner);
    }
}
