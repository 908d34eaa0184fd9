// Stand-in for kotlin.jvm.internal.Lambda under its readable alias.
package J1;

public abstract class Lambda extends i_2 {
    public Lambda(int arity) { super(arity); }
}
