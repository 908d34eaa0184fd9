// Stand-in for androidx.navigation.NavController under its invented name: a back stack of routes with arguments.
package app.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import navigation.NavEntry;

public class D_2 {
    public final Context context;
    public final N_2 navigatorProvider = new N_2(this);
    public final ArrayList<k_2> backStack = new ArrayList<>();
    public final MutableStateFlow<List<k_2>> currentBackStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public List<Object> graph;
    private v_2 lifecycleOwner;
    private o_2 hostState = o_2.RESUMED;
    private ArrayList<String> restoredRoutes;
    private final LifecycleEventObserver hostObserver = (source, event) -> {
        hostState = lifecycleOwner.e().d;
        update();
    };
    private final c.d_2 backCallback = new c.d_2(false) {
        @Override
        public void handleOnBackPressed() { popBackStack(); }
    };

    public D_2(Context context) { this.context = context; }

    public void setGraph(B builder) {
        graph = builder.i;
        for (k_2 entry : backStack) {
            for (Object destination : graph) if (((g1.h_2) destination).route.equals(entry.destination.route)) entry.destination = (g1.h_2) destination;
        }
        if (!backStack.isEmpty()) return;
        if (restoredRoutes != null && !restoredRoutes.isEmpty()) {
            for (String route : restoredRoutes) navigate(route, null);
        } else {
            navigate(builder.start != null ? builder.start : ((g1.h_2) graph.get(0)).route, null);
        }
        restoredRoutes = null;
    }

    public void setLifecycleOwner(v_2 owner) {
        if (owner == lifecycleOwner) return;
        if (lifecycleOwner != null) lifecycleOwner.e().removeObserver(hostObserver);
        lifecycleOwner = owner;
        hostState = owner.e().d;
        owner.e().a(hostObserver);
        update();
    }

    public void setOnBackPressedDispatcher(b.F_2 dispatcher) {
        backCallback.remove();
        if (lifecycleOwner != null) dispatcher.a(lifecycleOwner, backCallback);
        else dispatcher.addCallback(backCallback);
        update();
    }

    public k_2 getCurrentBackStackEntry() { return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1); }

    public void navigate(String route, G_2 options) {
        for (Object candidate : graph) {
            g1.h_2 destination = (g1.h_2) candidate;
            Bundle arguments = destination.match(route);
            if (arguments == null) continue;
            if (options != null && options.c != -1) {
                for (int i = backStack.size() - 1; i >= 0; i--) {
                    if (backStack.get(i).destination.id == options.c) {
                        while (backStack.size() > (options.e ? i : i + 1)) pop();
                        break;
                    }
                }
            }
            k_2 top = getCurrentBackStackEntry();
            // Unlike NavController, whose single-top launch replaces the top entry with one that
            // keeps its id and ViewModelStore, this stub pops the old entry, which destroys its
            // lifecycle and clears its store, and pushes a fresh one.
            if (options != null && options.a && top != null && top.destination == destination) pop();
            backStack.add(new NavBackStackEntry(destination, arguments, route));
            update();
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    public static void i(D_2 navController, String route, G_2 options, int mask) { navController.navigate(route, (mask & 2) != 0 ? null : options); }

    public boolean popBackStack() {
        if (backStack.isEmpty()) return false;
        pop();
        update();
        return true;
    }

    public boolean popBackStack(k_2 entry) {
        int index = backStack.indexOf(entry);
        if (index < 0) return false;
        while (backStack.size() > index) pop();
        update();
        return true;
    }

    public static boolean k(D_2 navController) { return navController.popBackStack(); }

    public boolean j() { return backStack.size() > 1 && popBackStack(); }

    /**
     * Unlike NavController, which saves each entry's id, arguments and saved state, this stub
     * saves only route strings, so restored entries get new ViewModel stores and arguments parsed
     * again from their routes.
     */
    public Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (k_2 entry : backStack) routes.add(entry.route);
        Bundle state = new Bundle();
        state.putStringArrayList("android-support-nav:controller:backStack", routes);
        return state;
    }

    public void restoreState(Bundle state) {
        if (state != null) restoredRoutes = state.getStringArrayList("android-support-nav:controller:backStack");
    }

    private void pop() {
        k_2 entry = backStack.remove(backStack.size() - 1);
        entry.lifecycleRegistry.setCurrentState(o_2.DESTROYED);
        entry.getViewModelStore().clear();
    }

    private void update() {
        for (int i = 0; i < backStack.size(); i++) {
            o_2 max = i == backStack.size() - 1 ? o_2.RESUMED : o_2.CREATED;
            backStack.get(i).lifecycleRegistry.setCurrentState(max.compareTo(hostState) < 0 ? max : hostState);
        }
        currentBackStack.setValue(new ArrayList<>(backStack));
        for (NavEntry navigator : navigatorProvider.navigators.values()) {
            List<Object> own = new ArrayList<>();
            for (k_2 entry : backStack) if (entry.destination.navigator == navigator) own.add(entry);
            navigator.backStack.setValue(own);
        }
        backCallback.setEnabled(backStack.size() > 1);
    }
}
