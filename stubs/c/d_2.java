// Stand-in for androidx.activity.OnBackPressedCallback under its invented name.
package c;

import java.util.ArrayList;
import java.util.List;

public abstract class d_2 {
    private boolean enabled;
    public final List<Runnable> cancellables = new ArrayList<>();

    public d_2(boolean enabled) { this.enabled = enabled; }

    public boolean isEnabled() { return enabled; }

    /**
     * Only stores the flag, unlike the library, which also notifies its dispatcher of the change.
     */
    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void remove() {
        for (Runnable cancellable : new ArrayList<>(cancellables)) cancellable.run();
        cancellables.clear();
    }

    public abstract void handleOnBackPressed();
}
