// Stand-in for androidx.navigation.AnimBuilder under its invented name.
package app.navigation;

public class F_2 {
    public int a = -1;
    public int b = -1;
    public int c = -1;
    public int d = -1;
}
