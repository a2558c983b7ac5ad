package app.ui.content;

import static org.junit.Assert.assertTrue;

import app.records.AppDriver;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.SchoolServer;

/** Job 15: the student taps the routine tile and sees the week's periods by day. */
@RunWith(RobolectricTestRunner.class)
public class RoutineScreenTest {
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
    public void studentSeesWeeksRoutine() {
        AppDriver app = AppDriver.login(server, "student", "student123");
        app.tap("রুটিন", 0);
        List<String> texts = app.waitFor(t -> t.contains("সোমবার"));
        int sunday = texts.indexOf("রবিবার");
        int monday = texts.indexOf("সোমবার");
        assertTrue(texts.toString(), sunday >= 0 && monday > sunday);
        assertTrue(texts.toString(), texts.subList(sunday, monday).containsAll(List.of("Bangla", "09:00 - 09:45", "Break", "Mathematics", "11:00 - 11:45")));
        assertTrue(texts.toString(), texts.subList(monday, texts.size()).containsAll(List.of("Mathematics", "09:00 - 09:45", "Bangla", "09:45 - 10:30")));
    }
}
