// Stand-in for the type of an unused R8 policy holder (G.R0_2.a) under its invented name.
package A0;

public final class q_2 {
}
