// Stand-in for kotlin.ResultKt under its readable alias.
package w1;

public final class ResultKt {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
