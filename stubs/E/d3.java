// Stand-in for the lazy layout's scrollBy semantics action (library-internal; inert) under its invented name.
package E;

public final class d3 extends kotlin.jvm.internal.Lambda<Object> implements I1.e_2 {
    public d3(boolean vertical, Object scope, Object state) { super(2); }

    @Override
    public Object k(Object x, Object y) { return Boolean.TRUE; }
}
