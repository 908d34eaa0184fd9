package app.dose;

import android.content.Intent;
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
    private static final List<ActivityController<MainActivity>> OPEN = new ArrayList<>();
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    public Screen() {
        this(null);
    }

    /** Starts MainActivity with the given launch intent, as a notification tap starts it. */
    public Screen(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent);
        OPEN.add(controller);
        activity = controller.setup().get();
    }

    /**
     * Destroys the activities the test started and lets their work finish, so that no re-sync of
     * reminders is left holding AlarmScheduler's lock for the next test.
     */
    public static void closeAll() {
        for (ActivityController<MainActivity> open : OPEN) {
            open.pause().stop().destroy();
        }
        OPEN.clear();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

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

    /**
     * Moves the default time zone so that the local time is near noon, so that times a test sets
     * relative to now stay on today's date, and returns the local time.
     */
    public static java.time.LocalDateTime nearNoon() {
        int hour = java.time.OffsetDateTime.now(java.time.ZoneOffset.UTC).getHour();
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(java.time.ZoneOffset.ofHours(12 - hour)));
        return java.time.LocalDateTime.now();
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

    /** Flips the switch or box in the row that shows the label, then settles. */
    public void toggle(String label) {
        View view = find(activity.getWindow().getDecorView(), label);
        if (view == null) {
            throw new AssertionError("No \"" + label + "\" on the screen: " + texts());
        }
        ViewGroup row = (ViewGroup) view.getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof android.widget.CompoundButton) {
                row.getChildAt(i).performClick();
            }
        }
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
