package app.attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import bd.smartschool.app.core.network.dto.ClassDto;
import bd.smartschool.app.core.network.dto.SectionDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import network.ApiService;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.SchoolServer;
import start.AppRun;

/** A teacher takes attendance for a class and section, and finds it saved on reopening. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TeacherAttendanceTest {
    private SchoolServer server;
    private ApiService api;

    /**
     * Runs before each test and is paired with stop after it; the teacher's token is shared by
     * every view model the test creates.
     */
    @Before
    public void start() throws Exception {
        server = SchoolServer.start();
        api = ServerApi.signedIn(server, "teacher@greenvalley.example", "teacher123");
    }

    @After
    public void stop() {
        server.stop();
    }

    private static TeacherAttendanceUiState state(TeacherAttendanceViewModel vm) {
        return (TeacherAttendanceUiState) vm._state.getValue();
    }

    /**
     * Drives the view model's setup in the order it needs. Classes must load before the first is
     * chosen, and the task and date are set before the class. Sections, then the roster, are
     * awaited after each choice, and the first class and section are always taken.
     */
    private static void open(TeacherAttendanceViewModel vm, AttendanceTask task, String date) throws Exception {
        AppRun.await(() -> !state(vm).classes.isEmpty());
        vm.openTask(task);
        vm.setDate(date);
        vm.selectClass((ClassDto) state(vm).classes.get(0));
        AppRun.await(() -> !state(vm).sections.isEmpty());
        vm.selectSection((SectionDto) state(vm).sections.get(0));
        AppRun.await(() -> !state(vm).loading && !state(vm).roster.isEmpty());
    }

    @Test
    public void takeAttendanceSavesAndReopens() throws Exception {
        TeacherAttendanceViewModel vm = new TeacherAttendanceViewModel(api);
        open(vm, AttendanceTask.MISSING, "2024-11-03");
        TeacherAttendanceUiState ready = state(vm);
        assertEquals(AttendancePhase.SETUP, ready.phase);
        assertTrue(ready.showStyleChooser);
        // Nothing saved yet: every blank status is P.
        assertEquals(ready.roster.size(), ready.countPresent());

        vm.setMode(AttendanceMode.QUIZ);
        assertEquals(AttendancePhase.QUIZ, state(vm).phase);
        // Quiz walk: "A" marks row 0 and moves to row 1, quizPrev returns to 0, and quizNext moves
        // back to 1. The loop then marks row 1 "L" and each later row "H". For a roster of 4 the
        // result is A, L, H, H, and marking the last row ends in SUMMARY.
        vm.markAndAdvance("A");
        vm.quizPrev();
        assertEquals(0, state(vm).currentIndex);
        vm.quizNext();
        for (int i = 1; i < ready.roster.size(); i++) {
            vm.markAndAdvance(i == 1 ? "L" : "H");
        }
        assertEquals(AttendancePhase.SUMMARY, state(vm).phase);
        // Saving follows the summary; the test waits until saving stops and a message is set.
        AppRun.await(() -> !state(vm).saving && state(vm).message != null);
        assertNull(state(vm).error);

        // The same class, section and date opened again show what was saved.
        TeacherAttendanceViewModel again = new TeacherAttendanceViewModel(api);
        open(again, AttendanceTask.CHECK, "2024-11-03");
        List<String> statuses = new ArrayList<>();
        for (Object row : state(again).roster) {
            statuses.add(((RosterRow) row).status);
        }
        // Builds the same A, L, then H pattern, sized to the reopened roster.
        List<String> expected = new ArrayList<>(Arrays.asList("A", "L"));
        while (expected.size() < statuses.size()) {
            expected.add("H");
        }
        assertEquals(expected, statuses);
        // CHECK goes straight to the list and never saves.
        assertEquals(AttendancePhase.LIST, state(again).phase);
        // markAllPresent and finish reach SUMMARY in this CHECK session, yet a third session still
        // finds row 0 as "A", so the all-present marks were not saved.
        again.markAllPresent();
        again.finish();
        assertEquals(AttendancePhase.SUMMARY, state(again).phase);
        TeacherAttendanceViewModel third = new TeacherAttendanceViewModel(api);
        open(third, AttendanceTask.CHECK, "2024-11-03");
        assertEquals("A", ((RosterRow) state(third).roster.get(0)).status);
        assertFalse(state(third).saving);
    }

    @Test
    public void rosterIsOrderedByRollNumber() {
        // Rolls "10", "x", "9" and "1" sort to 1, 9, 10, x: numeric rolls compare by value rather
        // than as text, and the non-numeric roll goes last.
        List<RosterRow> rows = new ArrayList<>(Arrays.asList(new RosterRow(1, "a", "10", "P"), new RosterRow(2, "b", "x", "P"),
                new RosterRow(3, "c", "9", "P"), new RosterRow(4, "d", "1", "P")));
        rows.sort(new RollNumberComparator());
        List<String> rolls = new ArrayList<>();
        for (RosterRow row : rows) {
            rolls.add(row.roll);
        }
        assertEquals(Arrays.asList("1", "9", "10", "x"), rolls);
    }
}
