// Stand-in for androidx.navigation.NavType.LongType under its invented name.
package app.navigation;

import android.os.Bundle;

public class J_2 extends K_2 {
    /**
     * Unlike LongType, hex 0x input throws here.
     */
    @Override
    public Object parse(String value) { return Long.valueOf(value.endsWith("L") ? value.substring(0, value.length() - 1) : value); }

    @Override
    public void put(Bundle bundle, String key, Object value) { bundle.putLong(key, (Long) value); }
}
