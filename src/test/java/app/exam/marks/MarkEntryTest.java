package app.exam.marks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.attendance.ServerApi;

import bd.smartschool.app.core.network.dto.AssessmentDto;
import bd.smartschool.app.core.network.dto.ClassDto;
import bd.smartschool.app.core.network.dto.ExamDto;
import bd.smartschool.app.core.network.dto.SectionDto;
import bd.smartschool.app.core.network.dto.SubjectDto;

import network.ApiService;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.SchoolServer;

/** Job 23: a teacher enters marks for exam, class, section and subject; they are there on reopening. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MarkEntryTest {
    private SchoolServer server;
    private ApiService api;

    @Before
    public void start() throws Exception {
        server = SchoolServer.start();
        api = ServerApi.signedIn(server, "teacher@greenvalley.example", "teacher123");
    }

    @After
    public void stop() {
        server.stop();
    }

    private static MarkEntryUiState state(MarkEntryViewModel vm) {
        return (MarkEntryUiState) vm.state.getValue();
    }

    private static MarkEntryViewModel open(ApiService api) throws Exception {
        MarkEntryViewModel vm = new MarkEntryViewModel(api);
        ServerApi.await(() -> !state(vm).loading && !state(vm).exams.isEmpty() && !state(vm).classes.isEmpty());
        vm.selectExam((ExamDto) state(vm).exams.get(0));
        vm.selectClass((ClassDto) state(vm).classes.get(0));
        ServerApi.await(() -> !state(vm).sections.isEmpty());
        vm.selectSection((SectionDto) state(vm).sections.get(0));
        ServerApi.await(() -> !state(vm).subjects.isEmpty());
        vm.selectSubject((SubjectDto) state(vm).subjects.get(state(vm).subjects.size() - 1));
        ServerApi.await(() -> !state(vm).loading && !state(vm).rows.isEmpty());
        return vm;
    }

    private static void enter(MarkEntryViewModel vm, int row, int assessment, String score) {
        MarkRow markRow = (MarkRow) state(vm).rows.get(row);
        new ScoreUpdater(vm, markRow, (AssessmentDto) state(vm).assessments.get(assessment)).k(score);
    }

    @Test
    public void marksAreSavedAndShownAgain() throws Exception {
        MarkEntryViewModel vm = open(api);
        assertEquals(2, state(vm).assessments.size());
        enter(vm, 0, 0, " 55 ");
        enter(vm, 0, 1, "21");
        vm.submit();
        ServerApi.await(() -> !state(vm).saving && (state(vm).message != null || state(vm).error != null));
        assertNull(state(vm).error);
        assertTrue(state(vm).message.contains("saved"));

        MarkEntryViewModel again = open(api);
        MarkRow first = (MarkRow) state(again).rows.get(0);
        // Entered scores are sent trimmed.
        assertEquals("55", first.scores.get("written"));
        assertEquals("21", first.scores.get("mcq"));
    }

    @Test
    public void aScoreAboveTheFullMarkIsRefusedWithTheServersAnswer() throws Exception {
        MarkEntryViewModel vm = open(api);
        Object before = ((MarkRow) state(vm).rows.get(0)).scores.get("mcq");
        // The entry keeps what was typed; the save reports the refusal and nothing is stored.
        enter(vm, 0, 1, "31");
        assertEquals("31", ((MarkRow) state(vm).rows.get(0)).scores.get("mcq"));
        vm.save();
        ServerApi.await(() -> !state(vm).saving && (state(vm).message != null || state(vm).error != null));
        assertNotNull(state(vm).error);
        MarkEntryViewModel again = open(api);
        assertEquals(before, ((MarkRow) state(again).rows.get(0)).scores.get("mcq"));
    }
}
