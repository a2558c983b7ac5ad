package start;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import bd.smartschool.app.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import server.SchoolServer;

/**
 * Tests' hold on the running app, as the start command drives it: MainActivity against the
 * stand-in server, a route behind the lock (Behind), then taps and typing on the shown views.
 */
public final class JobRun {
    public final ComponentActivity activity;

    private JobRun(ComponentActivity activity) {
        this.activity = activity;
    }

    /** Starts the app against the server and opens the route behind the lock. */
    public static JobRun open(SchoolServer server, String route) {
        System.setProperty("school.api.baseUrl", server.baseUrl());
        JobRun run = new JobRun(Robolectric.buildActivity(MainActivity.class).setup().get());
        run.settle();
        Behind.route(run.activity, route);
        run.settle();
        return run;
    }

    /** Logs in through the login route's form; answers once the dashboard shows the user's name. */
    public static JobRun login(SchoolServer server, String user, String password, String name) {
        JobRun run = open(server, "login");
        run.type("\u0987\u09ae\u09c7\u0987\u09b2 \u09ac\u09be \u0987\u0989\u099c\u09be\u09b0\u09a8\u09c7\u09ae", user);
        run.type("\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1", password);
        run.tap("\u09b2\u0997\u0987\u09a8");
        run.waitFor(name);
        return run;
    }

    /** Taps the clickable view showing this text (a field by its label), exactly or else containing it. */
    public void tap(String text) {
        View contains = null;
        for (View view : views()) {
            if (view instanceof TextView && view.isClickable() && (!(view instanceof EditText) || view.hasOnClickListeners())) {
                String shown = view instanceof EditText ? String.valueOf(((EditText) view).getHint()) : ((TextView) view).getText().toString();
                if (shown.equals(text)) {
                    contains = view;
                    break;
                }
                if (contains == null && shown.contains(text)) {
                    contains = view;
                }
            }
        }
        if (contains == null) {
            throw new AssertionError("nothing to tap shows " + text + " in " + texts());
        }
        contains.performClick();
        settle();
    }

    /** Types into the first field with this label. */
    public void type(String label, String text) {
        for (View view : views()) {
            if (view instanceof EditText && label.contentEquals(((EditText) view).getHint())) {
                ((EditText) view).setText(text);
                settle();
                return;
            }
        }
        throw new AssertionError("no field " + label + " in " + texts());
    }

    /** Runs the main looper until a shown line contains the text (10 s at most); answers the lines. */
    public List<String> waitFor(String text) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            List<String> shown = texts();
            for (String line : shown) {
                if (line.contains(text)) {
                    return shown;
                }
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError(text + " not shown in " + shown);
            }
            settle();
        }
    }

    /** The screen's lines as the start command prints them: text, "<label: value>", "[x] label". */
    public List<String> texts() {
        List<String> lines = new ArrayList<>();
        for (View view : views()) {
            if (view instanceof CheckBox) {
                lines.add((((CheckBox) view).isChecked() ? "[x] " : "[ ] ") + ((CheckBox) view).getText());
            } else if (view instanceof EditText) {
                lines.add("<" + ((EditText) view).getHint() + ": " + ((EditText) view).getText() + ">");
            } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                lines.add(((TextView) view).getText().toString());
            }
        }
        return lines;
    }

    public void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    private List<View> views() {
        List<View> all = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), all);
        return all;
    }

    private static void collect(View view, List<View> all) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        all.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), all);
            }
        }
    }

    private void settle() {
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
