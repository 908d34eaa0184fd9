// Stand-in for androidx.navigation.NavOptionsBuilder under its invented name: b launchSingleTop, c restoreState, d popUpToId, e inclusive.
package app.navigation;

public class H_2 {
    public final F_2 a = new F_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
