/*
 * Content of the settings route: a switch for showing reminders on the lock screen, stored as
 * show_on_lockscreen in the "settings" preferences that the notifications read, and an entry that
 * posts the test reminder of the sample medicine (id -1).
 */
package C0;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dose.alarm.DosePage;
import app.dose.alarm.NotificationHelper;
import app.dose.ui.DoseComposables;
import app.doses.ui.ChartComposablesKt;
import app.navigation.D_2;

import java.time.LocalDateTime;

/**
 * A four-argument lambda (super(4)) whose h composes the settings screen; of its arguments only
 * the third, the composer, is read.
 */
public final class SettingsContent extends kotlin.jvm.internal.Lambda<Object> implements I1.g_2 {
    public final int $r8$classId;
    public final D_2 $navController;

    public SettingsContent(int i, D_2 navController) {
        super(4);
        this.$r8$classId = i;
        this.$navController = navController;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        G.q_2 composer = (G.q_2) obj3;
        // The Context comes from the composer, and both the preferences lookup and the test
        // reminder's notification use it.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        SharedPreferences settings = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // The switch state is created only when the remembered slot equals G.l_2.a; otherwise the
        // slot kept from an earlier composition is reused, so the switch keeps its value without
        // reading the preferences again.
        composer.startReplaceableGroup(-1852339254);
        Object slot = composer.rememberedValue();
        if (slot == G.l_2.a) {
            // A missing key reads as true, so reminders show on the lock screen until the switch
            // is turned off.
            slot = G.s_2.L(settings.getBoolean("show_on_lockscreen", true));
            composer.updateRememberedValue(slot);
        }
        composer.endGroup(false);
        G.d0_2 showOnLockscreen = (G.d0_2) slot;
        DoseComposables.switchRow("Mostrar lembretes na tela de bloqueio", (Boolean) showOnLockscreen.getValue(), checked -> {
            // apply() updates the in-memory preferences at once and writes to disk later, so later
            // reads of these preferences in this process get the new value; the state update after
            // it redraws the switch.
            settings.edit().putBoolean("show_on_lockscreen", (Boolean) checked).apply();
            showOnLockscreen.setValue(checked);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        ChartComposablesKt.ClickableLabel("Testar lembrete", null, 0L, false, () -> {
            // One now feeds both the preview and the posted time, so the two agree.
            LocalDateTime now = LocalDateTime.now();
            NotificationHelper.instance.showReminder(context, DoseComposables.buildReminderPreview(now), now, DosePage.MAIN, false, null);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 14);
        return kotlin.Unit.INSTANCE;
    }
}
