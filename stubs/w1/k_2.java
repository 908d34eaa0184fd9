// Stand-in for kotlin.Result (exceptionOrNull) under its invented name.
package w1;

public final class k_2 {
    public static Throwable a(Object result) { return result instanceof j_2 failure ? failure.exception : null; }
}
