/*
 * Drives MainActivity through an AppRun rule in three tests, each starting at the login route and
 * acting only by the texts on screen. A test logs in as a role, waits for a text that proves the
 * screen arrived, then asserts on the list of texts present. The server behind the rule is read
 * directly once, to count deletion requests after the profile's confirm step. Two tests log out
 * and go on in the same run, so each later step depends on the screen the logout leaves.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The dashboards through MainActivity against the stand-in server: the role
 * dashboard (name, role, the server's figures, the role's tiles opening their routes), the profile
 * with its account-deletion request, and the staff services panel.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardJobsTest {
    /**
     * JUnit builds a new test instance for each method, so each test gets its own AppRun. The
     * tests reach the app, the server and the screen only through it.
     */
    @Rule
    public final AppRun run = new AppRun();

    @Test
    public void eachRoleSeesItsTilesAndFigures() {
        run.start("login");
        run.login("admin", "admin123");
        // The list waitFor returns is used as the screen's texts, so the checks below read the
        // screen as it stood when this figure appeared rather than reading it again.
        List<String> texts = run.waitFor("\u09ae\u09cb\u099f \u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0\u09cd\u09a5\u09c0: 7");
        assertTrue(texts.toString(), texts.contains("Farida Begum"));
        assertTrue(texts.toString(), texts.contains("\u0985\u09cd\u09af\u09be\u09a1\u09ae\u09bf\u09a8"));
        assertTrue(texts.toString(), texts.contains("\u09ae\u09cb\u099f \u09b6\u09bf\u0995\u09cd\u09b7\u0995: 2"));
        assertTrue(texts.toString(), texts.contains("\u09ab\u09bf"));
        // This is the tile the guardian taps further down, so its absence shows that one role's
        // tile stays off another role's dashboard.
        assertFalse(texts.toString(), texts.contains("\u0986\u09ae\u09be\u09b0 \u09b8\u09a8\u09cd\u09a4\u09be\u09a8"));
        run.tap("\u09b0\u09c1\u099f\u09bf\u09a8");
        // The awaited text must appear on the route the tile opens; the same list feeds the
        // assertion.
        assertTrue(run.texts().toString(), run.waitFor("\u09b0\u09ac\u09bf\u09ac\u09be\u09b0").contains("\u09b0\u09ac\u09bf\u09ac\u09be\u09b0"));
        // Back returns to the dashboard, where the logout label is tapped.
        run.back();
        run.tap("\u09b2\u0997\u0986\u0989\u099f");
        run.waitFor("\u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09c1\u09a8");
        // Logging out lands on a screen whose login button must be tapped before login can fill
        // the form again.
        run.tap("\u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09c1\u09a8");

        run.login("guardian", "guardian123");
        texts = run.waitFor("Abdul Karim");
        assertTrue(texts.toString(), texts.contains("\u0985\u09ad\u09bf\u09ad\u09be\u09ac\u0995"));
        // The session tests find this text on the teacher's dashboard, so its absence here shows
        // the tiles follow the role.
        assertFalse(texts.toString(), texts.contains("\u09a8\u09ae\u09cd\u09ac\u09b0 \u098f\u09a8\u09cd\u099f\u09cd\u09b0\u09bf"));
        run.tap("\u0986\u09ae\u09be\u09b0 \u09b8\u09a8\u09cd\u09a4\u09be\u09a8");
        assertTrue(run.texts().toString(), run.waitFor("Arif Karim").contains("Arif Karim"));
    }

    @Test
    public void profileSendsTheAccountDeletionRequest() {
        run.start("login");
        run.login("student", "student123");
        run.waitFor("Arif Karim");
        run.tap("\u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2");
        List<String> texts = run.waitFor("\u0997\u09cb\u09aa\u09a8\u09c0\u09af\u09bc\u09a4\u09be \u09a8\u09c0\u09a4\u09bf");
        assertTrue(texts.toString(), texts.contains("\u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0\u09cd\u09a5\u09c0"));
        run.tap("\u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09be\u09b0 \u0985\u09a8\u09c1\u09b0\u09cb\u09a7");
        // The question is checked without waiting, so the confirmation must show at once on the
        // tap, before any server reply.
        assertTrue(run.texts().toString(), run.texts().contains("\u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09ac\u09c7\u09a8?"));
        run.tap("\u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09c1\u09a8");
        texts = run.waitFor("Your account deletion request has been received.");
        assertTrue(texts.toString(), texts.contains("Your account deletion request has been received."));
        assertEquals(1, run.server.deletionRequests().size());
    }

    @Test
    public void staffPanelShowsItsTilesAndAsksForLoginWhenLoggedOut() {
        run.start("login");
        run.login("teacher", "teacher123");
        run.waitFor("Kamal Uddin");
        // The panel is opened by route name, not by a tile.
        run.route("staff_services");
        run.tap("\u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0\u09cd\u09a5\u09c0 \u09af\u09cb\u0997");
        List<String> texts = run.waitFor("\u0993\u09af\u09bc\u09c7\u09ac \u09a1\u09cd\u09af\u09be\u09b6\u09ac\u09cb\u09b0\u09cd\u09a1");
        // The tile opens the web sign-in, whose shown URL carries its target URL-encoded:
        // student/add becomes student%2Fadd.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("redirect=student%2Fadd")));
        run.back();
        run.tap("\u09a1\u09cd\u09af\u09be\u09b6\u09ac\u09cb\u09b0\u09cd\u09a1");
        run.waitFor("Kamal Uddin");
        run.tap("\u09b2\u0997\u0986\u0989\u099f");
        run.waitFor("\u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09c1\u09a8");

        // Opened again after logout, the same route shows its heading but not the tile, so the
        // panel's tiles depend on a login.
        run.route("staff_services");
        texts = run.texts();
        assertTrue(texts.toString(), texts.contains("\u0985\u09cd\u09af\u09be\u09a1\u09ae\u09bf\u09a8 / \u09b6\u09bf\u0995\u09cd\u09b7\u0995 \u09aa\u09cd\u09af\u09be\u09a8\u09c7\u09b2"));
        assertFalse(texts.toString(), texts.contains("\u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0\u09cd\u09a5\u09c0 \u09af\u09cb\u0997"));
        // The prompt's button shows only the lock icon; it opens the login screen.
        run.tap("Filled.Lock");
        // This is the login screen's heading, the same one the expired-session test waits for.
        assertTrue(run.texts().toString(), run.texts().contains("\u09b8\u09cd\u09ac\u09be\u0997\u09a4\u09ae \u2014 \u0986\u09aa\u09a8\u09be\u09b0 \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f\u09c7 \u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09c1\u09a8"));
    }
}
