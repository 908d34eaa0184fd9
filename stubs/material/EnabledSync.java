// Stand-in for BackHandler's SideEffect lambda (callback.isEnabled = enabled) under its invented name.
package material;

public final class EnabledSync extends kotlin.jvm.internal.Lambda<Object> implements I1.a_2 {
    public final Object callback;
    public final boolean enabled;

    public EnabledSync(int kind, Object callback, boolean enabled) {
        super(0);
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        ((activitycompose.BackCallback) callback).setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
