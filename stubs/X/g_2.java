// Stand-in for androidx.compose.ui.input.key.Key construction and NavGraphBuilder.composable under their invented name.
package X;

public final class g_2 {
    public static long o(int keyCode) { return (long) keyCode << 32; }

    public static void C(app.navigation.B builder, String route, java.util.List<?> arguments, Object content, int mask) {
        g1.h_2 destination = new g1.h_2(builder.g.b(f1.g_2.e(g1.i_2.class)), content);
        destination.g(route);
        if ((mask & 2) == 0 && arguments != null) for (Object argument : arguments) destination.n.put(((f1.e_2) argument).a, ((f1.e_2) argument).b);
        builder.i.add(destination);
    }
}
