// Stand-in for the selection-handle draw block of material3 under its invented name.
package E;

public final class z2 implements I1.c_2 {
    public final float radius;
    public final Y.e_2 image;
    public final Y.l_2 filter;

    public z2(float radius, Y.e_2 image, Y.l_2 filter, int kind) {
        this.radius = radius;
        this.image = image;
        this.filter = filter;
    }

    @Override
    public Object m(Object scope) { return kotlin.Unit.INSTANCE; }
}
