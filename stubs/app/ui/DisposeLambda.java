// Stand-in for R8-merged DisposableEffect results under their invented name: 0 lifecycle observer, 1 saveable registry entry, 2 dialog entry, 3 visible content.
package app.ui;

public final class DisposeLambda implements androidx.compose.runtime.DisposableEffectResult {
    private final Object a, b, c;
    private final int kind;

    public DisposeLambda(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((androidx.lifecycle.x_2) b).removeObserver(c);
                if (a != null) ((kotlin.jvm.functions.Function0<?>) a).invoke();
                break;
            case 1:
                ((P.f_2) a).a(((P.g_2) b).a);
                ((P.g_2) b).b.remove(c);
                break;
            case 2:
                ((g1.n_2) a).onTransitionComplete(b);
                ((Q.s_2) c).remove(b);
                break;
            default:
                ((Q.s_2) a).remove(b);
        }
    }
}
