// Stand-in for androidx.navigation.NavigatorProvider's navigator names under its invented name.
package f1;

public final class g_2 {
    public static String e(Class<?> navigatorClass) {
        return g1.n_2.class.isAssignableFrom(navigatorClass) ? "dialog" : g1.i_2.class.isAssignableFrom(navigatorClass) ? "composable" : "navigation";
    }
}
