// Stand-in for kotlin.comparisons.ComparisonsKt under its invented name.
package w1;

public final class e_2 {
    public static int b(Comparable<?> first, Comparable<?> second) { return kotlin.comparisons.ComparisonsKt.compareValues(first, second); }
}
