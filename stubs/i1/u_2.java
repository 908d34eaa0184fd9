// Stand-in for androidx.room.RoomOpenHelper.ValidationResult under its invented name (message first).
package i1;

import androidx.room.RoomOpenHelper;

public final class u_2 extends RoomOpenHelper.ValidationResult {
    public u_2(String expectedFoundMsg, boolean isValid) { super(isValid, expectedFoundMsg); }
}
