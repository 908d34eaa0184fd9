// Stand-in for androidx.navigation.NavOptions under its invented name: a launchSingleTop, c popUpToId, e popUpToInclusive.
package app.navigation;

public class G_2 {
    public final boolean a;
    public final boolean b;
    public final int c;
    public final boolean d;
    public final boolean e;
    public final int f;
    public final int g;
    public final int h;
    public final int i;

    public G_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToSaveState, boolean popUpToInclusive, int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        this.a = singleTop;
        this.b = restoreState;
        this.c = popUpToId;
        this.d = popUpToSaveState;
        this.e = popUpToInclusive;
        this.f = enterAnim;
        this.g = exitAnim;
        this.h = popEnterAnim;
        this.i = popExitAnim;
    }
}
