package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.compose.NavHostKt;

import app.navigation.ReadyState;
import app.navigation.StartupViewModel;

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
 * The web jobs through MainActivity against the stand-in server, begun behind the licence lock as
 * the start command's route step does: school pages from the home tiles, the web dashboard for
 * two paths and its refusal, and the outside actions (contact, developer, share, rate, privacy).
 */
@RunWith(RobolectricTestRunner.class)
public class WebJobsTest {
    private SchoolServer server;
    private MainActivity activity;
    private String site;

    @Before
    public void start() {
        server = SchoolServer.start();
        System.setProperty("school.api.baseUrl", server.baseUrl());
        site = server.baseUrl().replace("api/", "");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
    }

    @After
    public void stop() {
        System.clearProperty("school.api.baseUrl");
        server.stop();
    }

    @Test
    public void schoolPagesOpenAndBackGoesThroughPageHistoryThenLeaves() {
        route("public_home");
        tap("স্কুল পরিচিতি");
        assertTrue(texts().contains(site + "demoschool/about"));
        // The page's history (Robolectric's WebView keeps none of its own): the loaded page, then a
        // link the person followed. Back returns to the first page, then leaves.
        WebView web = find(activity.getWindow().getDecorView(), WebView.class);
        Shadows.shadowOf(web).pushEntryToHistory(site + "demoschool/about");
        Shadows.shadowOf(web).pushEntryToHistory(site + "demoschool/about#history");
        back();
        assertEquals(site + "demoschool/about", web.getUrl());
        assertTrue(texts().contains("স্কুল পরিচিতি"));
        back();
        assertTrue(texts().contains("সেবাসমূহ"));

        tap("ফটো গ্যালারি");
        assertTrue(texts().contains("ফটো গ্যালারি"));
        assertTrue(texts().contains(site + "demoschool/gallery"));
    }

    @Test
    public void webDashboardSignsInOnceAndLandsOnThePath() {
        route("login");
        type("ইমেইল বা ইউজারনেম", "student");
        type("পাসওয়ার্ড", "student123");
        tap("লগইন");
        tap("ফি পরিশোধ");
        String invoice = urlShown();
        assertTrue(invoice, invoice.startsWith(site + "web/login?token="));
        assertTrue(invoice, invoice.endsWith("&redirect=userrole%2Finvoice"));
        back();
        tap("অনলাইন পরীক্ষা");
        tap("পরীক্ষা দিন");
        String exam = urlShown();
        assertTrue(exam, exam.endsWith("&redirect=userrole%2Fonline_exam"));
        // Each opening asks the server for a new one-time token.
        assertTrue(!exam.startsWith(invoice.substring(0, invoice.indexOf('&'))));
        back();
        back();

        // Signed out, the server refuses the one-time sign-in: the error and retry show.
        tap("লগআউট");
        route("web_dashboard?path=userrole/invoice");
        assertTrue(texts().toString(), texts().contains("Unauthenticated."));
        assertTrue(texts().contains("আবার চেষ্টা করুন"));
    }

    @Test
    public void outsideActionsStartTheirIntents() {
        route("public_home");
        tap("মেনু");
        tap("যোগাযোগ");
        assertIntent("ফোন", Intent.ACTION_DIAL, "tel:+8801700000001");
        assertIntent("হোয়াটসঅ্যাপ", Intent.ACTION_VIEW, "https://wa.me/8801700000001");
        assertIntent("ইমেইল", Intent.ACTION_SENDTO, "mailto:office@greenvalley.example");
        assertIntent("ঠিকানা", Intent.ACTION_VIEW, "geo:0,0?q=12%20Lake%20Road%2C%20Dhaka");
        back();

        tap("মেনু");
        tap("ডেভেলপার");
        assertTrue(texts().contains("ডেভেলপার সম্পর্কে"));
        assertIntent("ওয়েবসাইট", Intent.ACTION_VIEW, "https://institution.example");
        back();

        tap("মেনু");
        tap("অ্যাপ শেয়ার করুন");
        Intent chooser = next();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT), share.getStringExtra(Intent.EXTRA_TEXT).contains(site + "app/sampleschool.apk"));

        tap("মেনু");
        assertIntent("রেটিং দিন", Intent.ACTION_VIEW, "market://details?id=" + activity.getPackageName());

        route("login");
        type("ইমেইল বা ইউজারনেম", "student");
        type("পাসওয়ার্ড", "student123");
        tap("লগইন");
        tap("প্রোফাইল");
        assertIntent("গোপনীয়তা নীতি", Intent.ACTION_VIEW, "https://www.campus.example/privacy");
    }

    private void assertIntent(String label, String action, String data) {
        tap(label);
        Intent started = next();
        assertEquals(action, started.getAction());
        assertEquals(data, started.getDataString());
    }

    private Intent next() {
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull("no intent started", started);
        assertNull("more than one intent", Shadows.shadowOf(activity).peekNextStartedActivity());
        return started;
    }

    private String urlShown() {
        for (String text : texts()) {
            if (text.startsWith(site + "web/login")) {
                return text;
            }
        }
        throw new AssertionError("no sign-in URL shown: " + texts());
    }

    /** The start command's route step (start/Behind.java): the ready state a granted licence gives. */
    private void route(String route) {
        StartupViewModel startup = new ViewModelProvider(activity).get(StartupViewModel.class);
        startup.startupStateFlow.setValue(new ReadyState(false, false));
        settle();
        if (NavHostKt.shown != null && !route.equals(NavHostKt.shown.getCurrentRoute())) {
            NavHostKt.shown.navigate(route);
        }
        settle();
    }

    private void tap(String text) {
        TextView exact = null;
        TextView part = null;
        for (View view : views()) {
            if (view instanceof TextView && view.isClickable()) {
                String shown = ((TextView) view).getText().toString();
                if (exact == null && shown.equals(text)) {
                    exact = (TextView) view;
                } else if (part == null && shown.contains(text)) {
                    part = (TextView) view;
                }
            }
        }
        TextView target = exact != null ? exact : part;
        assertNotNull("nothing to tap shows " + text + ": " + texts(), target);
        target.performClick();
        settle();
    }

    private void type(String label, String text) {
        for (View view : views()) {
            if (view instanceof EditText && ((EditText) view).getHint() != null
                    && label.contentEquals(((EditText) view).getHint())) {
                ((EditText) view).setText(text);
                settle();
                return;
            }
        }
        throw new AssertionError("no field " + label);
    }

    private void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    private List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View view : views()) {
            if (view instanceof TextView) {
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
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), all);
            }
        }
    }

    private static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Lets background work (the server calls) and the screen settle. */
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
