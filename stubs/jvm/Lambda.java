// Stand-in for kotlin.jvm.internal.Lambda under its readable alias.
package jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) { super(arity); }
}
