// Stand-in for kotlin.ranges.IntProgression under its readable alias.
package ranges;

/**
 * Unlike Kotlin's class, this exposes no first, last or step.
 */
public final class IntProgression {
    private final kotlin.ranges.IntProgression progression;

    public IntProgression(int first, int last, int step) { this.progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step); }

    public IntIterator iterator() { return new IntIterator(progression.iterator()); }
}
