// Stand-in for room-ktx's transaction coroutine internals (TransactionElement and the transaction runnable) under invented names.
package room

import androidx.room.RoomDatabase
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

class TransactionElement(val transactionDispatcher: ContinuationInterceptor) : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<TransactionElement>

    override val key: CoroutineContext.Key<TransactionElement> get() = Key
}

class TransactionRunnable<R>(
    private val context: CoroutineContext,
    private val continuation: CancellableContinuation<R>,
    private val database: RoomDatabase,
    private val block: suspend CoroutineScope.() -> R,
) : Runnable {
    override fun run() {
        // Unlike Room, the block runs without a transaction context added, and database goes
        // unused.
        continuation.resumeWith(runCatching { runBlocking(context.minusKey(ContinuationInterceptor)) { block() } })
    }
}
