// Stand-in for androidx.room.TransactionExecutor under its readable alias.
package persistence;

import java.util.concurrent.Executor;

public interface TransactionRunner extends Executor {
}
