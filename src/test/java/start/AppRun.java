package start;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import bd.smartschool.app.MainActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import server.SchoolServer;

/**
 * The tests' run of the app, as the start command drives it: MainActivity against the stand-in
 * server, behind the licence lock at a route (Behind), with taps and typing on the rendered views.
 * A JUnit rule: after each test the server stops and the properties set for the run are cleared.
 */
public final class AppRun extends ExternalResource {
    /** The stand-in server, started by the first start (a test may put a new one in its place). */
    public SchoolServer server;
    public ComponentActivity activity;
    private final List<String> properties = new ArrayList<>();

    /** Starts MainActivity against the server, waits for the licence lock and opens route behind it (none: null). */
    public void start(String route) {
        // Only the first start in a test makes a server. Later starts reuse it, so data written
        // before survives a new activity.
        if (server == null) {
            server = SchoolServer.start();
            set("school.api.baseUrl", server.baseUrl());
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The licence lock must be up before routing behind it.
        waitFor("Call");
        if (route != null) {
            route(route);
        }
    }

    /** The start command's route step: the ready state a granted licence gives, then the route. */
    public void route(String route) {
        Behind.route(activity, route);
        settle();
    }

    /** Sets a system property until the test ends. */
    public void set(String key, String value) {
        System.setProperty(key, value);
        // Recorded so after() clears it; properties would otherwise leak into the next test.
        properties.add(key);
    }

    @Override
    protected void after() {
        // Stops whatever server the field holds at the end, including one a test put in place.
        properties.forEach(System::clearProperty);
        if (server != null) {
            server.stop();
        }
    }

    /** Logs in on the login screen with these credentials. */
    public void login(String user, String password) {
        type("\u0987\u09ae\u09c7\u0987\u09b2 \u09ac\u09be \u0987\u0989\u099c\u09be\u09b0\u09a8\u09c7\u09ae", user);
        type("\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1", password);
        tap("\u09b2\u0997\u0987\u09a8");
    }

    /** Taps the clickable view showing this text (as tap(text, 0)). */
    public void tap(String text) {
        tap(text, 0);
    }

    /**
     * Taps the n-th clickable view showing this text (a field by its label), for n = 0 else the first
     * one whose text holds it; waits for one up to 10 s.
     */
    public void tap(String text, int n) {
        until(() -> {
            View part = null;
            int exact = 0;
            for (View view : views()) {
                // An EditText qualifies only when it has a click listener. Its hint is matched,
                // not its content.
                if (view instanceof TextView && view.isClickable() && (!(view instanceof EditText) || view.hasOnClickListeners())) {
                    String shown = String.valueOf(view instanceof EditText ? ((EditText) view).getHint() : ((TextView) view).getText());
                    // exact counts only exact matches, so n indexes those alone.
                    if (shown.equals(text) && exact++ == n) {
                        return view;
                    }
                    // Remembers the first partial match; it is used only for n = 0 and only when
                    // no exact match exists.
                    if (part == null && shown.contains(text)) {
                        part = view;
                    }
                }
            }
            // For n above 0, a missing n-th exact match keeps waiting until the 10 s run out.
            return n == 0 ? part : null;
        }, () -> "nothing to tap shows " + text + " in " + texts()).performClick();
        settle();
    }

    /** Types into the first field with this label. */
    public void type(String label, String text) {
        for (View view : views()) {
            // Exact hint match, with no waiting: the field must already be shown.
            if (view instanceof EditText && label.equals(String.valueOf(((EditText) view).getHint()))) {
                ((EditText) view).setText(text);
                settle();
                return;
            }
        }
        throw new AssertionError("no field " + label + " in " + texts());
    }

    public void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    /** Runs the main looper until a shown line holds the text (10 s at most); answers the lines. */
    public List<String> waitFor(String text) {
        return until(() -> {
            List<String> shown = texts();
            // Returns all lines, not just the matching one, so callers can check neighbouring
            // lines.
            return shown.stream().anyMatch(line -> line.contains(text)) ? shown : null;
        }, () -> text + " not shown in " + texts());
    }

    /** The screen's lines: texts, fields as "<label: value>", check boxes as "[x] label" or "[ ] label". */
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

    /** The first shown view with exactly this text, or null. */
    public TextView find(String text) {
        for (View view : views()) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                return (TextView) view;
            }
        }
        return null;
    }

    /** The first shown image with this content description, or null. */
    public ImageView image(String description) {
        for (View view : views()) {
            if (view instanceof ImageView && description.equals(String.valueOf(view.getContentDescription()))) {
                return (ImageView) view;
            }
        }
        return null;
    }

    /** The first shown view of this type, or null. */
    public <T> T find(Class<T> type) {
        for (View view : views()) {
            if (type.isInstance(view)) {
                return type.cast(view);
            }
        }
        return null;
    }

    /** Runs the main looper until done holds (10 s at most). */
    public static void await(BooleanSupplier done) {
        // Returns done itself as a non-null token, since until stops on any non-null result.
        until(() -> done.getAsBoolean() ? done : null, () -> "timed out");
    }

    private static <T> T until(Supplier<T> found, Supplier<String> why) {
        // Checked only after a failed try, so found always runs at least once before a timeout.
        long end = System.currentTimeMillis() + 10_000;
        T it;
        while ((it = found.get()) == null) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError(why.get());
            }
            idle();
        }
        return it;
    }

    private List<View> views() {
        return views(activity);
    }

    /** The activity's shown views, depth first. */
    static List<View> views(Activity activity) {
        List<View> all = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), all);
        return all;
    }

    private static void collect(View view, List<View> all) {
        // A hidden or gone view drops its whole subtree, so nothing inside it can be found or
        // tapped.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        all.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), all);
            }
        }
    }

    /** Lets background work (the server calls) and the screen settle. */
    static void settle() {
        // 40 rounds of at least 25 ms each: about one second for server replies to arrive and be
        // drawn.
        for (int i = 0; i < 40; i++) {
            idle();
        }
    }

    static void idle() {
        // Runs queued main-thread work; the sleep then gives background threads time to post their
        // results.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(25);
        } catch (InterruptedException e) {
            // Restores the interrupt flag instead of swallowing it.
            Thread.currentThread().interrupt();
        }
    }
}
