// Stand-in for AnimatedContent's default content key under its invented name; k is the identity key.
package l;

public final class c_2 implements I1.c_2 {
    public static final c_2 k = new c_2();

    @Override
    public Object m(Object state) { return state; }
}
