// Stand-in for a WindowInsets value (safe drawing bars) under its invented name.
package r;

public final class z_2 {
    public final int kind, sides;

    public z_2(int kind, int sides) {
        this.kind = kind;
        this.sides = sides;
    }
}
