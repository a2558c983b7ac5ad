/*
 * Draws the teacher attendance screens with Jetpack Compose and supplies their formatting helpers.
 * The list, quiz and summary screens read roster rows, counts, message, error and date from a
 * TeacherAttendanceUiState. They attach click callbacks built from TeacherAttendanceViewModel
 * method names or from AttendanceActionLambda. MarkButton, SummaryStatCard and CountChip each draw
 * one label with an icon or number in one of the four static status colors, which statusColor also
 * maps from the P, A, L and H codes. formatBengaliDate builds weekday, day, month and year text,
 * converting numbers through toBengaliDigits. Each composable starts with composer.V and ends by
 * handing a restart object to the result of composer.t().
 */
package app.attendance;

import app.common.IconLabelContent;
import app.common.UiStateLambda;
import app.ui.content.ActionSuspendLambda;

import L.W_2;
import L.Y0_2;
import L.Y_2;
import L.h3_2;
import L.k3_2;
import L.l3_2;

import O.U0_2;
import O.V_2;
import O.W0_2;
import O.m0_2;
import O.q0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import t.P_2;
import t.Q_2;
import t.S_2;

/**
 * Holds only static members and no instance state. The status color longs and the bengaliDigits
 * table are shared by every caller.
 */
public abstract class BengaliFormat {
    /**
     * Fixed order of the four status letters. statusColor and the summary screen's A/L/H filter
     * test the same single-letter strings, so a new code has to be added in each of these places.
     */
    public static final List<String> statusCodes = k3.m_2.M(new String[]{"P", "A", "L", "H"});
    /**
     * Each of the four status colors is computed once, at class initialisation, by passing a fixed
     * long to h0.K_2.d. CountChip, SummaryStatCard, the quiz screen's MarkButton calls and
     * statusColor all read these fields rather than recomputing them.
     */
    public static final long colorPresent = h0.K_2.d(4281236786L);
    public static final long colorAbsent = h0.K_2.d(4291176488L);
    public static final long colorLate = h0.K_2.d(4294551589L);
    /**
     * colorHoliday doubles as statusColor's fallback, so an unrecognised status code is drawn in
     * the same color as H.
     */
    public static final long colorHoliday = h0.K_2.d(4283723386L);
    // Bengali digits zero to nine, indexed by the ASCII digit value
    public static final char[] bengaliDigits = {'\u09e6', '\u09e7', '\u09e8', '\u09e9', '\u09ea', '\u09eb', '\u09ec',
            '\u09ed', '\u09ee', '\u09ef'};

