// Stand-in for kotlin.sequences.TakeWhileSequence under its invented name.
package Q1;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class d_2 implements e_2 {
    private final Sequence<Object> taken;

    public d_2(Sequence<Object> sequence, I1.c_2 predicate, int kind) { this.taken = SequencesKt.takeWhile(sequence, (kotlin.jvm.functions.Function1) predicate); }

    @Override
    public Iterator<Object> iterator() { return taken.iterator(); }
}
