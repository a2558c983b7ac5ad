package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.ui.LoadState;
import app.ui.ViewModelState;
import app.ui.school.PlatformInfo;

import bd.smartschool.app.core.network.dto.LoginRequest;
import bd.smartschool.app.core.network.dto.LoginResponse;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import network.ApiService;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import repository.SettingsRepository;

import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import server.SchoolServer;

/** The web jobs: a school page opens in a WebView, the web dashboard gets its one-time sign-in URL. */
@RunWith(RobolectricTestRunner.class)
// The app's Application class (SmartSchoolApp) is not in the build yet; these jobs do not need it.
@Config(application = android.app.Application.class)
public class WebJobsTest {
    private SchoolServer server;

    @Before
    public void startServer() {
        server = SchoolServer.start();
        System.setProperty("school.api.baseUrl", server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("school.api.baseUrl");
    }

    @Test
    public void schoolPageOpensWithItsUrlAndBackLeaves() {
        // The school-info page as WebViewActions kind 0 builds it from the platform base.
        String url = kotlin.text.StringsKt.trimEnd(PlatformInfo.currentPlatform(), '/') + "/demoschool/about";
        assertEquals(server.baseUrl().replace("api/", "") + "demoschool/about", url);
        int[] left = {0};
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (c, changed) -> {
            WebScreens.WebViewScreen(url, "School info", () -> {
                left[0]++;
                return Unit.INSTANCE;
            }, true, (O.p_2) c, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        List<String> texts = texts(activity.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("School info"));
        assertTrue(texts.toString(), texts.contains(url));
        // No page history: back leaves the screen.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(1, left[0]);
    }

    @Test
    public void webDashboardGetsOneTimeUrlWithRedirect() throws Exception {
        Json json = JsonKt.Json(Json.Default, b -> {
            b.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
        String[] token = {null};
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> token[0] == null ? chain.proceed(chain.request())
                : chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + token[0]).build())).build();
        ApiService api = new Retrofit.Builder().baseUrl(server.baseUrl()).client(client)
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .build().create(ApiService.class);
        LoginResponse login = (LoginResponse) ((retrofit2.Response) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> api.login(new LoginRequest("admin", "admin123"), cont))).body();
        token[0] = login.token;

        WebPageViewModel vm = new G2.t_2(new SettingsRepository(api));
        vm.load("userrole/invoice");
        ViewModelState state = awaitSettled(vm);
        assertEquals(LoadState.Loading, state.state);
        assertNotNull(state.mainWebUrl);
        String root = server.baseUrl().replace("api/", "");
        assertTrue(state.mainWebUrl, state.mainWebUrl.startsWith(root + "web/login?token="));
        assertTrue(state.mainWebUrl, state.mainWebUrl.endsWith("&redirect=userrole%2Finvoice"));

        // Signed out, the server refuses: the error shows (with retry).
        token[0] = null;
        vm.retry();
        state = awaitSettled(vm);
        assertEquals(LoadState.Error, state.state);
        assertNotNull(state.error);
    }

    private static ViewModelState awaitSettled(WebPageViewModel vm) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            ViewModelState s = vm.state.getValue();
            if (s.mainWebUrl != null || s.state == LoadState.Error) {
                return s;
            }
            Thread.sleep(20);
        }
        return vm.state.getValue();
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
