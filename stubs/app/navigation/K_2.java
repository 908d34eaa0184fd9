// Stand-in for androidx.navigation.NavType under its invented name; b is LongType, d the string default.
package app.navigation;

import android.os.Bundle;

public class K_2 {
    public static final J_2 b = new J_2();
    public static final K_2 d = new K_2();

    public Object parse(String value) { return value; }

    public void put(Bundle bundle, String key, Object value) { bundle.putString(key, (String) value); }
}
