// Stand-in for kotlin.ResultKt (createFailure) under its invented name.
package w1;

public final class l_2 {
    public static j_2 b(Throwable exception) { return new j_2(exception); }
}
