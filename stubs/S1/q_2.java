// Stand-in for kotlin.NoWhenBranchMatchedException under its invented name.
package S1;

public class q_2 extends kotlin.NoWhenBranchMatchedException {
}
