// Stand-in for Spacer, Modifier.verticalScroll and rememberScrollState under one invented name.
package app.dose.ui;

import compose.CompositionBuilder;

public final class e_2 {
    public static void n(CompositionBuilder composer, androidx.compose.ui.Modifier modifier) { platform.UiNodes.emit(composer, "spacer", modifier, null, null); }

    public static S.l_2 W(androidx.compose.ui.Modifier modifier, Object state) { return S.l_2.with(modifier, new modifier.Element("verticalScroll", state)); }

    /**
     * Unlike rememberScrollState, this returns a plain remembered state starting at 0, not a
     * ScrollState kept by rememberSaveable.
     */
    public static G.l0_2 P(CompositionBuilder composer) {
        composer.startReplaceableGroup(-1464256199);
        Object value = composer.rememberedValue();
        if (value == compose.ComposerConstants.EMPTY) {
            value = runtime.Runtime.mutableStateOf(0, null);
            composer.updateRememberedValue(value);
        }
        composer.endGroup(false);
        return (G.l0_2) value;
    }
}
