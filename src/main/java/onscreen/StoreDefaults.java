/*
 * Holds one shared default store, built once from NullElement.EMPTY when the class loads.
 */
package onscreen;

import app.dose.ui.DoseComposables;

public abstract class StoreDefaults {
    public static final l0.g_2 defaultStore = DoseComposables.createFontLoader(NullElement.EMPTY);
}
