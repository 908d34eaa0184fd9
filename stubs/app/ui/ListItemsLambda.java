// Stand-in for material3's date-picker month-list items lambda (library-internal; inert) under its invented name.
package app.ui;

public final class ListItemsLambda extends kotlin.jvm.internal.Lambda<Object> implements I1.Function1 {
    public ListItemsLambda(Object dragState, Object animationSpec, Object colorScheme, Object onValueChange, Object shape, Long durationMillis,
            Object interactionSource, Object textStyle, Object modifier) {
        super(1);
    }

    @Override
    public Object invoke(Object listScope) { return kotlin.Unit.INSTANCE; }
}
