package app.records;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import bd.smartschool.app.core.network.dto.LoginRequest;
import bd.smartschool.app.core.network.dto.LoginResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import network.ApiService;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import org.robolectric.Robolectric;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;
import server.SchoolServer;

/**
 * For the records tests: the stand-in server, a logged-in ApiService, and an activity whose view
 * models are built as the app's RepositoryFactory builds them (api + the route's saved state).
 */
public final class RecordsHarness {
    public static ApiService api;

    /** An activity standing in for MainActivity's Hilt factory: builds the records view models. */
    public static class HostActivity extends ComponentActivity {
        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return new ViewModelProvider.Factory() {
                @Override
                @SuppressWarnings("unchecked")
                public <T extends ViewModel> T create(Class<T> cls, CreationExtras extras) {
                    androidx.lifecycle.M_2 handle = androidx.lifecycle.P_2.e(extras);
                    if (cls == app.exam.results.ResultsViewModel.class) return (T) new app.exam.results.ResultsViewModel(api, handle);
                    if (cls == app.ui.content.RoutineViewModel.class) return (T) new app.ui.content.RoutineViewModel(api, handle);
                    if (cls == app.attendance.ui.AttendanceViewModel.class) return (T) new app.attendance.ui.AttendanceViewModel(api, handle);
                    if (cls == app.fees.FeesViewModel.class) return (T) new app.fees.FeesViewModel(api, handle);
                    if (cls == app.ui.children.ChildrenViewModel.class) return (T) new app.ui.children.ChildrenViewModel(api);
                    throw new IllegalArgumentException(cls.getName());
                }
            };
        }
    }

    private RecordsHarness() {
    }

    /** Logs in as user against the server and answers an ApiService sending that token. */
    public static ApiService login(SchoolServer server, String user, String password) throws Exception {
        Json json = JsonKt.Json(Json.Default, b -> {
            b.setIgnoreUnknownKeys(true);
            b.setExplicitNulls(false);
            return Unit.INSTANCE;
        });
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(server.baseUrl())
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")));
        ApiService plain = builder.build().create(ApiService.class);
        retrofit2.Response<LoginResponse> r = (retrofit2.Response<LoginResponse>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> plain.login(new LoginRequest(user, password), cont));
        String token = r.body().token;
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(
                chain.request().newBuilder().header("Authorization", "Bearer " + token).build())).build();
        api = builder.client(client).build().create(ApiService.class);
        return api;
    }

    /** Starts the host activity with the route's studentId (null for none) and sets screen as content. */
    public static HostActivity show(String studentId, Function2 screen) {
        Intent intent = new Intent();
        if (studentId != null) {
            intent.putExtra("studentId", studentId);
        }
        HostActivity activity = Robolectric.buildActivity(HostActivity.class, intent).setup().get();
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, screen);
        return activity;
    }

    /** Runs the main looper until the screen shows a text matching want (10 s at most). */
    public static List<String> waitFor(HostActivity activity, Predicate<List<String>> want) throws InterruptedException {
        List<String> texts = texts(activity);
        for (int i = 0; i < 200 && !want.test(texts); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            texts = texts(activity);
        }
        return texts;
    }

    public static List<String> texts(HostActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Clicks the n-th view whose text is label. */
    public static void click(HostActivity activity, String label, int n) {
        List<View> found = new ArrayList<>();
        find(activity.getWindow().getDecorView(), label, found);
        found.get(n).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void find(View view, String label, List<View> out) {
        if (view instanceof TextView && label.equals(((TextView) view).getText().toString())) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                find(group.getChildAt(i), label, out);
            }
        }
    }

    public static boolean any(List<String> texts, String part) {
        for (String t : texts) {
            if (t.contains(part)) {
                return true;
            }
        }
        return false;
    }
}
