// Stand-in for an unused R8 policy holder under its invented name.
package G;

public final class R0_2 {
    public static final A0.q_2 a = null;
}
