// Stand-in for androidx.navigation.Navigator (with its NavigatorState) under its readable alias.
package navigation;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Its navigatorState is itself; onTransitionComplete does nothing, leaving transitionsInProgress
 * unchanged.
 */
public class NavEntry {
    public final MutableStateFlow<List<Object>> backStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<Set<Object>> transitionsInProgress = StateFlowKt.MutableStateFlow(Collections.emptySet());
    public app.navigation.D_2 controller;

    public NavEntry navigatorState() { return this; }

    public void onTransitionComplete(Object entry) {
    }
}
