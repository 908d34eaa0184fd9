/*
 * Provides one shared single-argument function whose m ignores its value and returns kotlin.Unit.INSTANCE
 * every time.
 */
package app.doses.ui;

// Callback taking a long that does nothing.
public final class UnitLambda extends kotlin.jvm.internal.Lambda<Object> implements I1.c_2 {
    public static final UnitLambda INSTANCE = new UnitLambda(1);

    @Override
    public final Object m(Object value) {
        return kotlin.Unit.INSTANCE;
    }

    public UnitLambda(int arity) {
        super(arity);
    }
}
