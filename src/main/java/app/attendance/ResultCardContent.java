/*
 * Draws one of four card bodies, chosen by variant, from the same three stored objects. The four
 * cards are an attendance roster row with one chip per status, a mark-entry row with a toggle and
 * one score field per assessment, a sheet with two routine options, and an academic entry card
 * that shows either a PDF button or a header-and-rows table. Each branch of h casts item, handler
 * and dependency to the types it needs and builds its nodes through the composer passed as the
 * second argument. Click and change actions are stored in the composer's slot and reused until
 * their captured inputs are reported changed. Every branch returns j3.z_2.a.
 */
package app.attendance;

import B.k0_2;

import L.W_2;
import L.Y0_2;
import L.Y_2;
import L.a2_2;
import L.h3_2;
import L.k3_2;
import L.l3_2;

import O.V0;
import O.V_2;
import O.b0_2;
import O.m0_2;

import android.content.Context;

import app.academic.ButtonLabels;
import app.common.LabelContent;
import app.exam.marks.MarkEntryUiState;
import app.exam.marks.MarkEntryViewModel;
import app.exam.marks.MarkRow;
import app.exam.marks.ScoreUpdater;
import app.exam.marks.StateUpdater;
import app.exam.marks.Styles;
import app.routine.RoutineMenu;
import app.routine.RoutineSelectAction;

import bd.smartschool.app.core.network.dto.AcademicEntryDto;
import bd.smartschool.app.core.network.dto.AssessmentDto;

import java.util.Iterator;
import java.util.List;

import t.P_2;
import t.Q_2;
import t.S_2;

/**
 * One w3.AllFunction3 object serves all four cards. The caller picks the card by variant and must
 * pass objects of the types that branch casts to; a wrong type throws ClassCastException once the
 * body runs.
 */
public final class ResultCardContent implements w3.AllFunction3 {
    /**
     * 0 is the roster row, 1 the mark row and 2 the routine sheet. Any other value, including 3 or
     * a negative number, falls through to the academic entry card.
     */
    public final int variant;
    /**
     * Variant 0 reads this as RosterRow, 1 as MarkRow, 2 as the w3.a_2 class-routine callback, and
     * the default branch as AcademicEntryDto.
     */
    public final Object item;
    /**
     * Variant 0 reads this as TeacherAttendanceUiState, 1 as MarkEntryViewModel, 2 as the w3.a_2
     * exam-routine callback, and the default branch as the N3.c_2 scope handed to EffectAction.
     */
    public final Object handler;
    /**
     * Variant 0 reads this as TeacherAttendanceViewModel and 1 as a b0_2 whose getValue() yields
     * MarkEntryUiState. Variant 2 reads it as the b0_2 given to both RoutineSelectAction
     * instances, and the default branch as the Android Context.
     */
    public final Object dependency;

