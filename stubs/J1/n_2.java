// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its invented name; i is the element.
package J1;

public final class n_2 {
    public boolean i;
}
