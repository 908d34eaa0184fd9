// Stand-in for material3 LocalColorScheme under its invented name.
package E;

public final class Q_2 {
    public static final G.c1_2 a = new G.c1_2(() -> null);
}
