package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import bd.smartschool.app.core.network.dto.AttendanceResponse;
import bd.smartschool.app.core.network.dto.AttendanceRowDto;
import bd.smartschool.app.core.network.dto.AttendanceSaveItem;
import bd.smartschool.app.core.network.dto.AttendanceSaveRequest;
import bd.smartschool.app.core.network.dto.ClassDto;
import bd.smartschool.app.core.network.dto.ClassesResponse;
import bd.smartschool.app.core.network.dto.HomeworkResponse;
import bd.smartschool.app.core.network.dto.HomeworkSaveRequest;
import bd.smartschool.app.core.network.dto.LicenseResponse;
import bd.smartschool.app.core.network.dto.LoginRequest;
import bd.smartschool.app.core.network.dto.LoginResponse;
import bd.smartschool.app.core.network.dto.MarkSaveItem;
import bd.smartschool.app.core.network.dto.MarksSaveRequest;
import bd.smartschool.app.core.network.dto.MyAttendanceResponse;
import bd.smartschool.app.core.network.dto.PublicNoticesPage;
import bd.smartschool.app.core.network.dto.PublicStudentsResponse;
import bd.smartschool.app.core.network.dto.ResultsResponse;
import bd.smartschool.app.core.network.dto.WebLoginTokenResponse;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import network.ApiService;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/**
 * Drives the stand-in school server through a real Retrofit ApiService. The default Json is
 * strict (unknown keys fail), so every reply also proves its keys match the DTOs.
 */
public class SchoolServerTest {
    private static SchoolServer server;
    private static ApiService api;
    private static String token;

    @BeforeClass
    public static void start() {
        server = SchoolServer.start();
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> token == null
                ? chain.proceed(chain.request())
                : chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + token).build())).build();
        api = new Retrofit.Builder().baseUrl(server.baseUrl()).client(client)
                .addConverterFactory(KotlinSerializationConverterFactory.create(Json.Default, MediaType.get("application/json")))
                .build().create(ApiService.class);
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    private static <T> T call(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static LoginResponse login(String email, String password) throws InterruptedException {
        token = null;
        Response<LoginResponse> r = call((s, c) -> api.login(new LoginRequest(email, password), c));
        if (!r.isSuccessful()) return null;
        token = r.body().token;
        return r.body();
    }

    @Test
    public void licenceRefusedAndOnlyLiveTokensPass() throws Exception {
        LicenseResponse licence = call((s, c) -> api.license(null, c));
        assertFalse(licence.ok || licence.active);
        assertNotNull(licence.title);
        assertNotNull(licence.contact.whatsapp);

        assertNull(login("teacher@greenvalley.example", "wrong"));
        LoginResponse ok = login("teacher@greenvalley.example", "teacher123");
        assertEquals(3, ok.roleId);
        assertTrue(ok.token.length() > 20);
        ClassesResponse classes = call((s, c) -> api.getClasses(c));
        assertEquals(2, classes.classes.size());

        token = null;
        try {
            call((s, c) -> api.getClasses(c));
            fail("no token must give 401");
        } catch (HttpException e) {
            assertEquals(401, e.code());
        }
    }

    @Test
    public void savedWorkIsReadBackAndComputed() throws Exception {
        login("teacher", "teacher123");
        ArrayList<AttendanceSaveItem> items = new ArrayList<>();
        items.add(new AttendanceSaveItem("A", 1101));
        items.add(new AttendanceSaveItem("P", 1103));
        call((s, c) -> api.saveAttendance(new AttendanceSaveRequest("2025-03-09", items), c));
        AttendanceResponse roll = call((s, c) -> api.getAttendance(1, 1, "2025-03-09", c));
        assertEquals("A", ((AttendanceRowDto) roll.attendance.get(0)).status);

        // Exam 2, class Six A: 101 passes all three subjects, then the student reads the result.
        int[][] scores = {{1, 60, 25}, {2, 50, 20}, {3, 70, 30}};
        for (int[] row : scores) {
            LinkedHashMap<String, String> m = new LinkedHashMap<>();
            m.put("written", String.valueOf(row[1]));
            m.put("mcq", String.valueOf(row[2]));
            ArrayList<MarkSaveItem> marks = new ArrayList<>();
            marks.add(new MarkSaveItem(101, m, false));
            call((s, c) -> api.saveMarks(new MarksSaveRequest(2, 1, 1, row[0], marks), c));
        }
        call((s, c) -> api.saveHomework(new HomeworkSaveRequest(1, 1, 1, "2025-03-09", "2025-03-11", "Read chapter 3."), c));

        login("student", "student123");
        ResultsResponse result = call((s, c) -> api.getResults(2, null, c));
        assertEquals(255.0, result.totalObtained, 0.001);
        assertEquals(85.0, result.percentage, 0.001);
        assertEquals(4.67, result.gpa, 0.001);
        assertEquals("Passed", result.resultStatus);
        MyAttendanceResponse mine = call((s, c) -> api.myAttendance(null, "2025-03", c));
        assertEquals(2, mine.summary.absent);
        HomeworkResponse homework = call((s, c) -> api.fetchHomework(null, null, null, c));
        assertEquals(3, homework.homework.size());

        PublicNoticesPage page = call((s, c) -> api.publicNotices(3, null, c));
        assertEquals(2, page.items.size());
        assertFalse(page.hasMore);
        PublicStudentsResponse pupils = call((s, c) -> api.getPublicStudents(null, 1, 1, c));
        assertEquals(3, pupils.students.size());
        assertEquals("Six", ((ClassDto) pupils.classes.get(0)).name);
        // The remaining calls only have to decode.
        List<Object> rest = new ArrayList<>();
        rest.add(call((s, c) -> api.routine(null, c)));
        rest.add(call((s, c) -> api.fees(null, c)));
        rest.add(call((s, c) -> api.children(c)));
        rest.add(call((s, c) -> api.dashboard(c)));
        rest.add(call((s, c) -> api.notices(c)));
        rest.add(call((s, c) -> api.getExams(c)));
        rest.add(call((s, c) -> api.getMarks(2, 1, 1, 1, c)));
        rest.add(call((s, c) -> api.fetchSections(1, c)));
        rest.add(call((s, c) -> api.fetchSubjects(1, 1, c)));
        rest.add(call((s, c) -> api.students(1, 1, c)));
        Response<WebLoginTokenResponse> web = call((s, c) -> api.webLoginToken(c));
        assertTrue(web.body().url.startsWith(server.baseUrl().replace("api/", "web/login?token=")));
        rest.add(call((s, c) -> api.requestAccountDeletion(c)));
        rest.add(call((s, c) -> api.publicEvents(1, null, c)));
        rest.add(call((s, c) -> api.publicFeed("YOUR_TENANT_KEY", c)));
        rest.add(call((s, c) -> api.publicGallery(null, c)));
        rest.add(call((s, c) -> api.publicAcademics("syllabus", null, c)));
        rest.add(call((s, c) -> api.publicAchievements(null, c)));
        rest.add(call((s, c) -> api.branding(null, c)));
        assertEquals(17, rest.size());
        assertTrue(server.deletionRequests().containsKey(5));
    }
}
