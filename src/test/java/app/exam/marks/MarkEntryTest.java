/*
 * Exercises MarkEntryViewModel directly against a SchoolServer started before and stopped after
 * each test, signed in as the teacher. Each test builds a view model through open(), which walks
 * the exam, class, section and subject choices and waits for the rows. It then edits rows through
 * ScoreUpdater or StateUpdater and reads the outcome from the view model's state. Saves are
 * checked by waiting for saving to end, then reading the rows back through a second open() on the
 * same api.
 */
package app.exam.marks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import start.AppRun;

/**
 * The score rules of mark entry, through the view model against the stand-in server: what
 * typing, the absent switch and saving do with a row's scores, and a refused score.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MarkEntryTest {
    /**
     * Assigned in start() and stopped in stop(), so each test has its own server instance.
     */
    private SchoolServer server;
    private ApiService api;

    @Before
    public void start() throws Exception {
        server = SchoolServer.start();
        // Every view model a test opens uses this one api, including those reopened to read saved
        // rows back.
        api = ServerApi.signedIn(server, "teacher@greenvalley.example", "teacher123");
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * The state value is read untyped here, so it is cast to MarkEntryUiState; every test helper
     * reads state through this method.
     */
    private static MarkEntryUiState state(MarkEntryViewModel vm) {
        return (MarkEntryUiState) vm.state.getValue();
    }

    /**
     * The order matters: sections are awaited only after a class is chosen, and subjects only
     * after a section. Each await fails after 10 s if its list stays empty. The last subject is
     * picked by size() - 1, so with one subject that is index 0.
     */
    private static MarkEntryViewModel open(ApiService api) throws Exception {
        MarkEntryViewModel vm = new MarkEntryViewModel(api);
        AppRun.await(() -> !state(vm).loading && !state(vm).exams.isEmpty() && !state(vm).classes.isEmpty());
        vm.selectExam((ExamDto) state(vm).exams.get(0));
        vm.selectClass((ClassDto) state(vm).classes.get(0));
        AppRun.await(() -> !state(vm).sections.isEmpty());
        vm.selectSection((SectionDto) state(vm).sections.get(0));
        AppRun.await(() -> !state(vm).subjects.isEmpty());
        vm.selectSubject((SubjectDto) state(vm).subjects.get(state(vm).subjects.size() - 1));
        AppRun.await(() -> !state(vm).loading && !state(vm).rows.isEmpty());
        return vm;
    }

    /**
     * row and assessment are list indices into the current state; the score is handed to
     * ScoreUpdater's k exactly as given, with no trimming.
     */
    private static void enter(MarkEntryViewModel vm, int row, int assessment, String score) {
        MarkRow markRow = (MarkRow) state(vm).rows.get(row);
        new ScoreUpdater(vm, markRow, (AssessmentDto) state(vm).assessments.get(assessment)).k(score);
    }

    @Test
    public void aTypedScoreGoesToItsStudentAndAssessmentOnly() throws Exception {
        MarkEntryViewModel vm = open(api);
        // Captured before the edit so the row can be compared after it.
        MarkRow second = (MarkRow) state(vm).rows.get(1);
        enter(vm, 0, 1, "2x");
        MarkRow first = (MarkRow) state(vm).rows.get(0);
        // Kept as typed (no check while typing); the other assessment, the absent flag and the
        // other rows stay as they were.
        assertEquals("2x", first.scores.get("mcq"));
        assertEquals("62", first.scores.get("written"));
        assertFalse(first.absent);
        assertEquals(second, state(vm).rows.get(1));
    }

    @Test
    public void absentTogglesOneRowAndKeepsItsScores() throws Exception {
        MarkEntryViewModel vm = open(api);
        MarkRow first = (MarkRow) state(vm).rows.get(0);
        new StateUpdater(vm, 0, first).b();
        MarkRow toggled = (MarkRow) state(vm).rows.get(0);
        assertTrue(toggled.absent);
        assertEquals(first.scores, toggled.scores);
        // The seeded absent student stays absent.
        assertTrue(((MarkRow) state(vm).rows.get(1)).absent);
    }

    @Test
    public void savedScoresAreTrimmedAndUnenteredOnesSentEmpty() throws Exception {
        MarkEntryViewModel vm = open(api);
        // Tanvir (row 2) is seeded absent with no scores; he comes back, and only his written
        // score is entered, with spaces.
        new StateUpdater(vm, 0, (MarkRow) state(vm).rows.get(1)).b();
        // The spaces are kept at entry; the read-back after saving expects "55".
        enter(vm, 1, 0, " 55 ");
        vm.submit();
        // Ends when saving is over and either a message or an error is set; a save that reports
        // neither times out after 10 s.
        AppRun.await(() -> !state(vm).saving && (state(vm).message != null || state(vm).error != null));
        assertNull(state(vm).error);
        assertTrue(state(vm).message.contains("saved"));

        // A fresh view model reloads from the server, so this row reflects what was stored, not
        // what the first view model holds.
        MarkRow again = (MarkRow) state(open(api)).rows.get(1);
        assertFalse(again.absent);
        assertEquals("55", again.scores.get("written"));
        // The assessment that was never entered comes back as an empty string.
        assertEquals("", again.scores.get("mcq"));
    }

    @Test
    public void aScoreAboveTheFullMarkIsRefusedWithTheServersAnswer() throws Exception {
        MarkEntryViewModel vm = open(api);
        // The stored MCQ score before the edit, compared after reopening to show the refusal
        // stored nothing.
        Object before = ((MarkRow) state(vm).rows.get(0)).scores.get("mcq");
        // The entry keeps what was typed; the save reports the refusal and nothing is stored.
        enter(vm, 0, 1, "31");
        assertEquals("31", ((MarkRow) state(vm).rows.get(0)).scores.get("mcq"));
        vm.save();
        AppRun.await(() -> !state(vm).saving && (state(vm).message != null || state(vm).error != null));
        // The error itself is the failure message, so a mismatch shows what the server answered.
        assertTrue(state(vm).error, state(vm).error.contains("422"));
        assertNull(state(vm).message);
        MarkEntryViewModel again = open(api);
        assertEquals(before, ((MarkRow) state(again).rows.get(0)).scores.get("mcq"));
    }
}
