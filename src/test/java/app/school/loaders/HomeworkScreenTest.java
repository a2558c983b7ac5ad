/*
 * A teacher logs in, opens homework and picks class, section and subject, saves once with nothing
 * typed, then fills the fields and saves again. The new entry must appear in the list. The
 * activity is then finished and a student logs in on a new activity against the same server, which
 * must show both the new homework and an existing one.
 */
package app.school.loaders;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppRun;

/**
 * Homework in the app: a teacher chooses class, section and subject, is refused an empty
 * description, adds homework and sees it listed; a student of that section then sees it.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeworkScreenTest {
    private static final String HOMEWORK = "\u09b9\u09cb\u09ae\u0993\u09af\u09bc\u09be\u09b0\u09cd\u0995";
    private static final String SAVE = "\u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3";
    private static final String TEXT = "Learn the poem on page 12 by heart.";
    @Rule
    public final AppRun run = new AppRun();

    @Test
    public void teacherAddsHomeworkAndAStudentOfTheSectionSeesIt() {
        run.start("login");
        run.login("teacher", "teacher123");
        run.waitFor("Kamal Uddin");
        run.tap(HOMEWORK);
        // Each pair is a field's label and the option to pick; the loop waits for each before
        // tapping, since every list appears only after the previous choice.
        String[][] picks = {{"\u0995\u09cd\u09b2\u09be\u09b8", "Six"}, {"\u09b6\u09be\u0996\u09be", "A"}, {"\u09ac\u09bf\u09b7\u09af\u09bc", "Bangla"}};
        for (String[] pick : picks) {
            run.waitFor(pick[0]);
            run.tap(pick[0]);
            run.waitFor(pick[1]);
            run.tap(pick[1]);
        }
        run.waitFor("\u09a8\u09a4\u09c1\u09a8 " + HOMEWORK);
        run.tap("\u09a8\u09a4\u09c1\u09a8 " + HOMEWORK);
        // Saving with the fields still empty; the next wait is for the message shown instead of a
        // save.
        run.tap(SAVE);
        run.waitFor("\u09ac\u09bf\u09ac\u09b0\u09a3 \u09b2\u09bf\u0996\u09c1\u09a8");
        run.type("\u09ac\u09bf\u09ac\u09b0\u09a3", TEXT);
        run.type("\u09a4\u09be\u09b0\u09bf\u0996 (YYYY-MM-DD)", "2025-03-10");
        run.type("\u099c\u09ae\u09be\u09b0 \u09a4\u09be\u09b0\u09bf\u0996 (YYYY-MM-DD)", "2025-03-12");
        run.tap(SAVE);
        // Lines are joined with newlines so the entry's lines can be matched in order as one
        // string.
        String listed = String.join("\n", run.waitFor("\u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09bf\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09c7"));
        // The listed entry: subject, the line with the 2025-03-12 date, the text, then class and
        // section joined by a middle dot.
        assertTrue(listed, listed.contains("Bangla\n\u099c\u09ae\u09be: 2025-03-12\n" + TEXT + "\nSix \u00b7 A"));

        // start() starts a server only while none exists, so the new activity talks to the same
        // server and sees the saved homework.
        run.activity.finish();
        run.start("login");
        run.login("student", "student123");
        run.waitFor("Arif Karim");
        run.tap(HOMEWORK);
        List<String> seen = run.waitFor(TEXT);
        // Seeded homework is listed alongside the new one.
        assertTrue(seen.toString(), seen.contains("Write a paragraph on your school."));
    }
}
