// Stand-in for androidx.compose.ui.modifier.SingleLocalMap under its invented name; b holds the value of its one local.
package l0;

import android.content.Context;
import android.content.Intent;

public final class h_2 extends app.dose.ui.DoseUiHelpers {
    public final g_2 key;
    public final G.d0_2 b;

    public h_2(g_2 key) {
        this.key = key;
        b = (G.d0_2) G.s_2.L(key.factory.invoke());
    }

    @Override public Object valueFor(matching.MatchTarget target) { return target == key ? b.getValue() : null; }
    @Override public boolean appliesTo(matching.MatchTarget target) { return target == key; }
    @Override public contract.ImmediateResult immediateResult(Context context, String input) { return null; }
    @Override public void onFailed(Throwable error) { }
    @Override public void onLoaded(loading.LoadedData data) { }
    @Override public Object parseResult(Intent intent, int resultCode) { return null; }
    @Override public Intent createIntent(Context context, String input) { return new Intent(); }
}
