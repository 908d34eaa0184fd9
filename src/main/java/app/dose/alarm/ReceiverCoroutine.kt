/*
 * Runs the receiver's action handling with the application context rather than the context the
 * broadcast was delivered with.
 */
package app.dose.alarm

import android.content.Context
import android.content.Intent
import app.dose.notify.ActionReceiver

internal suspend fun ActionReceiver.launchAction(context: Context, intent: Intent) {
    handleAction(context.applicationContext, intent)
}
