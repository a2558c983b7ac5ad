package app.exam.results;

import static app.records.RecordsHarness.*;
import static org.junit.Assert.assertTrue;

import app.records.RecordsHarness;
import java.util.List;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.SchoolServer;

/** Job 14: a student sees the first published exam's results; choosing another exam reloads. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResultsScreenTest {
    private SchoolServer server;

    @Before
    public void start() throws Exception {
        server = SchoolServer.start();
        login(server, "student", "student123");
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void studentSeesResultsAndSwitchesExam() throws Exception {
        RecordsHarness.HostActivity activity = show("101", (c, ch) -> {
            school.SchoolDetailScreens.SchoolLogin(() -> Unit.INSTANCE, null, (O.p_2) c, 0);
            return Unit.INSTANCE;
        });
        List<String> texts = waitFor(activity, t -> any(t, "GPA: "));
        assertTrue(texts.toString(), texts.contains("\u2713 First Term 2025"));
        assertTrue(texts.toString(), any(texts, "GPA: "));
        assertTrue(texts.toString(), any(texts, "Bangla: "));
        click(activity, "Half-Yearly 2025", 0);
        texts = waitFor(activity, t -> t.contains("\u2713 Half-Yearly 2025") && any(t, "GPA: "));
        assertTrue(texts.toString(), texts.contains("\u2713 Half-Yearly 2025"));
        assertTrue(texts.toString(), any(texts, "GPA: "));
    }
}
