/*
 * Runs a suspending block, then finishes the broadcast's pending result even if the block throws.
 */
package app.dose.alarm

import android.content.BroadcastReceiver

internal suspend fun BroadcastReceiver.runWithPendingResult(pendingResult: BroadcastReceiver.PendingResult, block: suspend () -> Unit) {
    try {
        block()
    } finally {
        pendingResult.finish()
    }
}
