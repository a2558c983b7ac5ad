package app.ui.children;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppRun;

/** The guardian's children, each child's four buttons opening that child's records. */
@RunWith(RobolectricTestRunner.class)
public class ChildrenScreenTest {
    @Rule
    public final AppRun run = new AppRun();

    @Test
    public void guardianOpensEachChildsRecords() {
        run.start("login");
        run.login("guardian", "guardian123");
        run.tap("আমার সন্তান");
        List<String> texts = run.waitFor("Nusrat Karim");
        // Each child's line pairs class and section with the roll.
        assertTrue(texts.toString(), texts.containsAll(List.of("Arif Karim", "Six A • রোল: 1", "Nusrat Karim", "Seven A • রোল: 1")));

        // Arif (class Six), the first child's buttons.
        open("ফলাফল", 0, "GPA: 4.67", "82.0/100.0");
        open("রুটিন", 0, "সোমবার", "English");
        open("উপস্থিতি", 0, "2025-03-05", "মাস: 2025-03");
        open("ফি", 0, "Tuition (February)", "3800.0 BDT");

        // Nusrat (class Seven), the second child's buttons.
        texts = open("ফলাফল", 1, "Science", "GPA: 4.67");
        // Nusrat's class has different subjects: three other scores, and no English.
        assertTrue(texts.toString(), texts.containsAll(List.of("80.0/100.0", "94.0/100.0", "73.0/100.0")) && !texts.contains("English"));
        texts = open("রুটিন", 1, "Science", "09:45 - 10:30");
        assertTrue(texts.toString(), !texts.contains("সোমবার"));
        texts = open("উপস্থিতি", 1, "2025-03-02", "মাস: 2025-03");
        // Nusrat's attendance total is 1. The value is the line right after its label.
        assertEquals(texts.toString(), "1", texts.get(texts.indexOf("মোট") + 1));
        // Nusrat's fees are fully paid: nothing is due.
        texts = open("ফি", 1, "Tuition (January)", "1800.0 BDT");
        assertEquals(texts.toString(), "0.0 BDT", texts.get(texts.indexOf("বকেয়া") + 1));
    }

    /** Taps the n-th child's button, waits for shown, checks also, answers the screen and goes back. */
    private List<String> open(String button, int n, String shown, String also) {
        // Every child has the same four buttons, so n selects the child.
        run.tap(button, n);
        List<String> texts = run.waitFor(shown);
        assertTrue(texts.toString(), texts.contains(shown) && texts.contains(also));
        run.tap("ফিরে যান");
        // Waits until the children list is back before the next button is tapped.
        run.waitFor("Nusrat Karim");
        return texts;
    }
}
