// Stand-in for Arrangement.spacedBy under its invented name.
package layouts;

public final class SpacedArrangement extends r.f_2 {
    public SpacedArrangement(float space) { super(space); }
}
