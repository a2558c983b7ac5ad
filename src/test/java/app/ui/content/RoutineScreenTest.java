/*
 * Logs in as the student, opens the routine tile and splits the shown lines at the two day
 * headings: lines from the sunday heading up to the monday heading belong to the first day, and
 * the rest belong to the second.
 */
package app.ui.content;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppRun;

/** The student taps the routine tile and sees the week's periods by day. */
@RunWith(RobolectricTestRunner.class)
public class RoutineScreenTest {
    @Rule
    public final AppRun run = new AppRun();

    @Test
    public void studentSeesWeeksRoutine() {
        run.start("login");
        run.login("student", "student123");
        run.tap("রুটিন");
        List<String> texts = run.waitFor("সোমবার");
        int sunday = texts.indexOf("রবিবার");
        int monday = texts.indexOf("সোমবার");
        // monday > sunday keeps both subList ranges valid; otherwise subList would throw instead
        // of failing with the screen's lines.
        assertTrue(texts.toString(), sunday >= 0 && monday > sunday);
        assertTrue(texts.toString(), texts.subList(sunday, monday).containsAll(List.of("Bangla", "09:00 - 09:45", "Break", "Mathematics", "11:00 - 11:45")));
        assertTrue(texts.toString(), texts.subList(monday, texts.size()).containsAll(List.of("Mathematics", "09:00 - 09:45", "Bangla", "09:45 - 10:30")));
    }
}
