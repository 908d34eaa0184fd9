// Stand-in for the save function of rememberNavController's saver under its readable alias.
package navsaving;

public final class StateSaver implements I1.e_2 {
    public static final StateSaver INSTANCE = new StateSaver();

    @Override
    public Object k(Object scope, Object navController) { return ((app.navigation.D_2) navController).saveState(); }
}
