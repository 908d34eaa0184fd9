// Stand-in for androidx.compose.animation.core.Transition.Segment under its invented name.
package m;

public final class X_2 {
    public final Object initialState, targetState;
    public Object j_3;

    public X_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
