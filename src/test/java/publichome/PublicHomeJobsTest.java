package publichome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.compose.NavHostKt;

import app.navigation.StartupViewModel;

import cache.CacheRepository;

import data.AppPreferences;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import language.AppLanguage;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppRun;

/**
 * Onboarding, the language switch and the public school home, run as a person would: MainActivity
 * against the stand-in server, behind the licence lock through the ready state a granted licence
 * gives (as the start command's route step), then taps on the screen the app draws.
 */
@RunWith(RobolectricTestRunner.class)
public class PublicHomeJobsTest {
    @Rule
    public final AppRun run = new AppRun();

    @Test
    public void onboardingGoesToPublicHomeAndIsRemembered() {
        run.start("onboarding");
        AppRun.await(() -> run.find("স্বাগতম") != null);
        assertNotNull(run.find("বাদ দিন"));
        // Three taps on next lead from the first slide to the fourth and last.
        for (int i = 0; i < 3; i++) {
            run.tap("পরবর্তী");
        }
        // The last slide: no skip, and the button finishes.
        AppRun.await(() -> run.find("শুরু করুন") != null);
        assertNull(run.find("বাদ দিন"));
        run.tap("শুরু করুন");
        AppRun.await(() -> run.find("Green Valley High School") != null);
        assertEquals("public_home", NavHostKt.shown.getCurrentRoute());
        // Kept in the session store, which the next start reads for needsOnboarding.
        AppPreferences prefs = new AppPreferences(run.activity);
        // Awaited because the stored flag may land after the tap's work has settled.
        AppRun.await(() -> Boolean.TRUE.equals(first(prefs.onboarded)));
    }

    @Test
    public void publicHomeShowsTheServersSchool() {
        run.start("public_home");
        // The server's branding names the "grid" layout: the tile home.
        AppRun.await(() -> run.find("Our students top the district") != null);
        // The student count is matched in Bengali digits, exactly as drawn.
        for (String shown : new String[] {"Green Valley High School", "ESTD - 1985  |  EIIN - 108642", "শিক্ষার্থী", "৭",
                "নোটিশ বোর্ড", "New science laboratory", "আসন্ন ইভেন্ট",
                "District science olympiad (২০২৪)", "সেবাসমূহ", "সিলেবাস", "রুটিন"}) {
            assertNotNull(shown, run.find(shown));
        }
        // The events board: one button per feed notice, title and date.
        assertTrue(run.texts().stream().anyMatch(line -> line.startsWith("Summer vacation")));
        // The gallery image is found by its content description, which is its URL.
        assertNotNull(run.image("https://example.org/school/g1.jpg"));
    }

    @Test
    public void publicHomeWithoutTheServerShowsItsLoadError() {
        // No route yet: the server is stopped first, so the home opens with nothing to load.
        run.start(null);
        run.server.stop();
        run.route("public_home");
        // No notices came: the notice board asks for the internet and a retry.
        AppRun.await(() -> run.find("দেখতে ইন্টারনেট প্রয়োজন — আবার চেষ্টা করুন।") != null);
        assertNull(run.find("Summer vacation"));
    }

    @Test
    public void languageSwitchesAtOnceAndIsKept() {
        // A server whose branding names the "notices" layout: header with the language toggle and
        // the section tabs.
        run.set("school.server.homeLayout", "notices");
        run.start("public_home");
        AppRun.await(() -> run.find("ENG") != null);
        run.tap("রুটিন");
        AppRun.await(() -> run.find("Class Six routine  •  2025") != null);

        run.tap("ENG");
        assertNotNull(run.find("বাং"));
        assertNull(run.find("ENG"));
        // The activity's own StartupViewModel, the same instance the screen uses.
        StartupViewModel startup = new ViewModelProvider(run.activity).get(StartupViewModel.class);
        assertEquals(AppLanguage.EN, startup.languageFlow.getValue());
        // Stored: a fresh start's language manager reads English back.
        AppPreferences prefs = new AppPreferences(run.activity);
        AppRun.await(() -> "en".equals(first(prefs.language)));
        // A new CacheRepository on the same preferences reads the store the way the next start
        // would.
        CacheRepository fresh = new CacheRepository(prefs);
        AppRun.await(() -> fresh.languageFlow.getValue() == AppLanguage.EN);

        // And back to Bengali (left so for the tests after this one).
        run.tap("বাং");
        assertNotNull(run.find("ENG"));
        AppRun.await(() -> "bn".equals(first(prefs.language)));
    }

    /**
     * Blocks for the flow's first value. The callers' await retries until it matches.
     */
    private static Object first(Flow flow) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(flow, cont));
        } catch (InterruptedException e) {
            // Turned into an assertion failure so the test fails with its cause.
            throw new AssertionError(e);
        }
    }
}
