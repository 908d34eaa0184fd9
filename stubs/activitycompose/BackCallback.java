// Stand-in for the OnBackPressedCallback of activity-compose BackHandler under its readable alias; it runs the latest onBack.
package activitycompose;

public class BackCallback extends c.d_2 {
    private final Object currentOnBack;

    public BackCallback(boolean enabled, Object currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() { ((kotlin.jvm.functions.Function0<?>) ((G.d0_2) currentOnBack).getValue()).invoke(); }
}
