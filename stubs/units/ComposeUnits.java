// Stand-in for rememberSaveableStateHolder and the sp unit under a readable alias.
package units;

public final class ComposeUnits {
    public static saveable.StateHolderImpl rememberStateHolder(compose.CompositionBuilder composer) {
        composer.startReplaceableGroup(15454635);
        // With plain remember the holder is not saved across recreation, unlike
        // rememberSaveableStateHolder.
        Object holder = composer.rememberedValue();
        if (holder == compose.ComposeToken.EMPTY) {
            holder = new saveable.StateHolderImpl();
            composer.updateRememberedValue(holder);
        }
        composer.endGroup(false);
        return (saveable.StateHolderImpl) holder;
    }

    public static long sp(int value) { return TextUnits.sp(value); }
}
