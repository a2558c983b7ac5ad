package app.ui.children;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.records.AppDriver;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.SchoolServer;

/** Job 19: the guardian's children, each child's four buttons opening that child's records. */
@RunWith(RobolectricTestRunner.class)
public class ChildrenScreenTest {
    private SchoolServer server;

    @Before
    public void start() {
        server = SchoolServer.start();
    }

    @After
    public void stop() {
        System.clearProperty("school.api.baseUrl");
        server.stop();
    }

    @Test
    public void guardianOpensEachChildsRecords() {
        AppDriver app = AppDriver.login(server, "guardian", "guardian123");
        app.tap("আমার সন্তান", 0);
        List<String> texts = app.waitFor(t -> t.contains("Nusrat Karim"));
        assertTrue(texts.toString(), texts.containsAll(List.of("Arif Karim", "Six A • রোল: 1", "Nusrat Karim", "Seven A • রোল: 1")));

        // Arif (class Six), the first child's buttons.
        open(app, "ফলাফল", 0, "GPA: 4.67", "82.0/100.0");
        open(app, "রুটিন", 0, "সোমবার", "English");
        open(app, "উপস্থিতি", 0, "2025-03-05", "মাস: 2025-03");
        open(app, "ফি", 0, "Tuition (February)", "3800.0 BDT");

        // Nusrat (class Seven), the second child's buttons.
        texts = open(app, "ফলাফল", 1, "Science", "GPA: 4.67");
        assertTrue(texts.toString(), texts.containsAll(List.of("80.0/100.0", "94.0/100.0", "73.0/100.0")) && !texts.contains("English"));
        texts = open(app, "রুটিন", 1, "Science", "09:45 - 10:30");
        assertTrue(texts.toString(), !texts.contains("সোমবার"));
        texts = open(app, "উপস্থিতি", 1, "2025-03-02", "মাস: 2025-03");
        assertEquals(texts.toString(), "1", texts.get(texts.indexOf("মোট") + 1));
        texts = open(app, "ফি", 1, "Tuition (January)", "1800.0 BDT");
        assertEquals(texts.toString(), "0.0 BDT", texts.get(texts.indexOf("বকেয়া") + 1));
    }

    /** Taps the n-th child's button, waits for shown, checks also, answers the screen and goes back. */
    private static List<String> open(AppDriver app, String button, int n, String shown, String also) {
        app.tap(button, n);
        List<String> texts = app.waitFor(t -> t.contains(shown));
        assertTrue(texts.toString(), texts.contains(shown) && texts.contains(also));
        app.tap("ফিরে যান", 0);
        app.waitFor(t -> t.contains("Nusrat Karim"));
        return texts;
    }
}