    /**
     * variant is the last argument but is stored first. The three objects are kept as given with
     * no checks, so a wrong type only shows up when h casts it.
     */
    public ResultCardContent(Object item, Object handler, Object dependency, int variant) {
        this.variant = variant;
        this.item = item;
        this.handler = handler;
        this.dependency = dependency;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    // The skip test keeps bits 0x10 and 0x01. changed = 16 gives 16 & 0x11 = 16,
                    // so the body is skipped when composer.B() is also true. changed = 17 gives 17
                    // and changed = 0 gives 0, so in both cases the card is drawn.
                    int changed = ((Number) changedArg).intValue();
                    // Nothing changed: skip recomposition of this card
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        a0.n_2 modifier = a0.n_2.a;
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 12);
                        t.t_2 columnPolicy = t.s_2.a(t.k_2.c, a0.b_2.p, composer, 0);
                        int keyHash = composer.P_3;
                        m0_2 localMap = composer.m();
                        a0.q_2 materialized = a0.a_2.d(composer, paddedModifier);
                        y0.j_2.c.getClass();
                        y0.n_2 constructor = y0.i_2.b;
                        composer.X();
                        // O_3 chooses between l(constructor) and g0(). The setters that follow run
                        // in both cases, so the measure policy, local map and modifier are applied
                        // to the node either way.
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        y0.h_2 setMeasurePolicy = y0.i_2.e;
                        O.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        y0.h_2 setLocalMap = y0.i_2.d;
                        O.d_2.T(composer, localMap, setLocalMap);
                        y0.h_2 setKeyHash = y0.i_2.f;
                        // The key-hash setter runs only when O_3 is true or x3.j_2.a returns false
                        // for the value from K() and keyHash. keyHash is read from P_3 before the
                        // node starts, and every node in this class repeats this pattern with its
                        // own hash.
                        if (composer.O_3 || !x3.j_2.a(composer.K(), keyHash)) {
                            m.c_2.h(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.h_2 setModifier = y0.i_2.c;
                        O.d_2.T(composer, materialized, setModifier);
                        // The name line is roll, a dot and a space, then name. Roll 7 and name "A"
                        // give "7. A".
                        RosterRow row = (RosterRow) item;
                        h3_2.b(row.roll + ". " + row.name, null, 0L, 0L, null, M0.y_2.i, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196608, 0, 131038);
                        // The value 8 is used twice: it is passed to c_2.f for the gap under the
                        // name and to a_2.k as the padding inside each chip.
                        float spacing = 8;
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        a0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        Q_2 rowPolicy = P_2.a(t.k_2.g(6), a0.b_2.m, composer, 6);
                        int rowKeyHash = composer.P_3;
                        m0_2 rowLocalMap = composer.m();
                        a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                        composer.X();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        O.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        O.d_2.T(composer, rowLocalMap, setLocalMap);
                        if (composer.O_3 || !x3.j_2.a(composer.K(), rowKeyHash)) {
                            m.c_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        O.d_2.T(composer, rowMaterialized, setModifier);
                        composer.T(-662001520);
                        // One chip per status; the row's current status is drawn filled
                        for (String status : BengaliFormat.statusCodes) {
                            // The match is exact string equality. A row whose status is not in
                            // BengaliFormat.statusCodes shows every chip unselected, and a null
                            // row.status throws here.
                            boolean selected = row.status.equals(status);
                            a0.q_2 clipped = Z3.f.h(S_2.a(), A.e_2.a(10));
                            // Each chip's fill starts from statusColor(status). The selected chip
                            // keeps it as is, and every other chip passes it through h0.t_2.c with
                            // 0.1F.
                            long color = BengaliFormat.statusColor(status);
                            if (!selected) {
                                color = h0.t_2.c(0.1F, color);
                            }
                            a0.q_2 background = androidx.compose.foundation.a_2.b(clipped, color, h0.K_2.a);
                            composer.T(-661989136);
                            a0.q_2 clickModifier;
                            // In the view-only CHECK task chips get the plain modifier and no click
                            // handler, so the status cannot be changed from here.
                            if (((TeacherAttendanceUiState) handler).isCheckTask()) {
                                clickModifier = modifier;
                            } else {
                                composer.T(-1658263939);
                                TeacherAttendanceViewModel viewModel = (TeacherAttendanceViewModel) dependency;
                                // The click action is checked against viewModel with h and against
                                // row and status with f. The | operator runs all three checks on
                                // every pass. If any reports a change, or the slot holds the
                                // O.l_2.a marker, a new SetStatusAction for this viewModel, row
                                // and status is built and stored through d0.
                                boolean invalid = composer.h(viewModel) | composer.f(row) | composer.f(status);
                                Object remembered = composer.K();
                                if (invalid || remembered == O.l_2.a) {
                                    remembered = new SetStatusAction(viewModel, row, status);
                                    composer.d0(remembered);
                                }
                                w3.a_2 onClick = (w3.a_2) remembered;
                                composer.p(false);
                                clickModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
                            }
                            // This p(false) closes the T(-661989136) opened before the CHECK test
                            // and runs in both branches. The T(-1658263939) in the editable branch
                            // is closed by the p(false) right after the action is taken.
                            composer.p(false);
                            // The chip modifier chains the clipped, coloured background, then
                            // clickModifier through g, then a_2.k with the shared spacing. In the
                            // CHECK task clickModifier is the bare modifier, so the chain adds no
                            // handler.
                            a0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.k(background.g(clickModifier), 0.0F,
                                    spacing, 1);
                            w0.H boxPolicy = t.p_2.e(a0.b_2.h, false);
                            int boxKeyHash = composer.P_3;
                            m0_2 boxLocalMap = composer.m();
                            a0.q_2 boxMaterialized = a0.a_2.d(composer, chipModifier);
                            y0.j_2.c.getClass();
                            y0.n_2 boxConstructor = y0.i_2.b;
                            composer.X();
                            if (composer.O_3) {
                                composer.l(boxConstructor);
                            } else {
                                composer.g0();
                            }
                            O.d_2.T(composer, boxPolicy, y0.i_2.e);
                            O.d_2.T(composer, boxLocalMap, y0.i_2.d);
                            y0.h_2 setBoxKeyHash = y0.i_2.f;
                            if (composer.O_3 || !x3.j_2.a(composer.K(), boxKeyHash)) {
                                m.c_2.h(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                            }
                            O.d_2.T(composer, boxMaterialized, y0.i_2.c);
                            String label = Q1.v_2.c0(status);
                            long textColor = selected ? h0.t_2.c : BengaliFormat.statusColor(status);
                            H0.J style = ((k3_2) composer.k(l3_2.a)).n;
                            h3_2.b(label, null, textColor, 0L, null, M0.y_2.j, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, style, composer, 196608, 0, 65498);
                            composer.p(true);
                        }
                        m.c_2.j(composer, false, true, true);
                    }
                    return j3.z_2.a;
                }
            case 1:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The skip rule is the same as in variant 0: the body is skipped only when bit
                    // 0x10 is set, bit 0x01 is clear and composer.B() returns true.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        a0.n_2 modifier = a0.n_2.a;
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 12);
                        t.t_2 columnPolicy = t.s_2.a(t.k_2.c, a0.b_2.p, composer, 0);
                        int keyHash = composer.P_3;
                        m0_2 localMap = composer.m();
                        a0.q_2 materialized = a0.a_2.d(composer, paddedModifier);
                        y0.j_2.c.getClass();
                        y0.n_2 constructor = y0.i_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        y0.h_2 setMeasurePolicy = y0.i_2.e;
                        O.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        y0.h_2 setLocalMap = y0.i_2.d;
                        O.d_2.T(composer, localMap, setLocalMap);
                        y0.h_2 setKeyHash = y0.i_2.f;
                        if (composer.O_3 || !x3.j_2.a(composer.K(), keyHash)) {
                            m.c_2.h(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.h_2 setModifier = y0.i_2.c;
                        O.d_2.T(composer, materialized, setModifier);
                        a0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        Q_2 rowPolicy = P_2.a(t.k_2.g, a0.b_2.n, composer, 54);
                        int rowKeyHash = composer.P_3;
                        m0_2 rowLocalMap = composer.m();
                        a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                        composer.X();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        O.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        O.d_2.T(composer, rowLocalMap, setLocalMap);
                        if (composer.O_3 || !x3.j_2.a(composer.K(), rowKeyHash)) {
                            m.c_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        O.d_2.T(composer, rowMaterialized, setModifier);
                        MarkRow row = (MarkRow) item;
                        // The title follows the roster card's form, so roll 12 and name "B" give
                        // "12. B". Here the text also receives the S_2.a() modifier.
                        String title = row.roll + ". " + row.name;
                        M0.y_2 titleWeight = M0.y_2.i;
                        h3_2.b(title, S_2.a(), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196608, 0, 131036);
                        composer.T(-734258084);
                        MarkEntryViewModel viewModel = (MarkEntryViewModel) handler;
                        // viewModel and row are both checked with h. When either reports a change,
                        // or the slot holds O.l_2.a, a new StateUpdater replaces the stored one.
                        boolean invalid = composer.h(viewModel) | composer.h(row);
                        Object remembered = composer.K();
                        V_2 empty = O.l_2.a;
                        if (invalid || remembered == empty) {
                            // The 0 selects this action's behaviour inside StateUpdater. The
                            // value must stay as it is for the toggle.
                            remembered = new StateUpdater(viewModel, 0, row);
                            composer.d0(remembered);
                        }
                        w3.a_2 onToggle = (w3.a_2) remembered;
                        composer.p(false);
                        W.a_2 toggleLabel = Styles.tertiaryStyle;
                        float spacing = 8;
                        a0.q_2 toggleModifier = androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0F, 0.0F,
                                0.0F, 14);
                        // The toggle reads row.absent directly and the card keeps no copy of it.
                        // onToggle is the StateUpdater taken from the slot just above.
                        L.V_2.a(row.absent, onToggle, toggleLabel, toggleModifier, false, null, null, null, null, null,
                                null, null, composer, 3456, 0, 4080);
                        composer.p(true);
                        composer.T(-538872996);
                        // Mark fields are only shown while the row is not toggled
                        if (!row.absent) {
                            composer.T(-538871227);
                            // dependency is read through getValue() twice, once for the loop and
                            // once for the empty check, and both results are cast to
                            // MarkEntryUiState. The loop casts assessments to List<AssessmentDto>,
                            // so a null list throws there.
                            V0 uiState = (b0_2) dependency;
                            for (AssessmentDto assessment : (List<AssessmentDto>) ((MarkEntryUiState) uiState.getValue()).assessments) {
                                String assessmentId = assessment.key;
                                // Each field shows the score stored in row.scores under the
                                // assessment's key, or "" when none is stored. With scores
                                // {"mid"="45"} and assessments keyed "mid" and "final", the two
                                // fields show "45" and "".
                                String value = (String) row.scores.get(assessmentId);
                                if (value == null) {
                                    value = "";
                                }
                                k0_2 keyboardOptions = new k0_2(3, 0, 123);
                                a0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier,
                                        1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                                composer.T(-734230685);
                                // The change action is checked against viewModel and row with h
                                // and against the assessment with f. A new ScoreUpdater for this
                                // row and assessment is stored when any check reports a change or
                                // the slot is empty.
                                boolean fieldInvalid = composer.h(viewModel) | composer.h(row) | composer.f(assessment);
                                Object changeRemembered = composer.K();
                                if (fieldInvalid || changeRemembered == empty) {
                                    changeRemembered = new ScoreUpdater(viewModel, row, assessment);
                                    composer.d0(changeRemembered);
                                }
                                w3.c_2 onValueChange = (w3.c_2) changeRemembered;
                                composer.p(false);
                                // The field label is LabelContent built with 1 and the assessment,
                                // wrapped by W.f.b under key -1699314209. The shown text is the
                                // value looked up above, and edits leave the card only through
                                // onValueChange.
                                a2_2.b(value, onValueChange, fieldModifier, false, false, null,
                                        W.f.b(-1699314209, new LabelContent(1, assessment), composer), null, null, null,
                                        null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null,
                                        null, composer, 1573248, 12779520, 0, 8224696);
                            }
                            composer.p(false);
                            // The hint text appears only when the row is not toggled and the
                            // assessment list is empty. A toggled row shows neither fields nor
                            // hint.
                            if (((MarkEntryUiState) uiState.getValue()).assessments.isEmpty()) {
                                long hintColor = ((W_2) composer.k(Y_2.a)).w;
                                h3_2.b("\u098f\u0987 \u09ac\u09bf\u09b7\u09af\u09bc\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09a8\u09ae\u09cd\u09ac\u09b0 \u09ac\u09bf\u09ad\u09be\u099c\u09a8 \u0995\u09a8\u09ab\u09bf\u0997\u09be\u09b0 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09a8\u09bf\u0964",
                                        androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                                        hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 54, 0, 131064);
                            }
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return j3.z_2.a;
                }
            case 2:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same skip test. item, handler and dependency are cast only in the drawing
                    // branch below.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        a0.n_2 modifier = a0.n_2.a;
                        a0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                        t.t_2 columnPolicy = t.s_2.a(t.k_2.c, a0.b_2.p, composer, 0);
                        int keyHash = composer.P_3;
                        m0_2 localMap = composer.m();
                        a0.q_2 materialized = a0.a_2.d(composer, sheetModifier);
                        y0.j_2.c.getClass();
                        y0.n_2 constructor = y0.i_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        O.d_2.T(composer, columnPolicy, y0.i_2.e);
                        O.d_2.T(composer, localMap, y0.i_2.d);
                        y0.h_2 setKeyHash = y0.i_2.f;
                        if (composer.O_3 || !x3.j_2.a(composer.K(), keyHash)) {
                            m.c_2.h(keyHash, composer, keyHash, setKeyHash);
                        }
                        O.d_2.T(composer, materialized, y0.i_2.c);
                        M0.y_2 titleWeight = M0.y_2.l;
                        long titleSize = z3.a_2.s(18);
                        h3_2.b("\u09b0\u09c1\u099f\u09bf\u09a8", null, ((W_2) composer.k(Y_2.a)).q, titleSize, null,
                                titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                                131026);
                        // The gaps in the sheet are 4 under the title, 14 before the first option,
                        // 10 between the two options and 12 after the last.
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                        long subtitleSize = z3.a_2.s(13);
                        h3_2.b("\u098f\u0995\u099f\u09bf \u0985\u09aa\u09b6\u09a8 \u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8",
                                null, h0.K_2.d(4284179568L), subtitleSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3462, 0, 131058);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
                        n0.f classIcon = Y1.f.r();
                        List classItems = RoutineMenu.classRoutineItems;
                        composer.T(857922017);
                        w3.a_2 onClassRoutine = (w3.a_2) item;
                        // Only onClassRoutine goes through f. sheetState is captured when the
                        // action is built but is not checked, so the stored RoutineSelectAction is
                        // reused while the callback is unchanged.
                        boolean classInvalid = composer.f(onClassRoutine);
                        Object classRemembered = composer.K();
                        V_2 empty = O.l_2.a;
                        b0_2 sheetState = (b0_2) dependency;
                        if (classInvalid || classRemembered == empty) {
                            // The class option passes 0 and the exam option passes 1 as the third
                            // argument. Each gets its own callback and the same sheetState.
                            classRemembered = new RoutineSelectAction(onClassRoutine, sheetState, 0);
                            composer.d0(classRemembered);
                        }
                        w3.a_2 classClick = (w3.a_2) classRemembered;
                        composer.p(false);
                        // Both RoutineOption calls pass their arguments in the same order: 432,
                        // the composer, two text strings, the item list, the icon and the click
                        // action.
                        RoutineMenu.RoutineOption(432, composer, "\u0995\u09cd\u09b2\u09be\u09b8 \u09b0\u09c1\u099f\u09bf\u09a8",
                                "\u09b8\u09be\u09aa\u09cd\u09a4\u09be\u09b9\u09bf\u0995 \u0995\u09cd\u09b2\u09be\u09b8\u09c7\u09b0 \u09b8\u09ae\u09af\u09bc\u09b8\u09c2\u099a\u09bf",
                                classItems, classIcon, classClick);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                        n0.f examIcon = Q1.v_2.K();
                        List examItems = RoutineMenu.examRoutineItems;
                        composer.T(857929317);
                        w3.a_2 onExamRoutine = (w3.a_2) handler;
                        boolean examInvalid = composer.f(onExamRoutine);
                        Object examRemembered = composer.K();
                        if (examInvalid || examRemembered == empty) {
                            examRemembered = new RoutineSelectAction(onExamRoutine, sheetState, 1);
                            composer.d0(examRemembered);
                        }
                        w3.a_2 examClick = (w3.a_2) examRemembered;
                        composer.p(false);
                        RoutineMenu.RoutineOption(432, composer,
                                "\u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09b0 \u09b0\u09c1\u099f\u09bf\u09a8",
                                "\u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09b0 \u09b8\u09ae\u09af\u09bc\u09b8\u09c2\u099a\u09bf",
                                examItems, examIcon, examClick);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                        composer.p(true);
                    }
                    return j3.z_2.a;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        a0.n_2 modifier = a0.n_2.a;
                        // This column gets padding 14 with no c_2.e call. Its arrangement and
                        // alignment are kept in locals so the table column below can reuse them.
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                        t.d_2 verticalArrangement = t.k_2.c;
                        a0.g_2 horizontalAlignment = a0.b_2.p;
                        t.t_2 columnPolicy = t.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int keyHash = composer.P_3;
                        m0_2 localMap = composer.m();
                        a0.q_2 materialized = a0.a_2.d(composer, paddedModifier);
                        y0.j_2.c.getClass();
                        y0.n_2 constructor = y0.i_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        y0.h_2 setMeasurePolicy = y0.i_2.e;
                        O.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        y0.h_2 setLocalMap = y0.i_2.d;
                        O.d_2.T(composer, localMap, setLocalMap);
                        y0.h_2 setKeyHash = y0.i_2.f;
                        if (composer.O_3 || !x3.j_2.a(composer.K(), keyHash)) {
                            m.c_2.h(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.h_2 setModifier = y0.i_2.c;
                        O.d_2.T(composer, materialized, setModifier);
                        // The heading is title, or "" when title is null. When subtitle is
                        // non-null and F3.j_2.y0(subtitle) is false, the separator string and the
                        // subtitle are added. Title "Result" with subtitle "Term 1" gives
                        // "Result", the separator, then "Term 1". A null title with a null
                        // subtitle gives an empty heading.
                        StringBuilder builder = new StringBuilder();
                        AcademicEntryDto entry = (AcademicEntryDto) item;
                        String title = entry.title;
                        builder.append(title == null ? "" : title);
                        String subtitle = entry.subtitle;
                        if (subtitle != null && !F3.j_2.y0(subtitle)) {
                            builder.append("  \u2022  ".concat(subtitle));
                        }
                        String heading = builder.toString();
                        h3_2.b(heading, null, 0L, 0L, null, M0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((k3_2) composer.k(l3_2.a)).h, composer, 196608, 0, 65502);
                        // fileUrl is assigned inside the condition only to test it. The button
                        // never reads it, because EffectAction receives the whole entry.
                        String fileUrl;
                        // A PDF entry with a file shows a button; otherwise its table is drawn
                        if (x3.j_2.a(entry.type, "pdf") && (fileUrl = entry.url) != null && !F3.j_2.y0(fileUrl)) {
                            composer.T(1119976730);
                            composer.T(-1626437953);
                            // handler and dependency are cast only in this PDF branch, so a table
                            // card never touches the scope or the Context.
                            N3.c_2 coroutineScope = (N3.c_2) handler;
                            boolean scopeChanged = composer.h(coroutineScope);
                            Context context = (Context) dependency;
                            boolean invalid = scopeChanged | composer.h(context) | composer.h(entry);
                            Object remembered = composer.K();
                            if (invalid || remembered == O.l_2.a) {
                                // The action captures the coroutine scope, context and entry. It
                                // is rebuilt when any of the three changes. The 4 selects its
                                // behaviour inside EffectAction.
                                remembered = new EffectAction(coroutineScope, context, entry, 4);
                                composer.d0(remembered);
                            }
                            w3.a_2 onOpen = (w3.a_2) remembered;
                            composer.p(false);
                            // Tapping the button runs onOpen. The button text is
                            // ButtonLabels.openPdf, and a_2.m offsets the button by 8.
                            Y0_2.h(onOpen, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 0.0F, 0.0F, 13),
                                    false, null, null, null, null, null, null, ButtonLabels.openPdf, composer, 805306416,
                                    508);
                            composer.p(false);
                        } else {
                            // rows is used without a null check, so a null list throws here. An
                            // empty list draws nothing under the heading; its branch only opens
                            // T(1120868817) and closes it with p(false).
                            List rows = entry.rows;
                            if (!rows.isEmpty()) {
                                composer.T(1120383512);
                                a0.q_2 tableModifier = androidx.compose.foundation.layout.a_2.m(Z3.o_2.A(androidx.compose.foundation.layout.c_2.e(modifier,
                                        1.0F), Z3.o_2.G(composer)), 0.0F, 8, 0.0F, 0.0F, 13);
                                t.t_2 tablePolicy = t.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                                int tableKeyHash = composer.P_3;
                                m0_2 tableLocalMap = composer.m();
                                a0.q_2 tableMaterialized = a0.a_2.d(composer, tableModifier);
                                composer.X();
                                if (composer.O_3) {
                                    composer.l(constructor);
                                } else {
                                    composer.g0();
                                }
                                O.d_2.T(composer, tablePolicy, setMeasurePolicy);
                                O.d_2.T(composer, tableLocalMap, setLocalMap);
                                if (composer.O_3 || !x3.j_2.a(composer.K(), tableKeyHash)) {
                                    m.c_2.h(tableKeyHash, composer, tableKeyHash, setKeyHash);
                                }
                                O.d_2.T(composer, tableMaterialized, setModifier);
                                composer.T(-950930691);
                                // headers is read only when rows is non-empty, and a null headers
                                // list throws at isEmpty. An empty list skips the header row. Both
                                // branches set rowIterable to the same rows list.
                                List headers = entry.headers;
                                boolean noHeaders = headers.isEmpty();
                                a0.h_2 rowAlignment = a0.b_2.m;
                                Iterable rowIterable;
                                if (!noHeaders) {
                                    Q_2 headerPolicy = P_2.a(t.k_2.a, rowAlignment, composer, 0);
                                    int headerKeyHash = composer.P_3;
                                    m0_2 headerLocalMap = composer.m();
                                    a0.q_2 headerMaterialized = a0.a_2.d(composer, modifier);
                                    composer.X();
                                    if (composer.O_3) {
                                        composer.l(constructor);
                                    } else {
                                        composer.g0();
                                    }
                                    O.d_2.T(composer, headerPolicy, setMeasurePolicy);
                                    O.d_2.T(composer, headerLocalMap, setLocalMap);
                                    if (composer.O_3 || !x3.j_2.a(composer.K(), headerKeyHash)) {
                                        m.c_2.h(headerKeyHash, composer, headerKeyHash, setKeyHash);
                                    }
                                    O.d_2.T(composer, headerMaterialized, setModifier);
                                    composer.T(-2024970914);
                                    // Headers and cells are not matched by count. With headers
                                    // ["Subject","Marks"] and a row ["Math","80","A"], the row
                                    // draws three cells under two header texts. Both kinds use
                                    // a_2.m with 16.
                                    for (String header : (List<String>) headers) {
                                        M0.y_2 headerWeight = M0.y_2.k;
                                        h3_2.b(header, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 16, 4, 3),
                                                0L, 0L, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                                null, null, composer, 196656, 0, 131036);
                                    }
                                    rowIterable = rows;
                                    composer.p(false);
                                    composer.p(true);
                                } else {
                                    rowIterable = rows;
                                }
                                composer.p(false);
                                composer.T(-950923332);
                                // Each element of rows is cast to List and each cell to String. An
                                // element of another type throws ClassCastException while this
                                // loop runs.
                                Iterator iterator = rowIterable.iterator();
                                while (iterator.hasNext()) {
                                    // Each inner list becomes its own node of texts, in list
                                    // order. rows [["Math","80"],["Art","75"]] gives two nodes
                                    // with two texts each.
                                    Iterable cells = (List) iterator.next();
                                    Q_2 cellPolicy = P_2.a(t.k_2.a, rowAlignment, composer, 0);
                                    int cellKeyHash = composer.P_3;
                                    m0_2 cellLocalMap = composer.m();
                                    a0.q_2 cellMaterialized = a0.a_2.d(composer, modifier);
                                    y0.j_2.c.getClass();
                                    y0.n_2 cellConstructor = y0.i_2.b;
                                    composer.X();
                                    if (composer.O_3) {
                                        composer.l(cellConstructor);
                                    } else {
                                        composer.g0();
                                    }
                                    O.d_2.T(composer, cellPolicy, y0.i_2.e);
                                    O.d_2.T(composer, cellLocalMap, y0.i_2.d);
                                    y0.h_2 setCellKeyHash = y0.i_2.f;
                                    if (composer.O_3 || !x3.j_2.a(composer.K(), cellKeyHash)) {
                                        m.c_2.h(cellKeyHash, composer, cellKeyHash, setCellKeyHash);
                                    }
                                    O.d_2.T(composer, cellMaterialized, y0.i_2.c);
                                    composer.T(2029445119);
                                    for (String cell : (Iterable<String>) cells) {
                                        h3_2.b(cell, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 16, 2, 3),
                                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                                null, composer, 48, 0, 131068);
                                    }
                                    // The p(false) closes the cell group T(2029445119) and p(true)
                                    // closes this row's node. Both run once per row, before the
                                    // next row starts.
                                    composer.p(false);
                                    composer.p(true);
                                }
                                m.c_2.j(composer, false, true, false);
                            } else {
                                composer.T(1120868817);
                                composer.p(false);
                            }
                        }
                        composer.p(true);
                    }
                    return j3.z_2.a;
                }
        }
    }
}
