// Stand-in for androidx.compose.animation.core.SpringSpec under its invented name.
package m;

public final class N_2 {
    public final float stiffness;

    public N_2(float stiffness) { this.stiffness = stiffness; }
}
