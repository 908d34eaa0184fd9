/*
 * Posts a low-stock notification for one medicine, using the app as the context. k builds a fresh
 * instance through b, which stores the medicine in L$0, then runs r, so every call works on its
 * own copy of the argument. r formats the stock, fills the builder with the medicine's color, name
 * and stock text and an open-app intent for its id, and posts the result.
 */
package app.ui2;

import C1.i_2;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import app.dose.DoseApp;
import app.dose.R;
import app.dose.alarm.NotificationHelper;
import app.dose.repository.Medicine;

import kotlin.ResultKt;
import kotlin.Unit;

public final class StockAlertLambda extends i_2 implements I1.e_2 {
    public Object L$0;
    public final DoseApp $app;

    public StockAlertLambda(DoseApp doseApp, A1.d_2 continuation) {
        super(2, continuation);
        this.$app = doseApp;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Medicine medicine = (Medicine) obj;
        return ((StockAlertLambda) b((A1.d_2) obj2, medicine)).r(Unit.INSTANCE);
    }

    @Override
    public final A1.d_2 b(A1.d_2 continuation, Object obj) {
        StockAlertLambda stockAlertLambda = new StockAlertLambda(this.$app, continuation);
        stockAlertLambda.L$0 = obj;
        return stockAlertLambda;
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        Medicine medicine = (Medicine) this.L$0;
        Context context = this.$app;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(medicine, "med");
        double d = medicine.stock;
        // Whole-number stock prints without a decimal part, so 3.0 shows as "3" while 2.5 stays
        // "2.5".
        String str = d % 1.0d == 0.0d ? String.valueOf((int) d) : String.valueOf(d);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, "stock");
        notificationBuilder.setSmallIcon(R.drawable.ic_notification);
        notificationBuilder.setColor(medicine.colorArgb);
        notificationBuilder.setContentTitle(medicine.name + " está acabando");
        notificationBuilder.setContentText("Restam " + str + ". Hora de providenciar mais.");
        // A missing "show_on_lockscreen" setting counts as true and gives 1; only an explicit
        // false gives -1.
        notificationBuilder.setVisibility(context.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("show_on_lockscreen", true) ? NotificationCompat.VISIBILITY_PUBLIC : NotificationCompat.VISIBILITY_SECRET);
        long id = medicine.id;
        notificationBuilder.setContentIntent(NotificationHelper.openAppIntent(context, id));
        notificationBuilder.setAutoCancel(true);
        Notification build = notificationBuilder.build();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        // The tag "stock:" plus the id, with the fixed id 1, gives one notification slot per
        // medicine, so a repeat alert for medicine 7 (tag "stock:7") replaces the earlier one
        // instead of stacking.
        context.getSystemService(NotificationManager.class).notify("stock:" + id, 1, build);
        return Unit.INSTANCE;
    }
}
