// Stand-in for kotlin.sequences.Sequence under its invented name.
package Q1;

public interface e_2 extends kotlin.sequences.Sequence<Object> {
}
