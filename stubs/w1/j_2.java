// Stand-in for kotlin.Result.Failure under its invented name.
package w1;

public final class j_2 {
    public final Throwable exception;

    j_2(Throwable exception) { this.exception = exception; }
}
