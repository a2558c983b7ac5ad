package renvora;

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

/** Job 17: the student taps the fees tile and sees the items, total, paid and due. */
@RunWith(RobolectricTestRunner.class)
public class FeesScreenTest {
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
    public void studentSeesFees() {
        AppDriver app = AppDriver.login(server, "student", "student123");
        app.tap("ফি (দেখুন)", 0);
        List<String> texts = app.waitFor(t -> t.contains("Exam fee (half-yearly)"));
        assertEquals(texts.toString(), "3800.0 BDT", texts.get(texts.indexOf("মোট") + 1));
        assertEquals(texts.toString(), "3000.0 BDT", texts.get(texts.indexOf("পরিশোধিত") + 1));
        assertEquals(texts.toString(), "800.0 BDT", texts.get(texts.indexOf("বকেয়া") + 1));
        assertTrue(texts.toString(), texts.containsAll(List.of("Tuition (January)", "শেষ তারিখ: 2025-01-10", "1500.0 BDT", "Tuition (February)")));
    }
}
