// Stand-in for androidx.activity.EdgeToEdgeBase under its readable alias; edge-to-edge drawing is left as is.
package activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase {
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    public void adjustWindow(Window window) {
    }
}
