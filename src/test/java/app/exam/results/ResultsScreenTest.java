package app.exam.results;

import static org.junit.Assert.assertTrue;

import app.records.AppDriver;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.SchoolServer;

/** Job 14: the student taps the results tile: the first published exam's marks, GPA and pass; another exam reloads. */
@RunWith(RobolectricTestRunner.class)
public class ResultsScreenTest {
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
    public void studentSeesResultsAndSwitchesExam() {
        AppDriver app = AppDriver.login(server, "student", "student123");
        app.tap("ফলাফল", 0);
        List<String> texts = app.waitFor(t -> t.contains("GPA: 4.67"));
        assertTrue(texts.toString(), texts.contains("[x] First Term 2025"));
        assertTrue(texts.toString(), texts.contains("[ ] Half-Yearly 2025"));
        assertTrue(texts.toString(), texts.contains("GPA: 4.67"));
        assertTrue(texts.toString(), texts.contains("কৃতকার্য"));
        assertTrue(texts.toString(), texts.contains("Bangla") && texts.contains("82.0/100.0") && texts.contains("A+"));

        app.tap("Half-Yearly 2025", 0);
        texts = app.waitFor(t -> t.contains("No marks have been entered yet for Half-Yearly 2025."));
        assertTrue(texts.toString(), texts.contains("[x] Half-Yearly 2025"));
        assertTrue(texts.toString(), texts.contains("No marks have been entered yet for Half-Yearly 2025."));
        assertTrue(texts.toString(), !texts.contains("GPA: 4.67"));
    }
}
