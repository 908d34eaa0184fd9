// Stand-in for the R8-outlined hash step of Kotlin data classes under its invented name.
package A;

public final class l_2 {
    public static int b(int value, int hash, int factor) { return (hash + Integer.hashCode(value)) * factor; }
}
