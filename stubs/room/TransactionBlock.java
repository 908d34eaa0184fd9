// Stand-in for room-ktx's transaction block under an invented name: runs the block inside a database transaction.
package room;

import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TransactionBlock implements Function2<Object, Continuation<Object>, Object> {
    private final RoomDatabase database;
    private final Object block;

    public TransactionBlock(RoomDatabase database, Object block, Object unused) {
        this.database = database;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) { return RoomDatabaseKt.withTransaction(database, (Function1) block, continuation); }
}
