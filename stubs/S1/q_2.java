// Stand-in for kotlin.NoWhenBranchMatchedException, merged with kotlinx.coroutines.internal.UndeliveredElementException, under its invented name.
package S1;

public class q_2 extends kotlin.NoWhenBranchMatchedException {
    public q_2() {}

    public q_2(String message, Throwable cause) { super(message, cause); }
}
