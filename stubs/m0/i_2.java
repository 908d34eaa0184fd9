// Stand-in for ComposeUiNode.Companion's constructor and setters under its invented name.
package m0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 e = new h_2(0);
    public static final h_2 d = new h_2(1);
    public static final h_2 f = new h_2(2);

    public static n_2 a() { return b; }
    public static h_2 c() { return e; }
    public static h_2 d() { return d; }
    public static h_2 b() { return f; }
}
