package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import content.ContentRepository;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import license.LicenseInfo;
import network.ApiService;
import okhttp3.MediaType;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;
import server.SchoolServer;

/** The start's licence check against the stand-in server, which refuses: the app locks. */
public class StartupTest {
    @Test
    public void refusedLicenceLocks() throws Exception {
        SchoolServer server = SchoolServer.start();
        try {
            Json json = JsonKt.Json(Json.Default, b -> {
                b.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            });
            ApiService api = new Retrofit.Builder().baseUrl(server.baseUrl())
                    .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                    .build().create(ApiService.class);
            ContentRepository licence = new ContentRepository(api);
            LicenseInfo lock = (LicenseInfo) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> licence.check(cont));
            assertNotNull(lock);
            assertNotNull(lock.title);
            assertEquals(LicenseInfo.of(fetch(api)), lock);
        } finally {
            server.stop();
        }
    }

    private static bd.smartschool.app.core.network.dto.LicenseResponse fetch(ApiService api) throws Exception {
        return (bd.smartschool.app.core.network.dto.LicenseResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> api.license(null, cont));
    }
}
