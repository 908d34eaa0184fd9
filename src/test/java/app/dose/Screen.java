package app.dose;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/** Starts MainActivity as Android does and reads or clicks what its screen shows, as a user would. */
public final class Screen {
    public final MainActivity activity;

    public Screen() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Lets the main looper and the database threads settle until the screen shows the given text. */
    public List<String> waitFor(String text) {
        List<String> shown = texts();
        for (int i = 0; i < 100 && !shown.contains(text); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            shown = texts();
        }
        return shown;
    }

    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
