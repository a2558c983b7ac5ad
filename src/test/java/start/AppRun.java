package start;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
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
 * A run of the app for tests, as the start command drives it: MainActivity against the stand-in
 * server, behind the licence lock at a route (Behind), with taps and typing on the rendered views.
 */
final class AppRun {
    final SchoolServer server;
    final ComponentActivity activity;

    private AppRun(SchoolServer server, ComponentActivity activity) {
        this.server = server;
        this.activity = activity;
    }

    static AppRun start(String route) {
        SchoolServer server = SchoolServer.start();
        System.setProperty("school.api.baseUrl", server.baseUrl());
        AppRun run = new AppRun(server, Robolectric.buildActivity(MainActivity.class).setup().get());
        run.settle();
        Behind.route(run.activity, route);
        run.settle();
        return run;
    }

    void stop() {
        System.clearProperty("school.api.baseUrl");
        server.stop();
    }

    /** Logs in on the login screen with these credentials. */
    void login(String user, String password) {
        type("\u0987\u09ae\u09c7\u0987\u09b2 \u09ac\u09be \u0987\u0989\u099c\u09be\u09b0\u09a8\u09c7\u09ae", user);
        type("\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1", password);
        tap("\u09b2\u0997\u0987\u09a8");
    }

    void tap(String text) {
        View found = null;
        for (View view : views()) {
            if (view instanceof TextView && view.isClickable() && ((TextView) view).getText().toString().equals(text)) {
                found = view;
                break;
            }
        }
        if (found == null) {
            throw new AssertionError("nothing to tap shows " + text + " in " + texts());
        }
        found.performClick();
        settle();
    }

    void type(String label, String text) {
        for (View view : views()) {
            if (view instanceof EditText && ((EditText) view).getHint() != null
                    && label.equals(((EditText) view).getHint().toString())) {
                ((EditText) view).setText(text);
                settle();
                return;
            }
        }
        throw new AssertionError("no field " + label + " in " + texts());
    }

    void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    /** The texts shown (texts, buttons, field values), waiting up to 10 s until one equals want. */
    List<String> waitFor(String want) {
        long end = System.currentTimeMillis() + 10_000;
        List<String> texts = texts();
        while (!texts.contains(want) && System.currentTimeMillis() < end) {
            idle();
            texts = texts();
        }
        return texts;
    }

    List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View view : views()) {
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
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
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), all);
            }
        }
    }

    void settle() {
        for (int i = 0; i < 40; i++) {
            idle();
        }
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(25);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
