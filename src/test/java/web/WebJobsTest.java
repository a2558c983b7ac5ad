/*
 * Three tests drive MainActivity through an AppRun rule begun with no route, then enter the app by
 * route name and check what web pages and outside actions leave behind. Web pages are checked
 * through the URLs the screen shows as text, built on the server's address with "api/" removed.
 * Outside actions are checked through Robolectric's record of started activities, from which next
 * requires exactly one intent per action. The shadow WebView's history is filled by hand, so back
 * first moves through pages and then leaves.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import start.AppRun;

/**
 * The web jobs through MainActivity against the stand-in server, begun behind the licence lock as
 * the start command's route step does: school pages from the home tiles, the web dashboard for
 * two paths and its refusal, and the outside actions (contact, developer, share, rate, privacy).
 */
@RunWith(RobolectricTestRunner.class)
public class WebJobsTest {
    @Rule
    public final AppRun run = new AppRun();
    /**
     * The server's base URL with every "api/" removed, so a base ending in /api/ gives the same
     * root without it; page URLs are built on it.
     */
    private String site;

    @Before
    public void start() {
        // No start route; each test picks its screen by route next.
        run.start(null);
        site = run.server.baseUrl().replace("api/", "");
    }

    @Test
    public void schoolPagesOpenAndBackGoesThroughPageHistoryThenLeaves() {
        run.route("public_home");
        run.tap("স্কুল পরিচিতি");
        // The page's URL shows as a text, so the test checks the address opened rather than the
        // page content.
        assertTrue(run.texts().contains(site + "demoschool/about"));
        // The page's history (Robolectric's WebView keeps none of its own): the loaded page, then a
        // link the person followed. Back returns to the first page, then leaves.
        WebView web = run.find(WebView.class);
        Shadows.shadowOf(web).pushEntryToHistory(site + "demoschool/about");
        Shadows.shadowOf(web).pushEntryToHistory(site + "demoschool/about#history");
        // First back steps the WebView to its earlier entry instead of leaving the screen.
        run.back();
        assertEquals(site + "demoschool/about", web.getUrl());
        assertTrue(run.texts().contains("স্কুল পরিচিতি"));
        // With no earlier page, back now leaves for the home screen.
        run.back();
        assertTrue(run.texts().contains("সেবাসমূহ"));

        run.tap("ফটো গ্যালারি");
        assertTrue(run.texts().contains("ফটো গ্যালারি"));
        assertTrue(run.texts().contains(site + "demoschool/gallery"));
    }

    @Test
    public void webDashboardSignsInOnceAndLandsOnThePath() {
        run.route("login");
        run.login("student", "student123");
        run.tap("ফি পরিশোধ");
        String invoice = urlShown();
        assertTrue(invoice, invoice.startsWith(site + "web/login?token="));
        // The target path travels URL-encoded as the last parameter: userrole/invoice becomes
        // userrole%2Finvoice.
        assertTrue(invoice, invoice.endsWith("&redirect=userrole%2Finvoice"));
        run.back();
        run.tap("অনলাইন পরীক্ষা");
        run.tap("পরীক্ষা দিন");
        String exam = urlShown();
        assertTrue(exam, exam.endsWith("&redirect=userrole%2Fonline_exam"));
        // Each opening asks the server for a new one-time token.
        assertTrue(!exam.startsWith(invoice.substring(0, invoice.indexOf('&'))));
        run.back();
        // One back leaves the web page and the second leaves the exam screen, which makes the
        // logout tile reachable again.
        run.back();

        // Signed out, the server refuses the one-time sign-in: the error and retry show.
        run.tap("লগআউট");
        // The route carries the path as a query, opening the web dashboard directly while logged
        // out.
        run.route("web_dashboard?path=userrole/invoice");
        assertTrue(run.texts().toString(), run.texts().contains("Unauthenticated."));
        assertTrue(run.texts().contains("আবার চেষ্টা করুন"));
    }

    @Test
    public void outsideActionsStartTheirIntents() {
        run.route("public_home");
        run.tap("মেনু");
        run.tap("যোগাযোগ");
        // Each item must start exactly one intent with this action and data; in the geo query,
        // spaces become %20 and the comma %2C.
        assertIntent("ফোন", Intent.ACTION_DIAL, "tel:+8801700000001");
        assertIntent("হোয়াটসঅ্যাপ", Intent.ACTION_VIEW, "https://wa.me/8801700000001");
        assertIntent("ইমেইল", Intent.ACTION_SENDTO, "mailto:office@greenvalley.example");
        assertIntent("ঠিকানা", Intent.ACTION_VIEW, "geo:0,0?q=12%20Lake%20Road%2C%20Dhaka");
        run.back();

        run.tap("মেনু");
        run.tap("ডেভেলপার");
        assertTrue(run.texts().contains("ডেভেলপার সম্পর্কে"));
        assertIntent("ওয়েবসাইট", Intent.ACTION_VIEW, "https://institution.example");
        run.back();

        run.tap("মেনু");
        run.tap("অ্যাপ শেয়ার করুন");
        // Sharing starts a chooser that wraps the send intent, and the intent's text must hold the
        // link to the app's file on the site.
        Intent chooser = next();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT), share.getStringExtra(Intent.EXTRA_TEXT).contains(site + "app/sampleschool.apk"));

        run.tap("মেনু");
        // The store link is built from the running package's name, so it follows the app's id.
        assertIntent("রেটিং দিন", Intent.ACTION_VIEW, "market://details?id=" + run.activity.getPackageName());

        run.route("login");
        run.login("student", "student123");
        // The privacy item is reached here from the logged-in profile.
        run.tap("প্রোফাইল");
        assertIntent("গোপনীয়তা নীতি", Intent.ACTION_VIEW, "https://www.campus.example/privacy");
    }

    private void assertIntent(String label, String action, String data) {
        run.tap(label);
        Intent started = next();
        assertEquals(action, started.getAction());
        assertEquals(data, started.getDataString());
    }

    /**
     * Takes the oldest started intent and then requires the queue to be empty, so an action that
     * starts two intents, or an earlier one left unread, fails here.
     */
    private Intent next() {
        Intent started = Shadows.shadowOf(run.activity).getNextStartedActivity();
        assertNotNull("no intent started", started);
        assertNull("more than one intent", Shadows.shadowOf(run.activity).peekNextStartedActivity());
        return started;
    }

    /**
     * Returns the first text that starts with the site's sign-in address; with none, the error
     * lists every text shown.
     */
    private String urlShown() {
        for (String text : run.texts()) {
            if (text.startsWith(site + "web/login")) {
                return text;
            }
        }
        throw new AssertionError("no sign-in URL shown: " + run.texts());
    }
}
