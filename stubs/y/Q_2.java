// Stand-in for foundation text's MappedKeys under its invented name.
package y;

import android.view.KeyEvent;

/**
 * Holds only ten of the MappedKeys constants; others, such as A, C and V, are absent.
 */
public final class Q_2 {
    public static final long c = X.g_2.o(KeyEvent.KEYCODE_H);
    public static final long h = X.g_2.o(KeyEvent.KEYCODE_BACKSLASH);
    public static final long i = X.g_2.o(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long j = X.g_2.o(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long k = X.g_2.o(KeyEvent.KEYCODE_DPAD_UP);
    public static final long l = X.g_2.o(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long o = X.g_2.o(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long p = X.g_2.o(KeyEvent.KEYCODE_MOVE_END);
    public static final long s = X.g_2.o(KeyEvent.KEYCODE_DEL);
    public static final long t = X.g_2.o(KeyEvent.KEYCODE_FORWARD_DEL);
}
