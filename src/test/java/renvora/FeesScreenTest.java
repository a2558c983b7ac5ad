/*
 * Logs in as the student, opens the fees tile, waits for one fee item and reads each summary value
 * as the line right after its label.
 */
package renvora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppRun;

/** The student taps the fees tile and sees the items, total, paid and due. */
@RunWith(RobolectricTestRunner.class)
public class FeesScreenTest {
    @Rule
    public final AppRun run = new AppRun();

    @Test
    public void studentSeesFees() {
        run.start("login");
        run.login("student", "student123");
        run.tap("ফি (দেখুন)");
        List<String> texts = run.waitFor("Exam fee (half-yearly)");
        // If a label is missing, indexOf gives -1 and get(0) reads the first line, so the assert
        // fails with the screen shown; the figures agree: 3000 paid plus 800 due is 3800.
        assertEquals(texts.toString(), "3800.0 BDT", texts.get(texts.indexOf("মোট") + 1));
        assertEquals(texts.toString(), "3000.0 BDT", texts.get(texts.indexOf("পরিশোধিত") + 1));
        assertEquals(texts.toString(), "800.0 BDT", texts.get(texts.indexOf("বকেয়া") + 1));
        assertTrue(texts.toString(), texts.containsAll(List.of("Tuition (January)", "শেষ তারিখ: 2025-01-10", "1500.0 BDT", "Tuition (February)")));
    }
}
