package feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import server.SchoolServer;

import start.Behind;

/**
 * The public notices/events, achievements and students jobs as a person does them: MainActivity
 * against the stand-in server, behind the licence lock at the job's route, tapping what is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedJobsTest {
    private SchoolServer server;
    private ComponentActivity activity;

    @After
    public void stop() {
        System.clearProperty("school.api.baseUrl");
        System.clearProperty("school.server.port");
        if (server != null) {
            server.stop();
        }
    }

    private void open(String route) {
        start();
        Behind.route(activity, route);
    }

    private void start() {
        System.setProperty("school.api.baseUrl", server.baseUrl());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The start's licence check answers before the route is opened.
        await("Service suspended");
    }

    @Test
    public void noticesRetryAfterErrorThenPageTwo() throws Exception {
        server = SchoolServer.start();
        start();
        // The server goes away before the notices open: the first page fails and the screen
        // offers a retry; the server comes back on the same port before the retry is tapped.
        String port = server.baseUrl().replaceAll(".*:(\\d+)/.*", "$1");
        server.stop();
        Behind.route(activity, "public_notices");
        await("লোড করা যায়নি।");
        System.setProperty("school.server.port", port);
        server = SchoolServer.start();
        tap("আবার চেষ্টা করুন");
        await("Summer vacation");
        assertEquals(5, count(" · "));
        assertFalse(shown().contains("Eid holidays"));

        // The end of the list offers the next page while the server says there is more.
        tap("আরও দেখুন");
        await("Eid holidays");
        assertEquals(10, count(" · "));
        assertTrue(shown().contains("Summer vacation"));
    }

    @Test
    public void eventsPagedToTheEnd() throws Exception {
        server = SchoolServer.start();
        open("public_events");
        await("Study tour");
        assertEquals(5, count(" · "));
        tap("আরও দেখুন");
        await("সব দেখানো হয়েছে");
        assertEquals(7, count(" · "));
        assertTrue(shown().contains("Annual sports"));
    }

    @Test
    public void achievementsListed() throws Exception {
        server = SchoolServer.start();
        open("public_achievements");
        await("District science olympiad");
        String screen = shown();
        assertTrue(screen.contains("Inter-school football"));
        assertTrue(screen.contains("Best school award"));
    }

    @Test
    public void studentsOfTwoSections() throws Exception {
        server = SchoolServer.start();
        open("public_students");
        await("ক্লাস ও শাখা নির্বাচন করুন।");
        tap("ক্লাস");
        tap("Six");
        tap("শাখা");
        tap("A");
        await("Arif Karim");
        String a = shown();
        assertTrue(a.contains("Sadia Islam"));
        assertTrue(a.contains("মোট: 3 জন"));
        assertFalse(a.contains("Rakib Hasan"));

        tap("শাখা");
        tap("B");
        await("Rakib Hasan");
        assertFalse(shown().contains("Arif Karim"));
        assertTrue(shown().contains("মোট: 1 জন"));
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private void await(String text) {
        for (int i = 0; i < 400; i++) {
            idle();
            if (shown().contains(text)) {
                return;
            }
        }
        throw new AssertionError("never shown: " + text + "\n" + shown());
    }

    /** Taps the field with that label, or the button or clickable text showing that text. */
    private void tap(String text) {
        for (int i = 0; i < 200; i++) {
            idle();
            for (View view : views()) {
                boolean field = view instanceof EditText && ((EditText) view).getHint() != null
                        && text.equals(((EditText) view).getHint().toString());
                if (field || (!(view instanceof EditText) && view instanceof TextView && view.isClickable()
                        && text.equals(((TextView) view).getText().toString()))) {
                    view.performClick();
                    idle();
                    return;
                }
            }
        }
        throw new AssertionError("nothing to tap shows: " + text + "\n" + shown());
    }

    private int count(String part) {
        int n = 0;
        for (View view : views()) {
            if (view instanceof TextView && ((TextView) view).getText().toString().contains(part)) {
                n++;
            }
        }
        return n;
    }

    private String shown() {
        StringBuilder sb = new StringBuilder();
        for (View view : views()) {
            if (view instanceof EditText) {
                sb.append('<').append(((EditText) view).getHint()).append(": ").append(((EditText) view).getText()).append(">\n");
            } else if (view instanceof TextView) {
                sb.append(((TextView) view).getText()).append('\n');
            }
        }
        return sb.toString();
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
}
