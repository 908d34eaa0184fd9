// Stand-in for androidx.compose.ui.geometry.SizeKt (Size) and androidx.room.CoroutinesRoom (execute) under one invented name.
package X;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class i_2 {
    public static long k(float width, float height) { return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL); }
    public static Object A(RoomDatabase database, CancellationSignal signal, Callable callable, Continuation continuation) { return CoroutinesRoom.execute(database, false, signal, callable, continuation); }
}
