/*
 * Builds and posts the reminder notification for one dose on the "doses" channel, and creates the
 * broadcasts its buttons send to ActionReceiver. showReminder picks the body text from the dose's
 * window. It then adds buttons for the requested DosePage; buttons that lead to another page send
 * app.dose.PAGE with that page's name. Every action intent carries med_id, and scheduled as epoch
 * seconds, in the same encoding that tagFor uses for the notification tag.
 * cancelStaleNotifications removes dose notifications whose tag is not in a given set.
 */
package app.dose.alarm;

import androidx.core.app.NotificationCompat;

import androidx.core.app.RemoteInput;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;

import app.dose.MainActivity;
import app.dose.R;
import app.dose.notify.ActionReceiver;
import app.dose.repository.Medicine;
import app.schedule.Dose;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import app.dose.ui.DoseUiHelpers;

public final class NotificationHelper {
    public static final NotificationHelper instance = new NotificationHelper();

    /**
     * The payload separates actions that share an action string. For example, the 10-minute and
     * 30-minute snooze buttons differ only by payloads "10" and "30". For medId 5 at 60 seconds
     * past the epoch, the extras are med_id 5 and scheduled 60.
     */
    public static Intent buildActionIntent(Context context, ActionKey key, String action, String payload) {
        Intent intent = new Intent(context, ActionReceiver.class);
        intent.setAction(action);
        // The LocalDateTime is read as if it were UTC, whatever the device zone. The number
        // therefore encodes the wall-clock time, and anything that reads it back must use the same
        // offset.
        ZoneOffset offset = ZoneOffset.UTC;
        long toEpochSecond = key.scheduled.toEpochSecond(offset);
        long medId = key.medId;
        // The data URI keeps each action's PendingIntent distinct despite the shared request code.
        intent.setData(Uri.parse("dose://action/" + medId + "/" + toEpochSecond + "/" + action + "/" + payload));
        intent.putExtra("med_id", medId);
        intent.putExtra("scheduled", toEpochSecond);
        return intent;
    }

    /**
     * Cancels active notifications on the "doses" channel whose tag starts with "dose:" and is not
     * in set. Notifications with no tag are kept. Tags that tagFor would build for medId -1 are
     * always kept. The set is compared with whole tag strings, so only a tag in tagFor's exact
     * form spares a notification. Stale entries are collected first and cancelled in a separate
     * loop.
     */
    public static void cancelStaleNotifications(Context context, Set set) {
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        StatusBarNotification[] activeNotifications = notificationManager.getActiveNotifications();
        Intrinsics.checkNotNullExpressionValue(activeNotifications, "getActiveNotifications(...)");
        ArrayList doseNotifications = new ArrayList<>();
        for (StatusBarNotification notification : activeNotifications) {
            if (Intrinsics.areEqual(notification.getNotification().getChannelId(), "doses")) {
                doseNotifications.add(notification);
            }
        }
        ArrayList staleNotifications = new ArrayList<>();
        for (Object item : doseNotifications) {
            Object asObject;
            Object element = asObject = item;
            StatusBarNotification notification = (StatusBarNotification) asObject;
            String tag = notification.getTag();
            if (tag != null && tag.startsWith("dose:") && !set.contains(notification.getTag())) {
                String currentTag = notification.getTag();
                Intrinsics.checkNotNullExpressionValue(currentTag, "getTag(...)");
                if (!currentTag.startsWith("dose:-1:")) {
                    staleNotifications.add(element);
                }
            }
        }
        for (StatusBarNotification notification : (ArrayList<StatusBarNotification>) staleNotifications) {
            notificationManager.cancel(notification.getTag(), notification.getId());
        }
    }

    /**
     * Produces the tag that showReminder posts under, using buildActionIntent's UTC epoch-second
     * encoding. For example, medId 3 at 120 seconds past the epoch gives dose:3:120.
     */
    public static String tagFor(long medId, LocalDateTime scheduled) {
        Intrinsics.checkNotNullParameter(scheduled, "scheduled");
        return "dose:" + medId + ":" + scheduled.toEpochSecond(ZoneOffset.UTC);
    }

