/*
 * Application subclass that registers the app's three notification channels each time the process
 * starts: dose reminders, dose confirmations and low-stock alerts. It also keeps a lazily created
 * value built by an Initializer that is given this application.
 */
package app.dose;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import collections.Lists;

import core.LazyValue;
import core.LazyValues;

import platform.Initializer;

public final class DoseApp extends Application {
    public final LazyValue lazyServices = LazyValues.create(new Initializer(5, this));

    @Override
    public final void onCreate() {
        super.onCreate();
        NotificationManager nm = getSystemService(NotificationManager.class);
        // High importance lets dose reminders interrupt, and notifications must post to the id
        // "doses" to use this channel.
        NotificationChannel doses = new NotificationChannel("doses", "Lembretes de dose", NotificationManager.IMPORTANCE_HIGH);
        doses.setDescription("Avisa na hora de tomar, com bot\u00f5es para confirmar");
        doses.enableVibration(true);
        NotificationChannel taken = new NotificationChannel("taken", "Confirma\u00e7\u00f5es", NotificationManager.IMPORTANCE_DEFAULT);
        taken.setDescription("Mostra a dose registrada e a op\u00e7\u00e3o de desfazer");
        // Confirmations are deliberately quiet, with a null sound and no vibration at default
        // importance.
        taken.setSound(null, null);
        taken.enableVibration(false);
        NotificationChannel stock = new NotificationChannel("stock", "Estoque baixo", NotificationManager.IMPORTANCE_DEFAULT);
        stock.setDescription("Avisa quando o rem\u00e9dio est\u00e1 acabando");
        // Re-creating a channel with an existing id doesn't duplicate it, so running this on every
        // start only refreshes names and descriptions.
        nm.createNotificationChannels(Lists.asList(new NotificationChannel[]{doses, taken, stock}));
    }
}
