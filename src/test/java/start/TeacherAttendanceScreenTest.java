package start;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import bd.smartschool.app.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import server.SchoolServer;

/**
 * Job 22 through MainActivity: a teacher takes today's attendance for Six A in quiz mode (A, L, H),
 * sees it saved in the summary, and re-opens Six A with check to find the saved marks.
 */
@RunWith(RobolectricTestRunner.class)
public class TeacherAttendanceScreenTest {
    private SchoolServer server;
    private ComponentActivity activity;

    @Before
    public void start() throws Exception {
        server = SchoolServer.start();
        System.setProperty("school.api.baseUrl", server.baseUrl());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
    }

    @After
    public void stop() {
        System.clearProperty("school.api.baseUrl");
        server.stop();
    }

    @Test
    public void quizAttendanceIsSavedAndShownByCheck() {
        Behind.route(activity, "login");
        settle();
        type("\u0987\u09ae\u09c7\u0987\u09b2 \u09ac\u09be \u0987\u0989\u099c\u09be\u09b0\u09a8\u09c7\u09ae", "teacher");
        type("\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1", "teacher123");
        tap("\u09b2\u0997\u0987\u09a8");
        tap("\u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4\u09bf");
        tap("\u0986\u099c\u0995\u09c7\u09b0 \u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4\u09bf \u09a8\u09bf\u09a8");
        pickSixA();
        tap("\u0995\u09c1\u0987\u099c \u09ae\u09cb\u09a1 (\u098f\u0995\u099c\u09a8 \u0995\u09b0\u09c7)");
        assertTrue(texts().toString(), texts().contains("1 / 3"));
        tap("\u0985\u09a8\u09c1\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4");
        tap("\u09ac\u09bf\u09b2\u09ae\u09cd\u09ac");
        tap("\u0985\u09b0\u09cd\u09a7\u09a6\u09bf\u09ac\u09b8");
        List<String> summary = texts();
        assertTrue(summary.toString(), summary.stream().anyMatch(t -> t.startsWith("\u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09bf\u09a4 (3 records saved")));
        assertTrue(summary.toString(), summary.contains("\u09e8. Tanvir Ahmed \u2014 L"));

        tap("\u09b9\u09cb\u09ae");
        tap("\u09b6\u09bf\u0995\u09cd\u09b7\u0995 \u09aa\u09cb\u09b0\u09cd\u099f\u09be\u09b2\u09c7 \u09af\u09be\u09a8");
        tap("\u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4\u09bf");
        tap("\u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4\u09bf \u09af\u09be\u099a\u09be\u0987 \u0995\u09b0\u09c1\u09a8");
        pickSixA();
        // The list of the check task: the saved marks (no one present, one absent), no finish button.
        List<String> check = texts();
        assertTrue(check.toString(), check.contains("\u09ae\u09cb\u099f 3 \u00b7 \u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4 0 \u00b7 \u0985\u09a8\u09c1\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4 1"));
        assertTrue(check.toString(), !check.contains("\u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c1\u09a8"));
    }

    private void pickSixA() {
        tap("\u0995\u09cd\u09b2\u09be\u09b8");
        tap("Six");
        tap("\u09b6\u09be\u0996\u09be");
        tap("A");
    }

    private void type(String label, String text) {
        for (View view : views()) {
            if (view instanceof EditText && label.contentEquals(((EditText) view).getHint())) {
                ((EditText) view).setText(text);
                settle();
                return;
            }
        }
        throw new AssertionError("no field " + label + " in " + texts());
    }

    /** Taps the clickable view showing text (a field by its label), else the first one whose text holds it. */
    private void tap(String text) {
        View contains = null;
        for (View view : views()) {
            if (view instanceof TextView && view.isClickable() && view.hasOnClickListeners()) {
                String shown = String.valueOf(view instanceof EditText ? ((EditText) view).getHint() : ((TextView) view).getText());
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

    private List<String> texts() {
        List<String> all = new ArrayList<>();
        for (View view : views()) {
            if (view instanceof TextView && !(view instanceof EditText)) {
                all.add(((TextView) view).getText().toString());
            }
        }
        return all;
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

    private static void settle() {
        for (int i = 0; i < 40; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
