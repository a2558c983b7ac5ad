package app.records;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.compose.NavHostKt;

import app.navigation.ReadyState;
import app.navigation.StartupViewModel;

import bd.smartschool.app.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import server.SchoolServer;

/**
 * For the records tests: MainActivity against the stand-in server, behind the licence lock by the
 * start command's ready-state step (start/Behind.java), driven as a user: type, tap, read the screen.
 */
public final class AppDriver {
    public final ComponentActivity activity;

    private AppDriver(ComponentActivity activity) {
        this.activity = activity;
    }

    /** Starts MainActivity against server and logs in as user on the app's login route. */
    public static AppDriver login(SchoolServer server, String user, String password) {
        System.setProperty("school.api.baseUrl", server.baseUrl());
        AppDriver app = new AppDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
        StartupViewModel startup = new ViewModelProvider(app.activity).get(StartupViewModel.class);
        startup.startupStateFlow.setValue(new ReadyState(false, false));
        app.idle(20);
        NavHostKt.shown.navigate("login");
        app.idle(20);
        app.type("\u0987\u09ae\u09c7\u0987\u09b2 \u09ac\u09be \u0987\u0989\u099c\u09be\u09b0\u09a8\u09c7\u09ae", user);
        app.type("\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1", password);
        app.tap("\u09b2\u0997\u0987\u09a8", 0);
        return app;
    }

    public void type(String label, String text) {
        for (View view : views()) {
            if (view instanceof EditText && label.contentEquals(((EditText) view).getHint())) {
                ((EditText) view).setText(text);
                idle(5);
                return;
            }
        }
        throw new IllegalArgumentException("no field " + label + " in " + texts());
    }

    /** Waits for the n-th (from 0) clickable view showing text, taps it and lets the screen settle. */
    public void tap(String text, int n) {
        for (int i = 0; i < 200; i++) {
            List<View> found = new ArrayList<>();
            for (View view : views()) {
                if (view instanceof TextView && view.isClickable() && text.contentEquals(((TextView) view).getText())) {
                    found.add(view);
                }
            }
            if (found.size() > n) {
                found.get(n).performClick();
                idle(20);
                return;
            }
            idle(1);
        }
        throw new IllegalArgumentException("nothing to tap shows " + text + " in " + texts());
    }

    /** Lets the screen settle until want holds for its texts (10 s at most); answers the texts. */
    public List<String> waitFor(Predicate<List<String>> want) {
        List<String> texts = texts();
        for (int i = 0; i < 400 && !want.test(texts); i++) {
            idle(1);
            texts = texts();
        }
        return texts;
    }

    /** The screen's texts, a check box as "[x] label" or "[ ] label". */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View view : views()) {
            if (view instanceof CompoundButton) {
                out.add((((CompoundButton) view).isChecked() ? "[x] " : "[ ] ") + ((CompoundButton) view).getText());
            } else if (view instanceof TextView) {
                out.add(((TextView) view).getText().toString());
            }
        }
        return out;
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

    private void idle(int times) {
        for (int i = 0; i < times; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
