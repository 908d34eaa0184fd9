// Stand-in for Arrangement.spacedBy under its invented name.
package layout;

public final class SpacedArrangement extends r.f_2 {
    public SpacedArrangement(float space) { super(space); }
}
