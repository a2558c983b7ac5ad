package app.ui.children;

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

/** Job 19: a guardian's children are listed and a child's button opens that child's record. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChildrenScreenTest {
    private SchoolServer server;

    @Before
    public void start() throws Exception {
        server = SchoolServer.start();
        login(server, "guardian", "guardian123");
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void guardianOpensChildFees() throws Exception {
        Object[] opened = new Object[1];
        w3.c_2 none = id -> Unit.INSTANCE;
        RecordsHarness.HostActivity activity = show(null, (c, ch) -> {
            auth.AuthScreens.LoginChooser(() -> Unit.INSTANCE, none, none, none, id -> {
                opened[0] = id;
                return Unit.INSTANCE;
            }, null, (O.p_2) c, 0);
            return Unit.INSTANCE;
        });
        List<String> texts = waitFor(activity, t -> t.contains("Nusrat Karim"));
        assertTrue(texts.toString(), texts.contains("Arif Karim"));
        assertTrue(texts.toString(), texts.contains("Nusrat Karim"));
        // The second child's fees button: the route fees?studentId=102 shows that child's fees.
        click(activity, "\u09ab\u09bf", 1);
        assertTrue(String.valueOf(opened[0]), Integer.valueOf(102).equals(opened[0]));
        RecordsHarness.HostActivity fees = show(String.valueOf(opened[0]), (c, ch) -> {
            school.SchoolListScreens.SchoolListScreen(() -> Unit.INSTANCE, null, (O.p_2) c, 0);
            return Unit.INSTANCE;
        });
        texts = waitFor(fees, t -> any(t, "Tuition (January)"));
        assertTrue(texts.toString(), texts.contains("\u09ae\u09cb\u099f"));
        assertTrue(texts.toString(), texts.contains("1800.0 BDT"));
    }
}
