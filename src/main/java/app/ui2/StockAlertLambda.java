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

import app.dose.DoseApp;
import app.dose.R;
import app.dose.alarm.NotificationHelper;
import app.dose.repository.Medicine;

import w1.l_2;
import w1.o_2;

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
        return ((StockAlertLambda) b((A1.d_2) obj2, medicine)).r(o_2.a);
    }

    @Override
    public final A1.d_2 b(A1.d_2 continuation, Object obj) {
        StockAlertLambda stockAlertLambda = new StockAlertLambda(this.$app, continuation);
        stockAlertLambda.L$0 = obj;
        return stockAlertLambda;
    }

    @Override
    public final Object r(Object obj) {
        l_2.h(obj);
        Medicine medicine = (Medicine) this.L$0;
        Context context = this.$app;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(medicine, "med");
        double d = medicine.stock;
        // Whole-number stock prints without a decimal part, so 3.0 shows as "3" while 2.5 stays
        // "2.5".
        String str = d % 1.0d == 0.0d ? String.valueOf((int) d) : String.valueOf(d);
        L0.c_2 notificationBuilder = new L0.c_2(context, "stock");
        notificationBuilder.r.icon = R.drawable.ic_notification;
        notificationBuilder.m = medicine.colorArgb;
        notificationBuilder.e = L0.c_2.c(medicine.name + " está acabando");
        notificationBuilder.f = L0.c_2.c("Restam " + str + ". Hora de providenciar mais.");
        // A missing "show_on_lockscreen" setting counts as true and gives 1; only an explicit
        // false gives -1.
        notificationBuilder.n = context.getSharedPreferences("settings", 0).getBoolean("show_on_lockscreen", true) ? 1 : -1;
        long id = medicine.id;
        notificationBuilder.g = NotificationHelper.openAppIntent(context, id);
        notificationBuilder.d(16, true);
        Notification build = notificationBuilder.b();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        // The tag "stock:" plus the id, with the fixed id 1, gives one notification slot per
        // medicine, so a repeat alert for medicine 7 (tag "stock:7") replaces the earlier one
        // instead of stacking.
        context.getSystemService(NotificationManager.class).notify("stock:" + id, 1, build);
        return o_2.a;
    }
}
