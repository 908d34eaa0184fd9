// Stand-in for an R8-merged semantics-properties lambda under its invented name; it sets nothing.
package app.ui;

public final class SemanticsLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final SemanticsLambda PROPERTIES = new SemanticsLambda();

    private SemanticsLambda() { super(1); }

    @Override
    public Object invoke(Object receiver) { return kotlin.Unit.INSTANCE; }
}