    /**
     * Opens MainActivity for one medicine. The per-medicine data URI keeps the PendingIntents of
     * different medicines apart, even though all of them use request code 0.
     */
    public static PendingIntent openAppIntent(Context context, long medId) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(603979776);
        intent.putExtra("med_id", medId);
        intent.setData(Uri.parse("dose://med/" + medId));
        PendingIntent activity = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Intrinsics.checkNotNullExpressionValue(activity, "getActivity(...)");
        return activity;
    }

    // Bits 8 and 0x10 of defaultsMask replace page and silent with their defaults.
    public static void showReminderWithDefaults(NotificationHelper helper, Context context, Dose dose, LocalDateTime time, DosePage page, boolean silent, int defaultsMask) {
        helper.showReminder(context, dose, time, (defaultsMask & 8) != 0 ? DosePage.MAIN : page, (defaultsMask & 0x10) != 0 ? false : silent, null);
    }

    /**
     * Puts the page name both in the URI payload and in the page extra.
     */
    public static PendingIntent buildPageIntent(Context context, ActionKey key, DosePage page) {
        Intent intent = buildActionIntent(context, key, "app.dose.PAGE", page.name()).putExtra("page", page.name());
        Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
        PendingIntent broadcast = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Intrinsics.checkNotNullExpressionValue(broadcast, "getBroadcast(...)");
        return broadcast;
    }

    /**
     * Sends app.dose.TAKE with the minutes in both the payload and the extra. The buttons pass 0
     * for "now" and 15, 30, 60 or 120 for earlier times.
     */
    public static PendingIntent buildMinutesIntent(Context context, ActionKey key, int minutes) {
        Intent intent = buildActionIntent(context, key, "app.dose.TAKE", String.valueOf(minutes)).putExtra("minutes", minutes);
        Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
        PendingIntent broadcast = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Intrinsics.checkNotNullExpressionValue(broadcast, "getBroadcast(...)");
        return broadcast;
    }

    /**
     * Posts the notification for the dose identified by dose's own medicine and scheduled time.
     * The time argument only affects the text. A non-null customText replaces the computed body.
     */
    public final void showReminder(Context context, Dose dose, LocalDateTime time, DosePage page, boolean silent, String customText) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(dose, "dose");
        Intrinsics.checkNotNullParameter(page, "page");
        Medicine medicine = dose.medication;
        LocalDateTime scheduled = dose.scheduledTime;
        String text;
        if (customText == null) {
            int lastCallMin = medicine.lastCallMin;
            LocalDateTime closeTime = dose.closeTime;
            // The last-call text wins once time is within lastCallMin minutes of closeTime, even
            // after the window has closed. For example, with lastCallMin 15 and closeTime 10:00 it
            // shows from 09:45 on. When lastCallMin is 0 or less, the text only says whether time
            // is before closeTime.
            if ((lastCallMin > 0 && time.compareTo(closeTime.minusMinutes(lastCallMin)) >= 0 ? 1 : 0) != 0) {
                text = "Última chamada: a janela fecha às ".concat(DoseUiHelpers.formatDateTime(closeTime));
            } else if (time.compareTo(closeTime) < 0) {
                text = "Marcado para " + DoseUiHelpers.formatDateTime(scheduled) + " · janela até " + DoseUiHelpers.formatDateTime(closeTime);
            } else {
                text = "Marcado para " + DoseUiHelpers.formatDateTime(scheduled) + " · a janela já fechou";
            }
        } else {
            text = customText;
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "doses");
        builder.setSmallIcon(R.drawable.ic_stat_dose);
        builder.setColor(medicine.colorArgb);
        builder.setContentTitle(medicine.getTitle());
        builder.setContentText(text);
        NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();
        style.bigText(text);
        builder.setStyle(style);
        builder.setCategory("reminder");
        builder.setPriority(NotificationCompat.PRIORITY_HIGH);
        // Lockscreen display follows the show_on_lockscreen flag in the "settings" preferences and
        // counts as on when the flag is unset.
        builder.setVisibility(context.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("show_on_lockscreen", true) ? NotificationCompat.VISIBILITY_PUBLIC : NotificationCompat.VISIBILITY_SECRET);
        long medId = medicine.id;
        builder.setContentIntent(openAppIntent(context, medId));
        builder.setOnlyAlertOnce(silent);
        builder.setAutoCancel(false);
        builder.setSilent(silent);
        // Every button is tied to this key, so actions refer to the dose's scheduled slot and not
        // to the display time.
        ActionKey key = new ActionKey(medId, scheduled);
        int ordinal = page.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        // LATER page: 10-minute and 30-minute snooze buttons, plus a skip button
                        // with an empty payload.
                        Intent intent = buildActionIntent(context, key, "app.dose.SNOOZE", String.valueOf(10)).putExtra("minutes", 10);
                        Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                        PendingIntent broadcast = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                        Intrinsics.checkNotNullExpressionValue(broadcast, "getBroadcast(...)");
                        builder.addAction(0, "Adiar 10 min", broadcast);
                        Intent intent1 = buildActionIntent(context, key, "app.dose.SNOOZE", String.valueOf(30)).putExtra("minutes", 30);
                        Intrinsics.checkNotNullExpressionValue(intent1, "putExtra(...)");
                        PendingIntent broadcast1 = PendingIntent.getBroadcast(context, 0, intent1, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                        Intrinsics.checkNotNullExpressionValue(broadcast1, "getBroadcast(...)");
                        builder.addAction(0, "Adiar 30 min", broadcast1);
                        PendingIntent broadcast2 = PendingIntent.getBroadcast(context, 0,
                                buildActionIntent(context, key, "app.dose.SKIP", ""), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                        Intrinsics.checkNotNullExpressionValue(broadcast2, "getBroadcast(...)");
                        builder.addAction(0, "Pular dose", broadcast2);
                    }
                } else {
                    // AGO_MORE page: buttons for one and two hours ago, plus a typed-entry action
                    // sent as app.dose.TAKE_TYPED. That action uses a flag value different from
                    // the one the other buttons pass.
                    builder.addAction(0, "Há 1 h", buildMinutesIntent(context, key, 60));
                    builder.addAction(0, "Há 2 h", buildMinutesIntent(context, key, 120));
                    HashSet choices = new HashSet<>();
                    Bundle bundle = new Bundle();
                    RemoteInput remoteInput = new RemoteInput.Builder("typed_time").addExtras(bundle).build();
                    PendingIntent broadcast = PendingIntent.getBroadcast(context, 0,
                            buildActionIntent(context, key, "app.dose.TAKE_TYPED", ""), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
                    Bundle extras = new Bundle();
                    CharSequence label = "Digitar…";
                    ArrayList inputs = new ArrayList<>();
                    inputs.add(remoteInput);
                    ArrayList withChoices = new ArrayList<>();
                    ArrayList withoutChoices = new ArrayList<>();
                    // The list holds only one input, so exactly one of the two arrays below ends
                    // up non-null.
                    for (RemoteInput input : (ArrayList<RemoteInput>) inputs) {
                        if (!input.getAllowFreeFormInput()) {
                            Set choiceSet = input.getAllowedDataTypes();
                            if (choiceSet != null && !choiceSet.isEmpty()) {
                                withChoices.add(input);
                                continue;
                            }
                        }
                        withoutChoices.add(input);
                    }
                    RemoteInput[] choiceInputs = withChoices.isEmpty() ? null : (RemoteInput[]) withChoices.toArray(new RemoteInput[withChoices.size()]);
                    RemoteInput[] textInputs = withoutChoices.isEmpty() ? null : (RemoteInput[]) withoutChoices.toArray(new RemoteInput[withoutChoices.size()]);
                    L0.b_2 action = new L0.b_2(null, label, broadcast, extras, textInputs, choiceInputs);
                    builder.addAction(action);
                }
            } else {
                // AGO page: buttons for 15 and 30 minutes ago, plus one that switches the
                // notification to AGO_MORE.
                builder.addAction(0, "Há 15 min", buildMinutesIntent(context, key, 15));
                builder.addAction(0, "Há 30 min", buildMinutesIntent(context, key, 30));
                builder.addAction(0, "Mais…", buildPageIntent(context, key, DosePage.AGO_MORE));
            }
        } else {
            // MAIN page: "taken now" sends TAKE with 0 minutes, and the other two buttons switch
            // to the AGO or LATER page.
            builder.addAction(0, "Tomei agora", buildMinutesIntent(context, key, 0));
            builder.addAction(0, "Tomei antes…", buildPageIntent(context, key, DosePage.AGO));
            builder.addAction(0, "Adiar…", buildPageIntent(context, key, DosePage.LATER));
        }
        // Posting under the tagFor tag with fixed id 1 replaces any earlier notification for the
        // same dose. It also lets cancelStaleNotifications match the notification by its tag.
        context.getSystemService(NotificationManager.class).notify(tagFor(medId, scheduled), 1, builder.build());
    }
}
