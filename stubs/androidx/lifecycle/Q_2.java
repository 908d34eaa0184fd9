// Stand-in for the view-tree owner lookups and viewModelScope (androidx.lifecycle) under their invented name.
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Q_2 {
    private static final Map<View, v_2> OWNERS = new WeakHashMap<>();

    /**
     * Finds only owners registered through l, held in a weak map; androidx reads a view tag, which
     * l does not set.
     */
    public static v_2 g(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (OWNERS.get(v) != null) return OWNERS.get(v);
        }
        return null;
    }

    public static void l(View view, v_2 owner) { OWNERS.put(view, owner); }

    public static c0_2 h(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getTag(2131034198) != null) return (c0_2) v.getTag(2131034198);
        }
        return null;
    }

    public static synchronized q_2 j(W_2 viewModel) {
        if (viewModel.scope == null) {
            viewModel.scope = new q_2(null, SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            viewModel.addCloseable(viewModel.scope);
        }
        return viewModel.scope;
    }
}
