package app.ui.content;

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

/** Job 15: a student sees the week's periods by day. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RoutineScreenTest {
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
    public void studentSeesWeekRoutine() throws Exception {
        RecordsHarness.HostActivity activity = show("101", (c, ch) -> {
            content.ContentScreens.ContentScreen(() -> Unit.INSTANCE, null, (O.p_2) c, 0);
            return Unit.INSTANCE;
        });
        List<String> texts = waitFor(activity, t -> any(t, "09:00 - 09:45"));
        assertTrue(texts.toString(), texts.contains("\u09b0\u09ac\u09bf\u09ac\u09be\u09b0"));
        assertTrue(texts.toString(), texts.contains("09:00 - 09:45"));
        assertTrue(texts.toString(), texts.contains("Bangla"));
        assertTrue(texts.toString(), texts.contains("11:00 - 11:45"));
        assertTrue(texts.toString(), texts.contains("Mathematics"));
    }
}
