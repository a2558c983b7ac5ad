package feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import achievements.FeedState;

import android.os.Looper;

import app.compose.PublicStudentsUiState;
import app.compose.PublicStudentsViewModel;

import bd.smartschool.app.core.network.dto.AchievementDto;
import bd.smartschool.app.core.network.dto.ClassDto;
import bd.smartschool.app.core.network.dto.PublicStudentRow;
import bd.smartschool.app.core.network.dto.SectionDto;

import classsection.ClassSectionState;
import classsection.LoadClassJob;
import classsection.LoadSectionJob;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import network.ApiService;

import okhttp3.MediaType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import server.SchoolServer;

/**
 * The public notices/events, achievements and students jobs, through the app's own view models
 * (constructed with the ApiService as the DI passes it) against the stand-in server.
 */
// The manifest's application class (SmartSchoolApp) is not written yet: a plain Application stands in.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FeedJobsTest {
    private SchoolServer server;
    private ApiService api;

    @Before
    public void startServer() {
        server = SchoolServer.start();
        System.setProperty("school.api.baseUrl", server.baseUrl());
        Json json = JsonKt.Json(Json.Default, b -> {
            b.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
        api = new Retrofit.Builder().baseUrl(server.baseUrl())
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .build().create(ApiService.class);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Runs the main looper (viewModelScope's dispatcher) until the condition holds. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private static FeedListUiState state(FeedViewModel vm) {
        return (FeedListUiState) vm.stateFlow.getValue();
    }

    @Test
    public void noticesPageByPage() throws Exception {
        FeedViewModel vm = new FeedViewModel(api);
        // What the notices screen's LaunchedEffect runs on open.
        coroutines.BuildersKt.launch(androidx.lifecycle.P_2.k(vm), null, null, new DetailEffect(vm, FeedKind.NOTICE, null), 3);
        await(() -> state(vm).page == 1 && !state(vm).loading);
        FeedListUiState first = state(vm);
        assertEquals(FeedKind.NOTICE, first.kind);
        assertEquals(5, first.items.size());
        assertTrue(first.hasMore);
        assertNull(first.error);
        // Newest first: the server sorts notices by start date, descending.
        assertEquals("2025-06-25", ((FeedItemDate) first.items.get(0)).date);

        // Reaching the end of the list asks for the next page.
        vm.loadNextPage();
        await(() -> state(vm).page == 2 && !state(vm).loading);
        FeedListUiState second = state(vm);
        assertEquals(10, second.items.size());
        assertEquals(first.items.get(0).toString(), second.items.get(0).toString());
        assertEquals("2025-03-25", ((FeedItemDate) second.items.get(5)).date);
        List<Integer> ids = new ArrayList<>();
        for (Object o : second.items) {
            int id = ((DateInfo) o).id;
            assertFalse("page 2 repeats " + id, ids.contains(id));
            ids.add(id);
        }
        assertTrue(second.hasMore);
    }

    @Test
    public void achievementsListed() throws Exception {
        FeedScreenViewModel vm = new FeedScreenViewModel(api);
        await(() -> !((FeedState) vm.stateFlow.getValue()).loading);
        List items = ((FeedState) vm.stateFlow.getValue()).items;
        assertEquals(3, items.size());
        assertEquals("District science olympiad", ((AchievementDto) items.get(0)).title);
    }

    @Test
    public void studentsOfChosenClassAndSection() throws Exception {
        PublicStudentsViewModel vm = new PublicStudentsViewModel(api);
        await(() -> !((PublicStudentsUiState) vm.uiState.getValue()).classes.isEmpty());
        ClassDto six = (ClassDto) ((PublicStudentsUiState) vm.uiState.getValue()).classes.get(0);
        assertEquals("Six", six.name);

        // selectClass, as the class dropdown's action (ScreenActionHandler case 1) does it.
        Object current = vm.state.getValue();
        vm.state.k(current, ClassSectionState.copy((ClassSectionState) current, null, k3.t_2.d, k3.t_2.d, six, null, false, null, 97));
        coroutines.BuildersKt.launch(androidx.lifecycle.P_2.k(vm), null, null, new LoadClassJob(vm, six, null), 3);
        await(() -> !((PublicStudentsUiState) vm.uiState.getValue()).sections.isEmpty());
        SectionDto a = (SectionDto) ((PublicStudentsUiState) vm.uiState.getValue()).sections.get(0);
        assertEquals("A", a.name);

        // selectSection (case 2), then the students of class Six, section A.
        current = vm.state.getValue();
        vm.state.k(current, ClassSectionState.copy((ClassSectionState) current, null, null, k3.t_2.d, null, a, false, null, 107));
        coroutines.BuildersKt.launch(androidx.lifecycle.P_2.k(vm), null, null, new LoadSectionJob(vm, six, a, null), 3);
        await(() -> !((PublicStudentsUiState) vm.uiState.getValue()).students.isEmpty()
                && !((PublicStudentsUiState) vm.uiState.getValue()).loading);
        PublicStudentsUiState done = (PublicStudentsUiState) vm.uiState.getValue();
        assertEquals(six, done.selectedClass);
        assertEquals(a, done.selectedSection);
        PublicStudentRow row = (PublicStudentRow) done.students.get(0);
        assertEquals("1", row.roll);
        assertEquals("Arif Karim", row.name);
        assertNull(done.error);
    }
}
