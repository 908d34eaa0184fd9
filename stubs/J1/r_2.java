// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its invented name; i is the element.
package J1;

public final class r_2 {
    public Object i;
}
