// Stand-in for androidx.navigation.NavigatorProvider under its invented name; b(name) is getNavigator.
package app.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

import navigation.NavEntry;

public class N_2 {
    public final Map<String, NavEntry> navigators = new LinkedHashMap<>();
    private final D_2 controller;

    public N_2(D_2 controller) { this.controller = controller; }

    /**
     * Empty names are not rejected here; NavigatorProvider rejects them first.
     */
    public NavEntry b(String name) {
        NavEntry navigator = navigators.get(name);
        if (navigator == null) throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        return navigator;
    }

    public NavEntry addNavigator(NavEntry navigator) {
        navigator.controller = controller;
        return navigators.put(f1.g_2.e(navigator.getClass()), navigator);
    }
}
