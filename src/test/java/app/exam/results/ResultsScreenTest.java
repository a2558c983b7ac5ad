/*
 * Logs in as the student, opens the results tile and checks the screen lines that AppRun.texts()
 * reports, where each exam choice is a check box shown as "[x]" when selected or "[ ]" otherwise.
 * It then taps the other exam and waits for its no-marks message.
 */
package app.exam.results;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppRun;

/** The student taps the results tile: the first published exam's marks, GPA and pass; another exam reloads. */
@RunWith(RobolectricTestRunner.class)
public class ResultsScreenTest {
    @Rule
    public final AppRun run = new AppRun();

    @Test
    public void studentSeesResultsAndSwitchesExam() {
        run.start("login");
        run.login("student", "student123");
        run.tap("ফলাফল");
        // waitFor returns the lines as they were when the GPA appeared, so the asserts below all
        // read that one snapshot.
        List<String> texts = run.waitFor("GPA: 4.67");
        assertTrue(texts.toString(), texts.contains("[x] First Term 2025"));
        assertTrue(texts.toString(), texts.contains("[ ] Half-Yearly 2025"));
        assertTrue(texts.toString(), texts.contains("GPA: 4.67"));
        assertTrue(texts.toString(), texts.contains("কৃতকার্য"));
        assertTrue(texts.toString(), texts.contains("Bangla") && texts.contains("82.0/100.0") && texts.contains("A+"));

        run.tap("Half-Yearly 2025");
        // A fresh snapshot replaces the old one after the exam switch.
        texts = run.waitFor("No marks have been entered yet for Half-Yearly 2025.");
        assertTrue(texts.toString(), texts.contains("[x] Half-Yearly 2025"));
        assertTrue(texts.toString(), texts.contains("No marks have been entered yet for Half-Yearly 2025."));
        // Shows that the first exam's results were replaced, not kept alongside.
        assertTrue(texts.toString(), !texts.contains("GPA: 4.67"));
    }
}
