/*
 * Test helper that gives tests the app's ApiService against a started SchoolServer, already signed
 * in. signedIn logs in through a client with no token, then builds a second client that carries
 * the returned token. Both clients share one Json setup and the server's base URL.
 */
package app.attendance;

import bd.smartschool.app.core.network.dto.LoginRequest;
import bd.smartschool.app.core.network.dto.LoginResponse;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import network.ApiService;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;
import server.SchoolServer;

/** The app's API against the started stand-in server, signed in as one user (test helper). */
public final class ServerApi {
    private ServerApi() {
    }

    public static ApiService signedIn(SchoolServer server, String email, String password) throws Exception {
        // Unknown keys are ignored, so server fields the DTOs lack do not fail decoding.
        Json json = JsonKt.Json(Json.Default, b -> {
            b.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
        ApiService open = build(server, json, null);
        // runBlocking drives the suspending login from plain Java and holds the test thread until
        // the server answers.
        Response<LoginResponse> login = (Response<LoginResponse>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> open.login(new LoginRequest(email, password), cont));
        // body() is null for a non-success response, so a refused login ends here with a
        // NullPointerException.
        return build(server, json, login.body().token);
    }

    private static ApiService build(SchoolServer server, Json json, String token) {
        // With a null token, requests pass unchanged; any other token adds an Authorization Bearer
        // header to each request.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> token == null ? chain.proceed(chain.request())
                : chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + token).build())).build();
        return new Retrofit.Builder().baseUrl(server.baseUrl()).client(client)
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .build().create(ApiService.class);
    }
}
