package app.exam.marks;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppRun;

/**
 * Mark entry as a teacher does it in the app: pick exam, class, section and subject, mark
 * one student absent and enter another's scores, save, and see them again on reopening.
 */
@RunWith(RobolectricTestRunner.class)
public class MarkEntryScreenTest {
    private static final String MARK_ENTRY = "\u09a8\u09ae\u09cd\u09ac\u09b0 \u098f\u09a8\u09cd\u099f\u09cd\u09b0\u09bf";
    private static final String ABSENT = "\u0985\u09a8\u09c1\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4";
    @Rule
    public final AppRun run = new AppRun();

    /**
     * Opens mark entry and makes the four picks in order: exam, class, section, subject. Each
     * label and each value is waited for before it is tapped.
     */
    private List<String> choose() {
        run.tap(MARK_ENTRY);
        String[][] picks = {{"\u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be", "Half-Yearly 2025"}, {"\u0995\u09cd\u09b2\u09be\u09b8", "Six"},
                {"\u09b6\u09be\u0996\u09be", "A"}, {"\u09ac\u09bf\u09b7\u09af\u09bc", "Bangla"}};
        for (String[] pick : picks) {
            run.waitFor(pick[0]);
            run.tap(pick[0]);
            run.waitFor(pick[1]);
            run.tap(pick[1]);
        }
        // Waits for the section's third student, so the whole list is drawn before its lines are
        // returned.
        return run.waitFor("3. Sadia Islam");
    }

    @Test
    public void teacherSavesMarksWithAnAbsentStudentAndSeesThemAgain() {
        run.start("login");
        run.login("teacher", "teacher123");
        run.waitFor("Kamal Uddin");
        choose();
        // Arif (roll 1) absent: his fields go, so the first Written and MCQ fields are Tanvir's.
        run.tap(ABSENT);
        run.type("Written", "55");
        run.type("MCQ", "22");
        run.tap("\u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3 \u0995\u09b0\u09c1\u09a8");
        // The count is 3 although Arif is absent: his row is saved too, only flagged.
        assertTrue(run.waitFor("\u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09bf\u09a4 (").contains("\u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09bf\u09a4 (Marks of 3 students saved)"));

        run.back();
        // Reopening and choosing again shows what the server stored, not what the screen held
        // before back.
        String shown = String.join("\n", choose());
        assertTrue(shown, shown.contains("1. Arif Karim\n[x] " + ABSENT + "\n2. Tanvir Ahmed\n[ ] " + ABSENT
                + "\n<Written: 55>\n<MCQ: 22>\n3. Sadia Islam\n[ ] " + ABSENT + "\n<Written: >\n<MCQ: >"));
    }
}
