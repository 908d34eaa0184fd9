/*
 * A zero-argument function whose invoke always returns null; EMPTY is the shared instance that
 * StoreDefaults uses.
 */
package onscreen;

public final class NullElement extends kotlin.jvm.internal.Lambda<Object> implements I1.Function0 {
    public static final NullElement EMPTY = new NullElement(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullElement(int size) {
        super(size);
    }
}