    /**
     * Roster view: a header row with totals, optional mark-all button, status and error lines, the
     * scrolling roster, and a finish button. The mark-all and finish buttons are not shown for the
     * view-only CHECK task.
     */
    public static final void AttendanceListScreen(TeacherAttendanceUiState ui, TeacherAttendanceViewModel viewModel,
            O.p_2 composer, int changed) {
        x3.j_2.f(ui, "ui");
        // The fixed integer passed here is different in each composable of this class: this
        // screen, the quiz, the summary, MarkButton, the stat card and the chip each use their
        // own.
        composer.V(-1218908410);
        int dirty;
        // When the caller left bits 1 and 2 of changed clear (mask 6), composer.h(ui) decides
        // them: 4 for true and 2 for false, OR'd onto changed. Example: changed 0 and a true
        // result give dirty 4. With changed 6, dirty stays 6 and composer.h(ui) is never called.
        if ((changed & 6) == 0) {
            dirty = (composer.h(ui) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The viewModel slot works the same way, with 32 or 16 under mask 0x30. The body is
        // skipped only when (dirty & 0x13) equals 18, meaning bit 0 is clear and both the 2 and 16
        // bits are set, and composer.B() is also true. Example: changed 0 with both composer.h
        // calls false gives 2 | 16 = 18, so skipping is possible. A true result for ui gives 4 |
        // 16 = 20, and 20 & 0x13 = 16, so the body runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(viewModel) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.B()) {
            // This path emits no layout at all. Execution still reaches the composer.t() step
            // after the if/else, so the restart object is attached either way.
            composer.O();
        } else {
            // modifier is the empty base from a0.n_2.a that the header row, the texts and the
            // finish button extend. The outer column instead starts from c_2.c with the value 16.
            a0.n_2 modifier = a0.n_2.a;
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                    16);
            // Every row, column and box in this file is emitted with the same sequence: the
            // policy, the composer.P_3 hash, composer.m() locals, the materialised modifier,
            // composer.X(), the O_3 branch, then O.d_2.T for policy, locals, hash and modifier.
            // Copy the whole sequence when adding a container, and close it with one
            // composer.p(true), as every container here is closed.
            t.t_2 columnPolicy = t.s_2.a(t.k_2.c, a0.b_2.p, composer, 0);
            int columnHash = composer.P_3;
            m0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
            y0.n_2 constructor = y0.i_2.b;
            composer.X();
            // composer.O_3 chooses between composer.l(constructor) and composer.g0(). The same
            // flag also forces the hash step a few lines further down.
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            O.d_2.T(composer, columnPolicy, setMeasurePolicy);
            y0.h_2 setLocalMap = y0.i_2.d;
            O.d_2.T(composer, columnLocals, setLocalMap);
            y0.h_2 setCompositeHash = y0.i_2.f;
            // The hash step runs when O_3 is set, or when x3.j_2.a returns false for the value
            // from composer.K() and columnHash. Otherwise it is passed over and the modifier step
            // follows directly.
            if (composer.O_3 || !x3.j_2.a(composer.K(), columnHash)) {
                m.c_2.h(columnHash, composer, columnHash, setCompositeHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.T(composer, columnMaterialized, setModifier);
            // Header row holding the totals text (weighted by S_2.a()) and, outside the CHECK
            // task, the mark-all button. It is laid out with t.k_2.a and the alignment held in
            // centerVertically, and 48 is the changed value passed with that alignment.
            a0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            a0.h_2 centerVertically = a0.b_2.n;
            Q_2 rowPolicy = P_2.a(t.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            m0_2 rowLocals = composer.m();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, rowPolicy, setMeasurePolicy);
            O.d_2.T(composer, rowLocals, setLocalMap);
            if (composer.O_3 || !x3.j_2.a(composer.K(), rowHash)) {
                m.c_2.h(rowHash, composer, rowHash, setCompositeHash);
            }
            O.d_2.T(composer, rowMaterialized, setModifier);
            // Joins three labelled numbers with ' · ' separators: roster size, countPresent and
            // countAbsent. They are ASCII digits, because toBengaliDigits is not applied here.
            // Example: 30 rows with 25 present and 3 absent give label 30 · label 25 · label 3.
            // Late and half-day rows fall into neither count, so the two counts need not add up to
            // the total.
            String summary = "\u09ae\u09cb\u099f " + ui.roster.size()
                    + " \u00b7 \u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4 " + ui.countPresent()
                    + " \u00b7 \u0985\u09a8\u09c1\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4 " + ui.countAbsent();
            H0.J summaryStyle = ((k3_2) composer.k(l3_2.a)).k;
            h3_2.b(summary, S_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    summaryStyle, composer, 0, 0, 65532);
            // Each composer.T(key) in this file is followed by exactly one composer.p(false) on
            // every path through its if, including nested pairs such as the one just below. Keep
            // that pairing, and the keys, when adding conditional content.
            composer.T(-1182230461);
            // Despite its name, finished holds ui.isCheckTask() and says nothing about completion.
            // The mark-all button is built only when it is false.
            boolean finished = ui.isCheckTask();
            // Callback caching: composer.K() returns what this slot held before. A new object is
            // created and passed to composer.d0 when composer.h(viewModel) is true or the slot
            // returned the O.l_2.a marker; otherwise the earlier object is reused. The same shape
            // of check, with the relevant inputs passed to composer.h, guards every cached
            // callback and content object in this file.
            V_2 emptyMarker = O.l_2.a;
            if (!finished) {
                composer.T(-1182228754);
                boolean viewModelChanged = composer.h(viewModel);
                Object markAll = composer.K();
                if (viewModelChanged || markAll == emptyMarker) {
                    // The reference is built from viewModel, its class, the method name
                    // markAllPresent and the descriptor markAllPresent()V. The trailing integer
                    // differs at each such site in this file, running 1 to 6 across
                    // markAllPresent, finish, quizPrev, quizNext, the quiz finish and reopen.
                    ActionSuspendLambda ref = new ActionSuspendLambda(0, viewModel, TeacherAttendanceViewModel.class,
                            "markAllPresent", "markAllPresent()V", 0, 1);
                    composer.d0(ref);
                    markAll = ref;
                }
                composer.p(false);
                // The button content is the shared ButtonComposables.fourthButtonLambda, so only
                // the click callback depends on viewModel. The cast to w3.a_2 relies on the slot
                // holding the ActionSuspendLambda built above.
                Y0_2.h((w3.a_2) markAll, null, false, null, null, null, null, null, null,
                        ButtonComposables.fourthButtonLambda, composer, 805306368, 510);
            }
            // This composer.p(false) closes the outer keyed group even when the mark-all branch
            // was skipped. The composer.p(true) after it closes the header row.
            composer.p(false);
            composer.p(true);
            composer.T(2098482657);
            // The message and the error each sit in their own keyed group and render only when
            // non-null. Both can appear together, message first, each padded by the same a_2.m
            // call using 6.
            String info = ui.message;
            if (info != null) {
                long primary = ((W_2) composer.k(Y_2.a)).a;
                h3_2.b(info, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13), primary,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            }
            composer.p(false);
            composer.T(2098486463);
            String error = ui.error;
            if (error != null) {
                // Errors take the w field of the W_2 color value, while messages take its a field.
                long errorColor = ((W_2) composer.k(Y_2.a)).w;
                h3_2.b(error, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13), errorColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            }
            composer.p(false);
            // listModifier starts from t.u_2.b() rather than modifier, then adds the a_2.m call
            // with 10. The arrangement hVar comes from spacing (8), which is reused later to
            // offset the finish button.
            a0.q_2 listModifier = androidx.compose.foundation.layout.a_2.m(t.u_2.b(), 0.0F, 10, 0.0F, 0.0F, 13);
            float spacing = 8;
            t.h_2 hVar = t.k_2.g(spacing);
            composer.T(2098494799);
            // The single | runs composer.h for both ui and viewModel on every pass. With ||
            // instead, a true result for ui would skip the viewModel call.
            boolean inputsChanged = composer.h(ui) | composer.h(viewModel);
            Object content = composer.K();
            if (inputsChanged || content == emptyMarker) {
                // The roster content holds both ui and viewModel, which is why both feed the
                // rebuild test above. The middle 0 is kept as given.
                content = new AttendanceContentLambda(ui, 0, viewModel);
                composer.d0(content);
            }
            composer.p(false);
            Z3.r_2.j(listModifier, null, null, false, hVar, null, null, false, (w3.c_2) content, composer, 24576,
                    238);
            composer.T(2098547548);
            // isCheckTask is called again rather than reusing finished. Both buttons follow the
            // same test, so the CHECK task shows neither.
            if (!ui.isCheckTask()) {
                composer.T(2098548839);
                boolean viewModelChanged = composer.h(viewModel);
                Object finish = composer.K();
                if (viewModelChanged || finish == emptyMarker) {
                    finish = new ActionSuspendLambda(0, viewModel, TeacherAttendanceViewModel.class, "finish",
                            "finish()V", 0, 2);
                    composer.d0(finish);
                }
                composer.p(false);
                // z is !ui.saving. It goes in the argument position that the quiz screen fills
                // with its previous/next enabling flags, so it turns false while ui.saving is
                // true.
                boolean z = !ui.saving;
                // The finish button extends a full-width c_2.e(modifier, 1.0F), is offset by
                // spacing (8) through a_2.m, and is given the value 50 through c_2.f.
                a0.q_2 f4 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), 50);
                // The label is wrapped by W.f.b around a new UiStateLambda holding ui, so it is
                // rebuilt from the current ui on each pass.
                Y0_2.b((w3.a_2) finish, f4, z, null, null, null, null, null, null,
                        W.f.b(-1070023609, new UiStateLambda(1, ui), composer), composer, 805306416, 504);
            }
            composer.p(false);
            composer.p(true);
        }
        // composer.t() may return null, in which case nothing is attached. Otherwise scope.d gets
        // an AttendanceScreenLambda holding ui, viewModel and the original changed rather than
        // dirty. Its trailing 0 sets it apart from the quiz screen's 1 and 2.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AttendanceScreenLambda(ui, viewModel, changed, 0);
        }
    }

    /**
     * One-student-at-a-time marking view. ui.currentIndex picks the current row; the progress bar,
     * counter and previous/next enabling are all derived from it.
     */
    public static final void AttendanceQuizScreen(TeacherAttendanceUiState ui, TeacherAttendanceViewModel viewModel,
            O.p_2 composer, int changed) {
        x3.j_2.f(ui, "ui");
        // Entry key for the quiz. The dirty computation and skip test below match
        // AttendanceListScreen bit for bit, with ui under mask 6 and viewModel under 0x30.
        composer.V(-1934590481);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(ui) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(viewModel) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            // list, size and index are read once here. They feed the progress fraction, the
            // counter text and both navigation flags.
            List list = ui.roster;
            int size = list.size();
            int index = ui.currentIndex;
            // The current row is looked up through k3.l_2.d0 with currentIndex and the roster. The
            // result is cast to RosterRow and drives the student card.
            RosterRow rosterRow = (RosterRow) k3.l_2.d0(index, list);
            // When the lookup yields null, the screen draws nothing and returns after attaching a
            // restart object with discriminator 1; the normal path uses 2. No container or keyed
            // group is open at this point, so no composer.p call comes before the return.
            if (rosterRow == null) {
                q0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new AttendanceScreenLambda(ui, viewModel, changed, 1);
                }
                return;
            }
            W0_2 colorSchemeLocal = Y_2.a;
            long primary = ((W_2) composer.k(colorSchemeLocal)).a;
            // Progress fraction for the bar width, guarded against division by zero. Example:
            // index 4 of 20 rows gives (4 + 1) / 20 = 0.25, so the fill covers a quarter of the
            // track. The last row gives 1.0.
            float progress = size > 0 ? (index + 1.0F) / size : 0.0F;
            // marked is built as a running sum: present, then plus absent, late and holiday.
            // Example: 10 present, 2 absent, 1 late and 0 half day give withAbsent 12, withLate 13
            // and marked 13. Rows with any other status are not counted.
            int present = ui.countPresent();
            int withAbsent = ui.countAbsent() + present;
            int withLate = ui.countLate() + withAbsent;
            int marked = ui.countHoliday() + withLate;
            a0.n_2 modifier = a0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            // padding (16) pads the outer column. It also sizes the spacer above the first row of
            // mark buttons.
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, padding);
            t.t_2 columnPolicy = t.s_2.a(t.k_2.c, a0.b_2.p, composer, 0);
            int columnHash = composer.P_3;
            m0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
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
            O.d_2.T(composer, columnLocals, setLocalMap);
            y0.h_2 setCompositeHash = y0.i_2.f;
            if (composer.O_3 || !x3.j_2.a(composer.K(), columnHash)) {
                m.c_2.h(columnHash, composer, columnHash, setCompositeHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.T(composer, columnMaterialized, setModifier);
            // The date header goes through formatBengaliDate, so an unparsable ui.date appears
            // exactly as stored. It is drawn bold, with field s of the color value and field i of
            // the typography value.
            String strFormatBengaliDate = formatBengaliDate(ui.date);
            W0_2 typographyLocal = l3_2.a;
            H0.J dateStyle = ((k3_2) composer.k(typographyLocal)).i;
            M0.y_2 bold = M0.y_2.k;
            h3_2.b(strFormatBengaliDate, null, ((W_2) composer.k(colorSchemeLocal)).s, 0L, null, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, dateStyle, composer, 196608, 0, 65498);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            a0.q_2 countsModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float smallGap = 6;
            // smallGap (6) spaces the four chips. It also sizes the spacer between the progress
            // row and the bar.
            t.h_2 countsArrangement = t.k_2.g(smallGap);
            a0.h_2 top = a0.b_2.m;
            Q_2 countsPolicy = P_2.a(countsArrangement, top, composer, 6);
            int countsHash = composer.P_3;
            m0_2 countsLocals = composer.m();
            a0.q_2 countsMaterialized = a0.a_2.d(composer, countsModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, countsPolicy, setMeasurePolicy);
            O.d_2.T(composer, countsLocals, setLocalMap);
            if (composer.O_3 || !x3.j_2.a(composer.K(), countsHash)) {
                m.c_2.h(countsHash, composer, countsHash, setCompositeHash);
            }
            O.d_2.T(composer, countsMaterialized, setModifier);
            // Every chip is called with changed 390 (0x186). The 6 bits preset the label and the
            // 0x180 bits preset the color, so inside CountChip only count and modifier are passed
            // to composer.d and composer.f. Each chip gets its own S_2.a() weight.
            int presentCount = ui.countPresent();
            a0.q_2 presentWeight = S_2.a();
            long presentColor = colorPresent;
            CountChip("\u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4", presentCount, presentColor, presentWeight,
                    composer, 390);
            int absentCount = ui.countAbsent();
            a0.q_2 absentWeight = S_2.a();
            long absentColor = colorAbsent;
            CountChip("\u0985\u09a8\u09c1\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4", absentCount, absentColor,
                    absentWeight, composer, 390);
            int lateCount = ui.countLate();
            a0.q_2 lateWeight = S_2.a();
            long lateColor = colorLate;
            CountChip("\u09ac\u09bf\u09b2\u09ae\u09cd\u09ac", lateCount, lateColor, lateWeight, composer, 390);
            int halfDayCount = ui.countHoliday();
            a0.q_2 halfDayWeight = S_2.a();
            long halfDayColor = colorHoliday;
            // The half-day chip's label is shorter than the one on the half-day MarkButton and
            // summary card. Those longer strings begin with the same characters.
            CountChip("\u0985\u09b0\u09cd\u09a7", halfDayCount, halfDayColor, halfDayWeight, composer, 390);
            composer.p(true);
            float sectionGap = 14;
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
            a0.q_2 progressRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            a0.h_2 centerVertically = a0.b_2.n;
            Q_2 progressRowPolicy = P_2.a(t.k_2.a, centerVertically, composer, 48);
            int progressRowHash = composer.P_3;
            m0_2 progressRowLocals = composer.m();
            a0.q_2 progressRowMaterialized = a0.a_2.d(composer, progressRowModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, progressRowPolicy, setMeasurePolicy);
            O.d_2.T(composer, progressRowLocals, setLocalMap);
            if (composer.O_3 || !x3.j_2.a(composer.K(), progressRowHash)) {
                m.c_2.h(progressRowHash, composer, progressRowHash, setCompositeHash);
            }
            O.d_2.T(composer, progressRowMaterialized, setModifier);
            // index + 1 is added as ints before the string join, because the left operand is an
            // int. Index 4 with 30 rows prints 5 / 30, in ASCII digits.
            h3_2.b(index + 1 + " / " + size, null, primary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((k3_2) composer.k(typographyLocal)).m, composer, 196608, 0, 65498);
            t.c_2.a(composer, S_2.a());
            // The marked total follows a label and a colon, drawn with field s of the color value
            // and typography field n.
            String markedText = "\u099a\u09bf\u09b9\u09cd\u09a8\u09bf\u09a4: " + marked;
            H0.J markedStyle = ((k3_2) composer.k(typographyLocal)).n;
            h3_2.b(markedText, null, ((W_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, markedStyle, composer, 0, 0, 65530);
            composer.p(true);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
            // The track is a full-width strip, mediumGap (8) high with corner radius 4, colored
            // from primary with 0.15F through h0.t_2.c. The inner box repeats the same height and
            // radius in solid primary.
            a0.q_2 barWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float mediumGap = 8;
            a0.q_2 barSized = androidx.compose.foundation.layout.c_2.f(barWidth, mediumGap);
            float barRadius = 4;
            a0.q_2 barClipped = Z3.f.h(barSized, A.e_2.a(barRadius));
            long trackColor = h0.t_2.c(0.15F, primary);
            B1.i_2 rectangle = h0.K_2.a;
            a0.q_2 track = androidx.compose.foundation.a_2.b(barClipped, trackColor, rectangle);
            w0.H boxPolicy = t.p_2.e(a0.b_2.d, false);
            int boxHash = composer.P_3;
            m0_2 boxLocals = composer.m();
            a0.q_2 boxMaterialized = a0.a_2.d(composer, track);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, boxPolicy, setMeasurePolicy);
            O.d_2.T(composer, boxLocals, setLocalMap);
            if (composer.O_3 || !x3.j_2.a(composer.K(), boxHash)) {
                m.c_2.h(boxHash, composer, boxHash, setCompositeHash);
            }
            O.d_2.T(composer, boxMaterialized, setModifier);
            // The fill's width comes from c_2.e(modifier, progress), so at 0.25 it covers a
            // quarter of the track and at 1.0 all of it.
            t.p_2.a(androidx.compose.foundation.a_2.b(Z3.f.h(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.e(modifier, progress), mediumGap), A.e_2.a(barRadius)),
                    primary, rectangle), composer, 0);
            composer.p(true);
            // The student card gets index and the key student. Its content is a StudentCardContent
            // holding primary and the current RosterRow; 27648 is passed as given.
            Z3.k_2.d(index, null, null, "student",
                    W.f.b(-1513501589, new StudentCardContent(primary, rosterRow, 1), composer), composer, 27648);
            // padding (16) is reused as the gap between the card and the first row of mark
            // buttons.
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, padding));
            a0.q_2 firstButtonsModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float buttonGap = 12;
            Q_2 firstButtonsPolicy = P_2.a(t.k_2.g(buttonGap), top, composer, 6);
            int firstButtonsHash = composer.P_3;
            m0_2 firstButtonsLocals = composer.m();
            a0.q_2 firstButtonsMaterialized = a0.a_2.d(composer, firstButtonsModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, firstButtonsPolicy, setMeasurePolicy);
            O.d_2.T(composer, firstButtonsLocals, setLocalMap);
            if (composer.O_3 || !x3.j_2.a(composer.K(), firstButtonsHash)) {
                m.c_2.h(firstButtonsHash, composer, firstButtonsHash, setCompositeHash);
            }
            O.d_2.T(composer, firstButtonsMaterialized, setModifier);
            // The check icon is assembled only while z3.a_2.c is still null, from the fixed path
            // data, and the result is written back to that static field. Later passes therefore
            // reuse the same object.
            n0.f checkIcon = z3.a_2.c;
            if (checkIcon == null) {
                n0.e_2 iconBuilder = new n0.e_2("Filled.Check", false);
                int fillType = n0.z_2.a;
                h0.S_2 fill = new h0.S_2(h0.t_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new n0.m_2(9.0F, 16.17F));
                path.add(new n0.l_2(4.83F, 12.0F));
                path.add(new n0.q_2(-1.42F, 1.41F));
                path.add(new n0.l_2(9.0F, 19.0F));
                path.add(new n0.l_2(21.0F, 7.0F));
                path.add(new n0.q_2(-1.41F, -1.41F));
                path.add(n0.i_2.b);
                n0.e_2.a(iconBuilder, path, 0, fill);
                checkIcon = z3.a_2.c = iconBuilder.b();
            }
            // Each mark button gets its own S_2.a() weight and a callback cached against
            // viewModel. AttendanceActionLambda receives viewModel and an index from 0 to 3, in
            // the order the buttons are drawn.
            a0.q_2 presentButtonWeight = S_2.a();
            composer.T(-1671355990);
            boolean presentChanged = composer.h(viewModel);
            Object markPresent = composer.K();
            V_2 emptyMarker = O.l_2.a;
            if (presentChanged || markPresent == emptyMarker) {
                markPresent = new AttendanceActionLambda(viewModel, 0);
                composer.d0(markPresent);
            }
            composer.p(false);
            // MarkButton is called with 390 for the same reason as the chips. The label and color
            // bits are preset, so only icon, modifier and onClick are checked inside it.
            MarkButton("\u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4", checkIcon, presentColor, presentButtonWeight,
                    (w3.a_2) markPresent, composer, 390);
            // The close and late icons come ready-made from Y1.f.s() and h4.m_2.E(). The check and
            // sun icons are assembled in this method on first use.
            n0.f closeIcon = Y1.f.s();
            a0.q_2 absentButtonWeight = S_2.a();
            composer.T(-1671352438);
            boolean absentChanged = composer.h(viewModel);
            Object markAbsent = composer.K();
            if (absentChanged || markAbsent == emptyMarker) {
                markAbsent = new AttendanceActionLambda(viewModel, 1);
                composer.d0(markAbsent);
            }
            composer.p(false);
            MarkButton("\u0985\u09a8\u09c1\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4", closeIcon, absentColor,
                    absentButtonWeight, (w3.a_2) markAbsent, composer, 390);
            composer.p(true);
            // buttonGap (12) spaces the buttons within both rows and separates the two rows. It
            // also sets the corner radius of the previous and next buttons.
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, buttonGap));
            a0.q_2 secondButtonsModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            Q_2 secondButtonsPolicy = P_2.a(t.k_2.g(buttonGap), top, composer, 6);
            int secondButtonsHash = composer.P_3;
            m0_2 secondButtonsLocals = composer.m();
            a0.q_2 secondButtonsMaterialized = a0.a_2.d(composer, secondButtonsModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, secondButtonsPolicy, setMeasurePolicy);
            O.d_2.T(composer, secondButtonsLocals, setLocalMap);
            if (composer.O_3 || !x3.j_2.a(composer.K(), secondButtonsHash)) {
                m.c_2.h(secondButtonsHash, composer, secondButtonsHash, setCompositeHash);
            }
            O.d_2.T(composer, secondButtonsMaterialized, setModifier);
            n0.f lateIcon = h4.m_2.E();
            a0.q_2 lateButtonWeight = S_2.a();
            composer.T(-1671344310);
            boolean lateChanged = composer.h(viewModel);
            Object markLate = composer.K();
            if (lateChanged || markLate == emptyMarker) {
                markLate = new AttendanceActionLambda(viewModel, 2);
                composer.d0(markLate);
            }
            composer.p(false);
            MarkButton("\u09ac\u09bf\u09b2\u09ae\u09cd\u09ac", lateIcon, lateColor, lateButtonWeight,
                    (w3.a_2) markLate, composer, 390);
            // Same lazy build as the check icon, here with the U0_2 path builder, whose d path
            // list is handed to the icon builder. The result is cached in Y1.f.f_2.
            n0.f sunIcon = Y1.f.f_2;
            if (sunIcon == null) {
                n0.e_2 iconBuilder = new n0.e_2("Filled.WbSunny", false);
                int fillType = n0.z_2.a;
                h0.S_2 fill = new h0.S_2(h0.t_2.b);
                U0_2 pathBuilder = new U0_2(4);
                pathBuilder.m(6.76F, 4.84F);
                pathBuilder.l(-1.8F, -1.79F);
                pathBuilder.l(-1.41F, 1.41F);
                pathBuilder.l(1.79F, 1.79F);
                pathBuilder.l(1.42F, -1.41F);
                pathBuilder.f();
                pathBuilder.m(4.0F, 10.5F);
                pathBuilder.k(1.0F, 10.5F);
                pathBuilder.s(2.0F);
                pathBuilder.j(3.0F);
                pathBuilder.s(-2.0F);
                pathBuilder.f();
                pathBuilder.m(13.0F, 0.55F);
                pathBuilder.j(-2.0F);
                pathBuilder.k(11.0F, 3.5F);
                pathBuilder.j(2.0F);
                pathBuilder.k(13.0F, 0.55F);
                pathBuilder.f();
                pathBuilder.m(20.45F, 4.46F);
                pathBuilder.l(-1.41F, -1.41F);
                pathBuilder.l(-1.79F, 1.79F);
                pathBuilder.l(1.41F, 1.41F);
                pathBuilder.l(1.79F, -1.79F);
                pathBuilder.f();
                pathBuilder.m(17.24F, 18.16F);
                pathBuilder.l(1.79F, 1.8F);
                pathBuilder.l(1.41F, -1.41F);
                pathBuilder.l(-1.8F, -1.79F);
                pathBuilder.l(-1.4F, 1.4F);
                pathBuilder.f();
                pathBuilder.m(20.0F, 10.5F);
                pathBuilder.s(2.0F);
                pathBuilder.j(3.0F);
                pathBuilder.s(-2.0F);
                pathBuilder.j(-3.0F);
                pathBuilder.f();
                pathBuilder.m(12.0F, 5.5F);
                pathBuilder.h(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                pathBuilder.o(2.69F, 6.0F, 6.0F, 6.0F);
                pathBuilder.o(6.0F, -2.69F, 6.0F, -6.0F);
                pathBuilder.o(-2.69F, -6.0F, -6.0F, -6.0F);
                pathBuilder.f();
                pathBuilder.m(11.0F, 22.45F);
                pathBuilder.j(2.0F);
                pathBuilder.k(13.0F, 19.5F);
                pathBuilder.j(-2.0F);
                pathBuilder.s(2.95F);
                pathBuilder.f();
                pathBuilder.m(3.55F, 18.54F);
                pathBuilder.l(1.41F, 1.41F);
                pathBuilder.l(1.79F, -1.8F);
                pathBuilder.l(-1.41F, -1.41F);
                pathBuilder.l(-1.79F, 1.8F);
                pathBuilder.f();
                n0.e_2.a(iconBuilder, pathBuilder.d, 0, fill);
                sunIcon = iconBuilder.b();
                Y1.f.f_2 = sunIcon;
            }
            a0.q_2 halfDayButtonWeight = S_2.a();
            composer.T(-1671340694);
            boolean halfDayChanged = composer.h(viewModel);
            Object markHalfDay = composer.K();
            if (halfDayChanged || markHalfDay == emptyMarker) {
                markHalfDay = new AttendanceActionLambda(viewModel, 3);
                composer.d0(markHalfDay);
            }
            composer.p(false);
            MarkButton("\u0985\u09b0\u09cd\u09a7\u09a6\u09bf\u09ac\u09b8", sunIcon, halfDayColor,
                    halfDayButtonWeight, (w3.a_2) markHalfDay, composer, 390);
            composer.p(true);
            // The t.u_2.b() spacer sits between the mark buttons and the navigation row.
            t.c_2.a(composer, t.u_2.b());
            a0.q_2 navModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            Q_2 navPolicy = P_2.a(t.k_2.g(mediumGap), top, composer, 6);
            int navHash = composer.P_3;
            m0_2 navLocals = composer.m();
            a0.q_2 navMaterialized = a0.a_2.d(composer, navModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, navPolicy, setMeasurePolicy);
            O.d_2.T(composer, navLocals, setLocalMap);
            if (composer.O_3 || !x3.j_2.a(composer.K(), navHash)) {
                m.c_2.h(navHash, composer, navHash, setCompositeHash);
            }
            O.d_2.T(composer, navMaterialized, setModifier);
            composer.T(-1671333313);
            boolean previousChanged = composer.h(viewModel);
            Object previous = composer.K();
            if (previousChanged || previous == emptyMarker) {
                ActionSuspendLambda ref = new ActionSuspendLambda(0, viewModel, TeacherAttendanceViewModel.class,
                        "quizPrev", "quizPrev()V", 0, 3);
                composer.d0(ref);
                previous = ref;
            }
            composer.p(false);
            // Previous is enabled only past the first row: index 0 gives false and index 3 gives
            // true.
            boolean z2 = index > 0;
            a0.q_2 previousWeight = S_2.a();
            A.d_2 previousShape = A.e_2.a(buttonGap);
            Y0_2.h((w3.a_2) previous, previousWeight, z2, previousShape, null, null, null, null, null,
                    ButtonComposables.firstButtonLambda, composer, 805306368, 496);
            composer.T(-1671325601);
            boolean nextChanged = composer.h(viewModel);
            Object next = composer.K();
            if (nextChanged || next == emptyMarker) {
                ActionSuspendLambda ref = new ActionSuspendLambda(0, viewModel, TeacherAttendanceViewModel.class,
                        "quizNext", "quizNext()V", 0, 4);
                composer.d0(ref);
                next = ref;
            }
            composer.p(false);
            // Next is enabled only before the last row. With 20 rows, index 18 gives true and
            // index 19 gives false; with a single row both flags are false.
            boolean z3 = index < size - 1;
            a0.q_2 nextWeight = S_2.a();
            A.d_2 nextShape = A.e_2.a(buttonGap);
            Y0_2.h((w3.a_2) next, nextWeight, z3, nextShape, null, null, null, null, null,
                    ButtonComposables.secondButtonLambda, composer, 805306368, 496);
            composer.p(true);
            // This finish button is shown whatever isCheckTask returns. Where the list screen
            // passes !ui.saving, it passes a constant false. Its key and trailing integer 5 differ
            // from the list screen's finish.
            composer.T(1733608286);
            boolean finishChanged = composer.h(viewModel);
            Object finish = composer.K();
            if (finishChanged || finish == emptyMarker) {
                ActionSuspendLambda ref = new ActionSuspendLambda(0, viewModel, TeacherAttendanceViewModel.class,
                        "finish", "finish()V", 0, 5);
                composer.d0(ref);
                finish = ref;
            }
            composer.p(false);
            // The finish button is offset by mediumGap (8) and given the value 52, with corner
            // radius from sectionGap (14).
            Y0_2.b((w3.a_2) finish,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, mediumGap, 0.0F, 0.0F,
                            13), 52), false, A.e_2.a(sectionGap), null, null, null, null, null,
                    ButtonComposables.thirdButtonLambda, composer, 805306416, 500);
            // Closes the outer column; the navigation row was closed before the finish button was
            // added.
            composer.p(true);
        }
        // Same restart attachment as the list screen, with discriminator 2 for a completed pass.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AttendanceScreenLambda(ui, viewModel, changed, 2);
        }
    }

    /**
     * End-of-session summary. It draws the date, five count cards in two rows, the message and
     * error lines, a list of rows marked A, L or H, and reopen, home and exit buttons. onHome and
     * onExitApp come from the caller and go straight to their buttons without caching.
     */
    public static final void AttendanceSummaryScreen(TeacherAttendanceUiState ui, TeacherAttendanceViewModel viewModel,
            w3.a_2 onHome, w3.a_2 onExitApp, O.p_2 composer, int changed) {
        x3.j_2.f(ui, "ui");
        composer.V(1633309300);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(ui) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Four argument slots: ui under 6, viewModel under 0x30, onHome under 0x180 and onExitApp
        // under 0xc00. Unless the caller already set a slot, composer.h fills it with the higher
        // value when true and the lower one when false.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onHome) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onExitApp) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the low bit of each slot. The body is skipped only when the result
        // is 1170 (0x492), which needs every composer.h result false, and composer.B() true.
        // Example: all false gives 2 | 16 | 128 | 1024 = 1170. A true onHome puts 256 in place of
        // 128, and the body runs.
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 modifier = a0.n_2.a;
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                    16);
            a0.g_2 centerHorizontally = a0.b_2.q;
            // This column uses a0.b_2.q, held in centerHorizontally, where the list and quiz
            // columns use a0.b_2.p.
            t.t_2 columnPolicy = t.s_2.a(t.k_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P_3;
            m0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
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
            O.d_2.T(composer, columnLocals, setLocalMap);
            y0.h_2 setCompositeHash = y0.i_2.f;
            if (composer.O_3 || !x3.j_2.a(composer.K(), columnHash)) {
                m.c_2.h(columnHash, composer, columnHash, setCompositeHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.T(composer, columnMaterialized, setModifier);
            // Date header with M0.y_2.k, S0.i_2(3) and typography field h. An unparsable date
            // shows the raw string.
            String strFormatBengaliDate = formatBengaliDate(ui.date);
            H0.J dateStyle = ((k3_2) composer.k(l3_2.a)).h;
            h3_2.b(strFormatBengaliDate, null, 0L, 0L, null, M0.y_2.k, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0,
                    0, null, dateStyle, composer, 196608, 0, 64990);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
            a0.q_2 firstRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // gap (10) arranges both card rows and sizes the spacer between them. It also pads the
            // message, error and actions row.
            float gap = 10;
            t.h_2 rowArrangement = t.k_2.g(gap);
            a0.h_2 top = a0.b_2.m;
            Q_2 firstRowPolicy = P_2.a(rowArrangement, top, composer, 6);
            int firstRowHash = composer.P_3;
            m0_2 firstRowLocals = composer.m();
            a0.q_2 firstRowMaterialized = a0.a_2.d(composer, firstRowModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, firstRowPolicy, setMeasurePolicy);
            O.d_2.T(composer, firstRowLocals, setLocalMap);
            if (composer.O_3 || !x3.j_2.a(composer.K(), firstRowHash)) {
                m.c_2.h(firstRowHash, composer, firstRowHash, setCompositeHash);
            }
            O.d_2.T(composer, firstRowMaterialized, setModifier);
            List rows = ui.roster;
            int size = rows.size();
            W0_2 colorSchemeLocal = Y_2.a;
            // The total card passes 6, presetting only its label, so SummaryStatCard checks the
            // color read from field a through composer.e. The status cards pass 390 with their
            // static colors.
            SummaryStatCard("\u09ae\u09cb\u099f", size, ((W_2) composer.k(colorSchemeLocal)).a, S_2.a(), composer, 6);
            int presentCount = ui.countPresent();
            a0.q_2 presentWeight = S_2.a();
            SummaryStatCard("\u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4", presentCount, colorPresent, presentWeight,
                    composer, 390);
            int absentCount = ui.countAbsent();
            a0.q_2 absentWeight = S_2.a();
            SummaryStatCard("\u0985\u09a8\u09c1\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4", absentCount, colorAbsent,
                    absentWeight, composer, 390);
            composer.p(true);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            a0.q_2 secondRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            Q_2 secondRowPolicy = P_2.a(t.k_2.g(gap), top, composer, 6);
            int secondRowHash = composer.P_3;
            m0_2 secondRowLocals = composer.m();
            a0.q_2 secondRowMaterialized = a0.a_2.d(composer, secondRowModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, secondRowPolicy, setMeasurePolicy);
            O.d_2.T(composer, secondRowLocals, setLocalMap);
            if (composer.O_3 || !x3.j_2.a(composer.K(), secondRowHash)) {
                m.c_2.h(secondRowHash, composer, secondRowHash, setCompositeHash);
            }
            O.d_2.T(composer, secondRowMaterialized, setModifier);
            int lateCount = ui.countLate();
            a0.q_2 lateWeight = S_2.a();
            SummaryStatCard("\u09ac\u09bf\u09b2\u09ae\u09cd\u09ac", lateCount, colorLate, lateWeight, composer, 390);
            int halfDayCount = ui.countHoliday();
            a0.q_2 halfDayWeight = S_2.a();
            SummaryStatCard("\u0985\u09b0\u09cd\u09a7\u09a6\u09bf\u09ac\u09b8", halfDayCount, colorHoliday,
                    halfDayWeight, composer, 390);
            composer.p(true);
            composer.T(-1473582838);
            // The same message and error pattern as the list screen, padded by gap (10) instead of
            // 6.
            String info = ui.message;
            if (info != null) {
                long primary = ((W_2) composer.k(colorSchemeLocal)).a;
                h3_2.b(info, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, gap, 0.0F, 0.0F, 13), primary,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            }
            composer.p(false);
            composer.T(-1473579000);
            String error = ui.error;
            if (error != null) {
                long errorColor = ((W_2) composer.k(colorSchemeLocal)).w;
                h3_2.b(error, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, gap, 0.0F, 0.0F, 13),
                        errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48,
                        0, 131064);
            }
            composer.p(false);
            // Rows marked absent, late or half day
            ArrayList arrayList = new ArrayList<>();
            // status must be non-null here, since equals is called on it. P and any other code are
            // left out. Example: statuses P, A, L, P, H give a three-row list.
            for (Object obj : rows) {
                RosterRow r = (RosterRow) obj;
                if (r.status.equals("A") || r.status.equals("L") || r.status.equals("H")) {
                    arrayList.add(obj);
                }
            }
            V_2 emptyMarker = O.l_2.a;
            // With no A, L or H rows, only a t.u_2.b() spacer is emitted; otherwise the heading
            // and the list are emitted. Each branch has its own keyed group.
            if (arrayList.isEmpty()) {
                composer.T(1564744266);
                t.c_2.a(composer, t.u_2.b());
                composer.p(false);
            } else {
                composer.T(1563974660);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                H0.J headingStyle = ((k3_2) composer.k(l3_2.a)).i;
                M0.y_2 bold = M0.y_2.k;
                h3_2.b("\u0985\u09a8\u09c1\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4 / \u09ac\u09bf\u09b2\u09ae\u09cd\u09ac / \u0985\u09b0\u09cd\u09a7\u09a6\u09bf\u09ac\u09b8",
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0L, 0L, null, bold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196662, 0, 65500);
                a0.q_2 listWidth = androidx.compose.foundation.layout.c_2.e(t.u_2.b(), 1.0F);
                float listGap = 6;
                a0.q_2 listModifier = androidx.compose.foundation.layout.a_2.m(listWidth, 0.0F, listGap, 0.0F, 0.0F,
                        13);
                t.h_2 listArrangement = t.k_2.g(listGap);
                composer.T(-1473559483);
                // arrayList is a new object on every pass, so whether the content is rebuilt rests
                // on composer.h(arrayList). MarkedListContent holds that list and a 0.
                boolean listChanged = composer.h(arrayList);
                Object content = composer.K();
                if (listChanged || content == emptyMarker) {
                    content = new MarkedListContent(0, arrayList);
                    composer.d0(content);
                }
                composer.p(false);
                Z3.r_2.j(listModifier, null, null, false, listArrangement, null, null, false, (w3.c_2) content,
                        composer, 24576, 238);
                composer.p(false);
            }
            // The reopen and home buttons share this row, each weighted by S_2.a(). The exit
            // button sits below it, full width and offset by actionGap (8).
            a0.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, gap, 0.0F, 0.0F, 13);
            float actionGap = 8;
            Q_2 actionsPolicy = P_2.a(t.k_2.g(actionGap), top, composer, 6);
            int actionsHash = composer.P_3;
            m0_2 actionsLocals = composer.m();
            a0.q_2 actionsMaterialized = a0.a_2.d(composer, actionsModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, actionsPolicy, setMeasurePolicy);
            O.d_2.T(composer, actionsLocals, setLocalMap);
            if (composer.O_3 || !x3.j_2.a(composer.K(), actionsHash)) {
                m.c_2.h(actionsHash, composer, actionsHash, setCompositeHash);
            }
            O.d_2.T(composer, actionsMaterialized, setModifier);
            composer.T(-1388062642);
            boolean reopenChanged = composer.h(viewModel);
            Object reopen = composer.K();
            if (reopenChanged || reopen == emptyMarker) {
                ActionSuspendLambda ref = new ActionSuspendLambda(0, viewModel, TeacherAttendanceViewModel.class,
                        "reopen", "reopen()V", 0, 6);
                composer.d0(ref);
                reopen = ref;
            }
            composer.p(false);
            // The reopen callback is cached against viewModel like the others. Its content is
            // ButtonComposables.fifthButtonLambda.
            Y0_2.h((w3.a_2) reopen, S_2.a(), false, null, null, null, null, null, null,
                    ButtonComposables.fifthButtonLambda, composer, 805306368, 508);
            // dirtyAll >> 6 & 0xe moves onHome's 0x180 bits into the first slot of Y0_2.b. A true
            // composer.h(onHome) sets 256, which becomes 4; a false one sets 128, which becomes 2.
            Y0_2.b(onHome, S_2.a(), false, null, null, null, null, null, null, ButtonComposables.sixthButtonLambda,
                    composer, dirtyAll >> 6 & 0xe | 0x30000000, 508);
            composer.p(true);
            // onExitApp's 0xc00 bits move down by 9 in the same way: 2048 becomes 4 and 1024
            // becomes 2. This call ORs in 0x30000030 rather than 0x30000000.
            Y0_2.h(onExitApp,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                            0.0F, actionGap, 0.0F, 0.0F, 13), false, null, null, null, null, null, null,
                    ButtonComposables.seventhButtonLambda, composer, dirtyAll >> 9 & 0xe | 0x30000030, 508);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // Restart object holding all four arguments and the original changed, with
            // discriminator 0.
            scope.d = new SummaryScreenRestarter(ui, viewModel, onHome, onExitApp, changed, 0);
        }
    }

    /**
     * Large colored button for one status: c_2.f with 80, corner radius 18, colors from L.z_2.a(j,
     * composer), and content from an IconLabelContent holding the icon and label. The five
     * argument slots use masks 6, 0x30, 0x180, 0xc00 and 0x6000.
     */
    public static final void MarkButton(String str, n0.f icon, long j, a0.q_2 modifier, w3.a_2 onClick,
            O.p_2 composer, int changed) {
        composer.V(-1244007965);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(j) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each slot. 9362 (0x2492) means all five were
        // reported through the lower values, so the body is skipped when composer.B() also holds.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            // onClick's slot is 0x6000, and dirty >> 12 & 0xe moves it to bits 1 to 3. A true
            // composer.h(onClick) sets 16384, which becomes 4; a false one sets 8192, which
            // becomes 2. The third argument is a literal false.
            Y0_2.b(onClick, androidx.compose.foundation.layout.c_2.f(modifier, 80), false, A.e_2.a(18),
                    L.z_2.a(j, composer), null, null, null, null,
                    W.f.b(-711294989, new IconLabelContent(icon, 1, str), composer), composer,
                    dirty >> 12 & 0xe | 0x30000000, 484);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // Restart object holding all five arguments and the original changed.
            scope.d = new MarkButtonRestarter(str, icon, j, modifier, onClick, changed);
        }
    }

    /**
     * Tinted card with a number above a label. Fill, border and number all derive from j: h0.t_2.c
     * with 0.12F for the fill and 0.3F for the 1-wide border. Clip and border share corner radius
     * 14. count is shown through String.valueOf, in ASCII digits.
     */
    public static final void SummaryStatCard(String str, int count, long j, a0.q_2 modifier, O.p_2 composer,
            int changed) {
        composer.V(1244635877);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(j) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty;
        // Same four-slot test as the summary screen. For the total card, called with 6, composer.e
        // fills the color slot with 128 when false: 6 | 16 | 128 | 1024 = 1174, and 1174 & 0x493 =
        // 1170, so skipping is possible.
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            float f = 14;
            a0.q_2 background = androidx.compose.foundation.a_2.b(Z3.f.h(modifier, A.e_2.a(f)),
                    h0.t_2.c(0.12F, j), h0.K_2.a);
            long borderColor = h0.t_2.c(0.3F, j);
            A.d_2 shape = A.e_2.a(f);
            h0.S_2 borderBrush = new h0.S_2(borderColor);
            a0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(
                    background.g(new BorderModifierNodeElement(1, borderBrush, shape)), 0.0F, f, 1);
            a0.g_2 centerHorizontally = a0.b_2.q;
            t.t_2 columnPolicy = t.s_2.a(t.k_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P_3;
            m0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, cardModifier);
            y0.n_2 constructor = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, columnPolicy, y0.i_2.e);
            O.d_2.T(composer, columnLocals, y0.i_2.d);
            y0.h_2 setCompositeHash = y0.i_2.f;
            if (composer.O_3 || !x3.j_2.a(composer.K(), columnHash)) {
                m.c_2.h(columnHash, composer, columnHash, setCompositeHash);
            }
            O.d_2.T(composer, columnMaterialized, y0.i_2.c);
            String value = String.valueOf(count);
            W0_2 typographyLocal = l3_2.a;
            H0.J valueStyle = ((k3_2) composer.k(typographyLocal)).f;
            // dirtyAll & 0x380 forwards the bits covering j's slot to the number text, with
            // 0x30000 OR'd on. The label below gets dirtyAll & 0xe, the str bits.
            h3_2.b(value, null, j, 0L, null, M0.y_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                    composer, dirtyAll & 0x380 | 0x30000, 0, 65498);
            H0.J labelStyle = ((k3_2) composer.k(typographyLocal)).n;
            h3_2.b(str, null, ((W_2) composer.k(Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, dirtyAll & 0xe, 0, 65530);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // AttendanceTextLambda with discriminator 1; CountChip uses 0 with the same other
            // arguments.
            scope.d = new AttendanceTextLambda(str, count, j, modifier, changed, 1);
        }
    }

    /**
     * Smaller sibling of SummaryStatCard: corner radius 12, the same 0.12F tint, no border, and
     * typography fields h for the number and o for the label. Its label call passes 1 and 3072
     * where the card passes 0.
     */
    public static final void CountChip(String str, int count, long j, a0.q_2 modifier, O.p_2 composer,
            int changed) {
        composer.V(1508624364);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(j) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty;
        // With changed 390 and both checks false, dirtyAll = 390 | 16 | 1024 = 1430 (0x596), and
        // 0x596 & 0x493 = 0x492 = 1170, so the body can be skipped. A changed count sets 32
        // instead of 16: 0x5A6 & 0x493 = 0x482, and the body runs.
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            a0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    Z3.f.h(modifier, A.e_2.a(12)), h0.t_2.c(0.12F, j), h0.K_2.a), 0.0F, 8, 1);
            a0.g_2 centerHorizontally = a0.b_2.q;
            t.t_2 columnPolicy = t.s_2.a(t.k_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P_3;
            m0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, chipModifier);
            y0.n_2 constructor = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, columnPolicy, y0.i_2.e);
            O.d_2.T(composer, columnLocals, y0.i_2.d);
            y0.h_2 setCompositeHash = y0.i_2.f;
            if (composer.O_3 || !x3.j_2.a(composer.K(), columnHash)) {
                m.c_2.h(columnHash, composer, columnHash, setCompositeHash);
            }
            O.d_2.T(composer, columnMaterialized, y0.i_2.c);
            String value = String.valueOf(count);
            W0_2 typographyLocal = l3_2.a;
            H0.J valueStyle = ((k3_2) composer.k(typographyLocal)).h;
            h3_2.b(value, null, j, 0L, null, M0.y_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                    composer, dirtyAll & 0x380 | 0x30000, 0, 65498);
            H0.J labelStyle = ((k3_2) composer.k(typographyLocal)).o;
            h3_2.b(str, null, ((W_2) composer.k(Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, labelStyle, composer, dirtyAll & 0xe, 3072, 57338);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // Restart object with discriminator 0, the value that tells it apart from
            // SummaryStatCard's 1.
            scope.d = new AttendanceTextLambda(str, count, j, modifier, changed, 0);
        }
    }

    /**
     * Maps a single-letter status to one of the four colors. Unknown codes fall through to
     * colorHoliday, so statusColor("X") and statusColor("H") return the same value. A null
     * argument throws NullPointerException from the string switch.
     */
    public static final long statusColor(String str) {
        switch (str) {
            case "A":
                return colorAbsent;
            case "H":
                return colorHoliday;
            case "L":
                return colorLate;
            case "P":
                return colorPresent;
        }
        return colorHoliday;
    }

    /**
     * Formats an ISO-8601 date string as weekday, comma, day, month and year. Input that
     * LocalDate.parse rejects comes back unchanged, which is how the screens show a raw ui.date.
     * The day goes through F3.j_2.D0 with 2 before toBengaliDigits; the year goes straight to
     * toBengaliDigits.
     */
    public static final String formatBengaliDate(String iso) {
        String weekday;
        String month;
        x3.j_2.f(iso, "iso");
        Object parsed;
        // LocalDate.parse takes the ISO year-month-day form. Any Throwable it raises is passed to
        // j3.a_2.b, and a result that is a j3.l_2 counts as failure below.
        try {
            parsed = LocalDate.parse(iso);
        } catch (Throwable error) {
            parsed = j3.a_2.b(error);
        }
        // A j3.l_2 becomes null, and the raw iso string is returned. Anything else is cast to
        // LocalDate.
        LocalDate date = (LocalDate) (parsed instanceof j3.l_2 ? null : parsed);
        if (date == null) {
            return iso;
        }
        // getDayOfWeek().getValue() numbers days 1 to 7 from Monday. Cases 1 to 6 cover Monday to
        // Saturday, and Sunday's 7 reaches the default.
        switch (date.getDayOfWeek().getValue()) {
            case 1:
                weekday = "\u09b8\u09cb\u09ae\u09ac\u09be\u09b0";
                break;
            case 2:
                weekday = "\u09ae\u0999\u09cd\u0997\u09b2\u09ac\u09be\u09b0";
                break;
            case 3:
                weekday = "\u09ac\u09c1\u09a7\u09ac\u09be\u09b0";
                break;
            case 4:
                weekday = "\u09ac\u09c3\u09b9\u09b8\u09cd\u09aa\u09a4\u09bf\u09ac\u09be\u09b0";
                break;
            case 5:
                weekday = "\u09b6\u09c1\u0995\u09cd\u09b0\u09ac\u09be\u09b0";
                break;
            case 6:
                weekday = "\u09b6\u09a8\u09bf\u09ac\u09be\u09b0";
                break;
            default:
                weekday = "\u09b0\u09ac\u09bf\u09ac\u09be\u09b0";
                break;
        }
        // getMonthValue() runs from 1 to 12. The cases cover 1 to 11, and the default holds the
        // name for 12.
        switch (date.getMonthValue()) {
            case 1:
                month = "\u099c\u09be\u09a8\u09c1\u09af\u09bc\u09be\u09b0\u09bf";
                break;
            case 2:
                month = "\u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09af\u09bc\u09be\u09b0\u09bf";
                break;
            case 3:
                month = "\u09ae\u09be\u09b0\u09cd\u099a";
                break;
            case 4:
                month = "\u098f\u09aa\u09cd\u09b0\u09bf\u09b2";
                break;
            case 5:
                month = "\u09ae\u09c7";
                break;
            case 6:
                month = "\u099c\u09c1\u09a8";
                break;
            case 7:
                month = "\u099c\u09c1\u09b2\u09be\u0987";
                break;
            case 8:
                month = "\u0986\u0997\u09b8\u09cd\u099f";
                break;
            case 9:
                month = "\u09b8\u09c7\u09aa\u09cd\u099f\u09c7\u09ae\u09cd\u09ac\u09b0";
                break;
            case 10:
                month = "\u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0";
                break;
            case 11:
                month = "\u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0";
                break;
            default:
                month = "\u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0";
                break;
        }
        // The parts are joined as weekday + ", " + day + " " + month + " " + year. Only the two
        // numbers are converted, and the year is written in full.
        return weekday + ", " + toBengaliDigits(F3.j_2.D0(String.valueOf(date.getDayOfMonth()), 2)) + " " + month
                + " " + toBengaliDigits(String.valueOf(date.getYear()));
    }

    /**
     * Replaces each ASCII digit with the matching bengaliDigits entry and copies every other char
     * unchanged, so the length is kept. Example: "07" becomes bengaliDigits[0] followed by
     * bengaliDigits[7]. A '-' or a letter passes through as is. A null text throws when length()
     * is called.
     */
    public static final String toBengaliDigits(String text) {
        StringBuilder builder = new StringBuilder();
        int length = text.length();
        for (int index = 0; index < length; index++) {
            int ch = text.charAt(index);
            // 48 to 57 are '0' to '9', and ch - 48 gives the index: '7' is 55 and maps to index 7.
            // Digits outside ASCII, including Bengali ones, fail the test and are kept as they
            // are.
            if (48 <= ch && ch < 58) {
                ch = bengaliDigits[ch - 48];
            }
            // ch is an int holding either the original char or a table char. Both started as char
            // values, so the cast back to char loses nothing.
            builder.append((char) ch);
        }
        return builder.toString();
    }
}
