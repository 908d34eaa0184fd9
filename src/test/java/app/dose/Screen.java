package app.dose;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** Starts MainActivity as Android does and reads or clicks what its screen shows, as a user would. */
public final class Screen {
    public final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
    public final MainActivity activity = controller.setup().get();

    /** Lets the main looper and the database threads settle until the screen shows the given text. */
    public List<String> waitFor(String text) {
        List<String> shown = texts();
        for (int i = 0; i < 250 && !shown.contains(text); i++) {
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

    /** Lets the main looper and the database threads run for a while. */
    public void settle() {
        for (int i = 0; i < 10; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Clicks the control that shows the text (or has it as its description), then settles. */
    public void click(String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("No \"" + text + "\" on the screen: " + texts());
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    /** Types into the field whose hint is the given label, then settles. */
    public void type(String label, String value) {
        EditText field = (EditText) find(activity.getWindow().getDecorView(), label);
        if (field == null) {
            throw new AssertionError("No field \"" + label + "\" on the screen: " + texts());
        }
        field.setText(value);
        settle();
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof EditText ? text.equals(String.valueOf(((EditText) view).getHint()))
                : (view instanceof TextView && text.contentEquals(((TextView) view).getText())) || text.equals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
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
