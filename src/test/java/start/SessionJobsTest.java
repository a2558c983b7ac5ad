package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.method.PasswordTransformationMethod;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Login and logout through MainActivity against the stand-in server: log in (the form's
 * messages for an empty field and a refused password, then a good login reaches the dashboard),
 * log out from the dashboard, and a session that expires on the server leads back to login.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionJobsTest {
    @Rule
    public final AppRun run = new AppRun();

    @Test
    public void logInAfterAnEmptyFieldAndAWrongPassword() {
        // Only the username is filled. The form must flag the empty password and not the filled
        // username.
        run.start("login");
        run.type("\u0987\u09ae\u09c7\u0987\u09b2 \u09ac\u09be \u0987\u0989\u099c\u09be\u09b0\u09a8\u09c7\u09ae", "teacher");
        run.tap("\u09b2\u0997\u0987\u09a8");
        List<String> texts = run.texts();
        assertTrue(texts.toString(), texts.contains("\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09a6\u09bf\u09a8\u0964"));
        assertFalse(texts.toString(), texts.contains("\u0987\u09ae\u09c7\u0987\u09b2 \u09ac\u09be \u0987\u0989\u099c\u09be\u09b0\u09a8\u09c7\u09ae \u09a6\u09bf\u09a8\u0964"));

        run.type("\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1", "wrong");
        // The password shows masked until its eye button is tapped.
        assertTrue(run.find("wrong").getTransformationMethod() instanceof PasswordTransformationMethod);
        // The eye button turns the mask off. The field is found again by its text, "wrong".
        run.tap("\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09a6\u09c7\u0996\u09be\u09a8");
        assertFalse(run.find("wrong").getTransformationMethod() instanceof PasswordTransformationMethod);
        run.tap("\u09b2\u0997\u0987\u09a8");
        assertTrue(run.texts().toString(), run.waitFor("Invalid email or password.").contains("Invalid email or password."));

        run.type("\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1", "teacher123");
        run.tap("\u09b2\u0997\u0987\u09a8");
        texts = run.waitFor("Kamal Uddin");
        // The teacher's dashboard shows this role's tile, which the guardian's dashboard must not
        // show.
        assertTrue(texts.toString(), texts.contains("\u09b6\u09bf\u0995\u09cd\u09b7\u0995"));
        assertTrue(texts.toString(), texts.contains("\u09a8\u09ae\u09cd\u09ac\u09b0 \u098f\u09a8\u09cd\u099f\u09cd\u09b0\u09bf"));
    }

    @Test
    public void logOutFromTheDashboard() {
        run.start("login");
        run.login("student", "student123");
        assertTrue(run.texts().toString(), run.waitFor("Arif Karim").contains("\u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0\u09cd\u09a5\u09c0"));
        run.tap("\u09b2\u0997\u0986\u0989\u099f");
        // The public home, logged out again: its login button instead of the portal link.
        List<String> texts = run.waitFor("\u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09c1\u09a8");
        assertTrue(texts.toString(), texts.contains("\u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09c1\u09a8"));
        // After logout the user's name must be gone from the screen.
        assertFalse(texts.toString(), texts.contains("Arif Karim"));
    }

    @Test
    public void anExpiredSessionLeadsBackToLogin() throws Exception {
        // A 3-second token lifetime, set before start, lets the test outlast it quickly.
        run.set("school.server.tokenSeconds", "3");
        run.start("login");
        run.login("teacher", "teacher123");
        run.waitFor("Kamal Uddin");
        // 3500 ms outlasts the 3 s token by half a second, so the next call is refused.
        Thread.sleep(3500);
        // The results screen's call carries the stored token, which the server no longer takes.
        run.tap("\u09ab\u09b2\u09be\u09ab\u09b2");
        List<String> texts = run.waitFor("\u09b8\u09cd\u09ac\u09be\u0997\u09a4\u09ae \u2014 \u0986\u09aa\u09a8\u09be\u09b0 \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f\u09c7 \u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09c1\u09a8");
        assertTrue(texts.toString(), texts.contains("\u09b8\u09cd\u09ac\u09be\u0997\u09a4\u09ae \u2014 \u0986\u09aa\u09a8\u09be\u09b0 \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f\u09c7 \u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09c1\u09a8"));
        // Besides landing on the login screen, the app must say why with this toast.
        assertEquals("\u09b8\u09c7\u09b6\u09a8\u09c7\u09b0 \u09ae\u09c7\u09af\u09bc\u09be\u09a6 \u09b6\u09c7\u09b7, \u0986\u09ac\u09be\u09b0 \u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09c1\u09a8", ShadowToast.getTextOfLatestToast());
    }
}
