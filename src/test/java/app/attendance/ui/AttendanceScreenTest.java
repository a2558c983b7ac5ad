package app.attendance.ui;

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

/** Job 16: a student sees the month's attendance records and summary. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AttendanceScreenTest {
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
    public void studentSeesMonthAttendance() throws Exception {
        RecordsHarness.HostActivity activity = show("101", (c, ch) -> {
            auth.AuthScreens.LoginScreen(() -> Unit.INSTANCE, null, (O.p_2) c, 0);
            return Unit.INSTANCE;
        });
        // The summary card: the month, then a row per count (label, number).
        List<String> texts = waitFor(activity, t -> t.contains("\u09ae\u09cb\u099f"));
        assertTrue(texts.toString(), any(texts, "\u09ae\u09be\u09b8: "));
        assertTrue(texts.toString(), texts.contains("\u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4"));
        assertTrue(texts.toString(), texts.contains("\u09ae\u09cb\u099f"));
    }
}
