package start;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Teacher attendance through MainActivity: a teacher takes today's attendance for Six A in quiz mode (A, L, H),
 * sees it saved in the summary, and re-opens Six A with check to find the saved marks.
 */
@RunWith(RobolectricTestRunner.class)
public class TeacherAttendanceScreenTest {
    @Rule
    public final AppRun run = new AppRun();

    @Test
    public void quizAttendanceIsSavedAndShownByCheck() {
        run.start("login");
        run.login("teacher", "teacher123");
        run.tap("\u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4\u09bf");
        run.tap("\u0986\u099c\u0995\u09c7\u09b0 \u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4\u09bf \u09a8\u09bf\u09a8");
        pickSixA();
        run.tap("\u0995\u09c1\u0987\u099c \u09ae\u09cb\u09a1 (\u098f\u0995\u099c\u09a8 \u0995\u09b0\u09c7)");
        // Quiz mode shows one student at a time: the first of three.
        assertTrue(run.texts().toString(), run.texts().contains("1 / 3"));
        // Each tap gives the current student one mark and moves on. The third tap leads to the
        // summary.
        run.tap("\u0985\u09a8\u09c1\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4");
        run.tap("\u09ac\u09bf\u09b2\u09ae\u09cd\u09ac");
        run.tap("\u0985\u09b0\u09cd\u09a7\u09a6\u09bf\u09ac\u09b8");
        List<String> summary = run.texts();
        assertTrue(summary.toString(), summary.stream().anyMatch(t -> t.startsWith("\u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09bf\u09a4 (3 records saved")));
        // The line checked is the one marked L, from the second tap.
        assertTrue(summary.toString(), summary.contains("\u09e8. Tanvir Ahmed \u2014 L"));

        run.tap("\u09b9\u09cb\u09ae");
        run.tap("\u09b6\u09bf\u0995\u09cd\u09b7\u0995 \u09aa\u09cb\u09b0\u09cd\u099f\u09be\u09b2\u09c7 \u09af\u09be\u09a8");
        run.tap("\u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4\u09bf");
        run.tap("\u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4\u09bf \u09af\u09be\u099a\u09be\u0987 \u0995\u09b0\u09c1\u09a8");
        pickSixA();
        // The list of the check task: the saved marks (no one present, one absent), no finish button.
        List<String> check = run.texts();
        assertTrue(check.toString(), check.contains("\u09ae\u09cb\u099f 3 \u00b7 \u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4 0 \u00b7 \u0985\u09a8\u09c1\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4 1"));
        assertTrue(check.toString(), !check.contains("\u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c1\u09a8"));
    }

    /**
     * Each dropdown opens by tapping its field's label, then its option. The class is picked
     * before the section.
     */
    private void pickSixA() {
        run.tap("\u0995\u09cd\u09b2\u09be\u09b8");
        run.tap("Six");
        run.tap("\u09b6\u09be\u0996\u09be");
        run.tap("A");
    }
}
