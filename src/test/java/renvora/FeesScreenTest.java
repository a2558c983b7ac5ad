package renvora;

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

/** Job 17: a student sees the fee items, total, paid and due. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FeesScreenTest {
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
    public void studentSeesFees() throws Exception {
        RecordsHarness.HostActivity activity = show("101", (c, ch) -> {
            school.SchoolListScreens.SchoolListScreen(() -> Unit.INSTANCE, null, (O.p_2) c, 0);
            return Unit.INSTANCE;
        });
        List<String> texts = waitFor(activity, t -> any(t, "Tuition (January)"));
        // The summary card (label, then amount and currency) and a card per fee item.
        assertTrue(texts.toString(), texts.contains("\u09ae\u09cb\u099f"));
        assertTrue(texts.toString(), texts.contains("3800.0 BDT"));
        assertTrue(texts.toString(), texts.contains("\u09aa\u09b0\u09bf\u09b6\u09cb\u09a7\u09bf\u09a4"));
        assertTrue(texts.toString(), texts.contains("3000.0 BDT"));
        assertTrue(texts.toString(), texts.contains("\u09ac\u0995\u09c7\u09af\u09bc\u09be"));
        assertTrue(texts.toString(), texts.contains("Exam fee (half-yearly)"));
        assertTrue(texts.toString(), texts.contains("800.0 BDT"));
    }
}
