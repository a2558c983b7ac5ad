package publichome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.compose.NavHostKt;

import app.navigation.ReadyState;
import app.navigation.StartupViewModel;

import bd.smartschool.app.MainActivity;

import cache.CacheRepository;

import data.AppPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import language.AppLanguage;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import server.SchoolServer;

/**
 * Onboarding, the language switch and the public school home, run as a person would: MainActivity
 * against the stand-in server, behind the licence lock through the ready state a granted licence
 * gives (as the start command's route step), then taps on the screen the app draws.
 */
@RunWith(RobolectricTestRunner.class)
public class PublicHomeJobsTest {
    private SchoolServer server;
    private MainActivity activity;

    @After
    public void stop() {
        System.clearProperty("school.api.baseUrl");
        System.clearProperty("school.server.homeLayout");
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void onboardingGoesToPublicHomeAndIsRemembered() throws Exception {
        open("onboarding");
        await(() -> find("স্বাগতম") != null);
        assertNotNull(find("বাদ দিন"));
        for (int i = 0; i < 3; i++) {
            tap("পরবর্তী");
        }
        // The last slide: no skip, and the button finishes.
        await(() -> find("শুরু করুন") != null);
        assertNull(find("বাদ দিন"));
        tap("শুরু করুন");
        await(() -> find("Green Valley High School") != null);
        assertEquals("public_home", NavHostKt.shown.getCurrentRoute());
        // Kept in the session store, which the next start reads for needsOnboarding.
        AppPreferences prefs = new AppPreferences(activity);
        await(() -> Boolean.TRUE.equals(first(prefs.onboarded)));
    }

    @Test
    public void publicHomeShowsTheServersSchool() throws Exception {
        open("public_home");
        // The server's branding names the "grid" layout: the tile home.
        await(() -> find("Our students top the district") != null);
        for (String shown : new String[] {"Green Valley High School", "ESTD - 1985  |  EIIN - 108642", "শিক্ষার্থী", "৭",
                "নোটিশ বোর্ড", "New science laboratory", "আসন্ন ইভেন্ট",
                "District science olympiad (২০২৪)", "সেবাসমূহ", "সিলেবাস", "রুটিন"}) {
            assertNotNull(shown, find(shown));
        }
        // The events board: one button per feed notice, title and date.
        boolean event = false;
        for (View view : views()) {
            event |= view instanceof TextView && ((TextView) view).getText().toString().startsWith("Summer vacation");
        }
        assertEquals(true, event);
        assertNotNull(image("https://example.org/school/g1.jpg"));
    }

    @Test
    public void languageSwitchesAtOnceAndIsKept() throws Exception {
        // A server whose branding names the "notices" layout: header with the language toggle and
        // the section tabs.
        System.setProperty("school.server.homeLayout", "notices");
        open("public_home");
        await(() -> find("ENG") != null);
        tap("রুটিন");
        await(() -> find("Class Six routine  •  2025") != null);

        tap("ENG");
        assertNotNull(find("বাং"));
        assertNull(find("ENG"));
        StartupViewModel startup = new ViewModelProvider(activity).get(StartupViewModel.class);
        assertEquals(AppLanguage.EN, startup.languageFlow.getValue());
        // Stored: a fresh start's language manager reads English back.
        AppPreferences prefs = new AppPreferences(activity);
        await(() -> "en".equals(first(prefs.language)));
        CacheRepository fresh = new CacheRepository(prefs);
        await(() -> fresh.languageFlow.getValue() == AppLanguage.EN);

        // And back to Bengali (left so for the tests after this one).
        tap("বাং");
        assertNotNull(find("ENG"));
        await(() -> "bn".equals(first(prefs.language)));
    }

    private void open(String route) throws Exception {
        server = SchoolServer.start();
        System.setProperty("school.api.baseUrl", server.baseUrl());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The refusing server locks the app first.
        await(() -> find("Service suspended") != null);
        // The ready state a granted licence would give (as src/test/java/start/Behind.java).
        StartupViewModel startup = new ViewModelProvider(activity).get(StartupViewModel.class);
        startup.startupStateFlow.setValue(new ReadyState(false, "onboarding".equals(route)));
        await(() -> NavHostKt.shown != null);
        if (!route.equals(NavHostKt.shown.getCurrentRoute())) {
            NavHostKt.shown.navigate(route);
        }
        idle(20);
    }

    private static Object first(Flow flow) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(flow, cont));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private void tap(String text) throws InterruptedException {
        await(() -> find(text) != null);
        TextView view = find(text);
        if (!view.isClickable()) {
            throw new AssertionError("not clickable: " + text);
        }
        view.performClick();
        idle(20);
    }

    private TextView find(String text) {
        for (View view : views()) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                return (TextView) view;
            }
        }
        return null;
    }

    private ImageView image(String description) {
        for (View view : views()) {
            if (view instanceof ImageView && view.getContentDescription() != null
                    && description.contentEquals(view.getContentDescription())) {
                return (ImageView) view;
            }
        }
        return null;
    }

    private List<View> views() {
        List<View> all = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), all);
        return all;
    }

    private static void collect(View view, List<View> all) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        all.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), all);
            }
        }
    }

    private static void idle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** Runs the main looper until the condition holds (10 s at most). */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            idle(1);
            Thread.sleep(15);
        }
    }
}
