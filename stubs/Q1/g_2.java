// Stand-in for kotlin.sequences.SequencesKt under its invented name.
package Q1;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 {
    public static e_2 Y(Object seed, I1.c_2 next) {
        Sequence<Object> sequence = SequencesKt.generateSequence(seed, next);
        return sequence::iterator;
    }

    public static List a0(Sequence sequence) { return SequencesKt.toList(sequence); }
}
