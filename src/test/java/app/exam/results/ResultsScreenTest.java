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

    /** Whether the exam chip (a check box) with this label is checked. */
    private static boolean checked(RecordsHarness.HostActivity activity, String label) {
        return checked(activity.getWindow().getDecorView(), label);
    }

    private static boolean checked(android.view.View view, String label) {
        if (view instanceof android.widget.CompoundButton && label.equals(((android.widget.CompoundButton) view).getText().toString())) {
            return ((android.widget.CompoundButton) view).isChecked();
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (checked(group.getChildAt(i), label)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void studentSeesResultsAndSwitchesExam() throws Exception {
        RecordsHarness.HostActivity activity = show("101", (c, ch) -> {
            school.SchoolDetailScreens.SchoolLogin(() -> Unit.INSTANCE, null, (O.p_2) c, 0);
            return Unit.INSTANCE;
        });
        List<String> texts = waitFor(activity, t -> any(t, "GPA: "));
        // A chip per exam; the first published one is chosen and its result shown.
        assertTrue(texts.toString(), checked(activity, "First Term 2025"));
        assertTrue(texts.toString(), any(texts, "GPA: "));
        assertTrue(texts.toString(), texts.contains("Bangla"));
        click(activity, "Half-Yearly 2025", 0);
        texts = waitFor(activity, t -> checked(activity, "Half-Yearly 2025") && any(t, "GPA: "));
        assertTrue(texts.toString(), checked(activity, "Half-Yearly 2025"));
        assertTrue(texts.toString(), any(texts, "GPA: "));
    }
}
