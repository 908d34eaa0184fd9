// Stand-in for the text-highlight path lambda (one paragraph's part of the range) under its invented name; it adds nothing.
package app.ui;

public final class PathSegmentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public PathSegmentLambda(Y.h_2 path, int start, int end, int kind) { super(1); }

    @Override
    public Object invoke(Object paragraph) { return kotlin.Unit.INSTANCE; }
}
