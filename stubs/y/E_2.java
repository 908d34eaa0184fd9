// Stand-in for foundation text's KeyMapping under its invented name.
package y;

import android.view.KeyEvent;

public interface E_2 {
    int a(KeyEvent event);
}
