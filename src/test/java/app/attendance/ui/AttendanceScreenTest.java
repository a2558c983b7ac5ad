package app.attendance.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppRun;

/** The student taps the attendance tile and sees the month's summary and records. */
@RunWith(RobolectricTestRunner.class)
public class AttendanceScreenTest {
    @Rule
    public final AppRun run = new AppRun();

    @Test
    public void studentSeesMonthsAttendance() {
        // The test starts at the login route.
        run.start("login");
        run.login("student", "student123");
        // The tile is tapped by its label.
        run.tap("উপস্থিতি");
        // The asserts below rely on the order of this list of screen texts.
        List<String> texts = run.waitFor("2025-03-05");
        assertTrue(texts.toString(), texts.contains("মাস: 2025-03"));
        // The summary: each label followed by its count.
        assertEquals(texts.toString(), "2", texts.get(texts.indexOf("উপস্থিত") + 1));
        assertEquals(texts.toString(), "1", texts.get(texts.indexOf("অনুপস্থিত") + 1));
        assertEquals(texts.toString(), "1", texts.get(texts.indexOf("বিলম্ব") + 1));
        assertEquals(texts.toString(), "4", texts.get(texts.indexOf("মোট") + 1));
        // The records: date then status.
        assertEquals(texts.toString(), "বিলম্ব", texts.get(texts.indexOf("2025-03-04") + 1));
        assertEquals(texts.toString(), "অনুপস্থিত", texts.get(texts.indexOf("2025-03-05") + 1));
    }
}
