package feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.SchoolServer;

import start.AppRun;

/**
 * The public notices/events, achievements and students jobs as a person does them: MainActivity
 * against the stand-in server, behind the licence lock at the job's route, tapping what is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedJobsTest {
    @Rule
    public final AppRun run = new AppRun();

    @Test
    public void noticesRetryAfterErrorThenPageTwo() {
        run.start(null);
        // The server goes away before the notices open: the first page fails and the screen
        // offers a retry; the server comes back on the same port before the retry is tapped.
        String port = run.server.baseUrl().replaceAll(".*:(\\d+)/.*", "$1");
        run.server.stop();
        run.route("public_notices");
        run.waitFor("লোড করা যায়নি।");
        run.set("school.server.port", port);
        run.server = SchoolServer.start();
        run.tap("আবার চেষ্টা করুন");
        run.waitFor("Summer vacation");
        assertEquals(5, count(" · "));
        assertFalse(shown().contains("Eid holidays"));

        // The end of the list offers the next page while the server says there is more.
        run.tap("আরও দেখুন");
        run.waitFor("Eid holidays");
        assertEquals(10, count(" · "));
        assertTrue(shown().contains("Summer vacation"));

        // A notice opens with its description as the text.
        run.tap("Eid holidays");
        run.waitFor("The school is closed from 28 March to 8 April.");
    }

    @Test
    public void eventsPagedToTheEnd() {
        run.start("public_events");
        run.waitFor("Study tour");
        assertEquals(5, count(" · "));
        run.tap("আরও দেখুন");
        run.waitFor("সব দেখানো হয়েছে");
        assertEquals(7, count(" · "));
        assertTrue(shown().contains("Annual sports"));
    }

    @Test
    public void achievementsListed() {
        run.start("public_achievements");
        run.waitFor("District science olympiad");
        String screen = shown();
        assertTrue(screen.contains("Inter-school football"));
        assertTrue(screen.contains("Best school award"));
    }

    @Test
    public void studentsOfTwoSections() {
        run.start("public_students");
        run.waitFor("ক্লাস ও শাখা নির্বাচন করুন।");
        run.tap("ক্লাস");
        run.tap("Six");
        run.tap("শাখা");
        run.tap("A");
        run.waitFor("Arif Karim");
        String a = shown();
        assertTrue(a.contains("Sadia Islam"));
        assertTrue(a.contains("মোট: 3 জন"));
        assertFalse(a.contains("Rakib Hasan"));

        run.tap("শাখা");
        run.tap("B");
        run.waitFor("Rakib Hasan");
        assertFalse(shown().contains("Arif Karim"));
        assertTrue(shown().contains("মোট: 1 জন"));
    }

    private long count(String part) {
        return run.texts().stream().filter(line -> line.contains(part)).count();
    }

    private String shown() {
        return String.join("\n", run.texts());
    }
}
