// Stand-in for kotlin.jvm.internal.Lambda under its readable alias.
package jvm;

public abstract class Lambda extends J1.i_2 {
    public Lambda(int arity) { super(arity); }
}
