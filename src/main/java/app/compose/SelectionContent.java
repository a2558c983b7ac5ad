/*
 * Draws one of three Jetpack Compose bodies, chosen by kind, from the arguments passed to h. Kind
 * 0 builds a column with class and section dropdowns wired to PublicStudentsViewModel and an
 * optional error line. It then shows one of four outcomes: a loading box, an empty-section note, a
 * student card with a total, or a prompt. Kind 1 fills a card with the same two dropdowns for
 * TeacherAttendanceViewModel, plus a date that is editable only while the task is MISSING. Any
 * other kind builds a dated row with a badge, a title and subtitle, and a trailing icon.
 */
package app.compose;

import app.attendance.AttendanceTask;
import app.attendance.TeacherAttendanceUiState;
import app.attendance.TeacherAttendanceViewModel;

import app.screen.ComposeChangeUtil;
import app.screen.ScreenActionHandler;

import components.DateFieldComposables;

import feed.DateInfo;
import feed.FeedComposablesKt;

import H0.J;

import L.O0_2;
import L.W_2;
import L.Y0_2;
import L.Y_2;
import L.h3_2;
import L.k2_2;
import L.k3_2;
import L.l3_2;

import M0.y_2;

import O.V_2;
import O.W0_2;
import O.b0_2;
import O.m0_2;
import O.p_2;

import a0.n_2;
import a0.q_2;

import bd.smartschool.app.core.network.dto.ClassDto;
import bd.smartschool.app.core.network.dto.SectionDto;

import j3.z_2;

import java.time.LocalDate;
import java.util.List;

import t.K_2;
import t.P_2;
import t.Q_2;
import t.S_2;
import t.s_2;
import t.t_2;
import t.u_2;

import w0.H;

import app.ui.school.SchoolScreens;

/**
 * One object serves all three bodies. h dispatches on kind on every call, and color, first and
 * second are final, so one instance renders the same body from the same inputs each time it is
 * invoked.
 */
public final class SelectionContent implements w3.AllFunction3 {
    // 0: student list screen, 1: attendance selection card, 2: dated item card
    public final int kind;
    /**
     * Accent supplied by the caller. Kind 0 hands it to ScreenContent for the student card. Kind 1
     * uses it only for the read-only date text. The dated row uses it for the badge background,
     * the day number, the month label and the fallback icon.
     */
    public final long color;
    /**
     * Kind 0 expects a PublicStudentsViewModel, kind 1 a TeacherAttendanceUiState, and the dated
     * row a LocalDate that may be null. A value of another type fails with ClassCastException when
     * h casts it.
     */
    public final Object first;
    /**
     * Kind 0 expects a b0_2 whose getValue returns PublicStudentsUiState, kind 1 a
     * TeacherAttendanceViewModel, and the dated row a DateInfo. Kind 1 keeps its view model here,
     * while kind 0 keeps its view model in first.
     */
    public final Object second;

    /**
     * Shortcut for the dated row. It fixes kind at 2, which h handles in its default branch, and
     * stores the possibly null date as first and the item's DateInfo as second.
     */
    public SelectionContent(long color, LocalDate first, DateInfo second) {
        kind = 2;
        this.color = color;
        this.first = first;
        this.second = second;
    }

    /**
     * Receives the scope (padding values for kind 0, a card scope otherwise), the composer and an
     * int flags value; every path returns z_2.a. Each layout node follows one sequence: read P_3
     * as the node key, read locals with m(), build the modifier with a0.a_2.d, then call X(). Next
     * it calls l(nodeFactory) when O_3 is true or g0() when it is false, then stores measure
     * policy, locals, key and modifier. A later p(true) closes that node.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    K_2 paddingValues = (K_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x3.j_2.f(paddingValues, "padding");
                    // When bits 2 and 4 of changed are clear, the flags gain 4 if f(paddingValues)
                    // is true and 2 if not. The body is skipped through O() only when the masked
                    // result equals 18 and B() is true. Example: changed 16 with f false gives 18
                    // and may skip. Changed 16 with f true gives 20, masked 16, so it always
                    // draws. Changed 0 gives 2 or 4 and always draws.
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.O();
                    } else {
                        n_2 modifierCompanion = n_2.a;
                        // Screen column: the scope's padding values are applied first through
                        // a_2.h on c_2.c, then a further inset of 16 through a_2.i.
                        q_2 screenModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                                        paddingValues), 16);
                        // Column policy from t.k_2.c and a0.b_2.p; kind 1's card column and the
                        // dated row's text column build the same policy.
                        t_2 columnPolicy = s_2.a(t.k_2.c, a0.b_2.p, composer, 0);
                        int columnKey = composer.P_3;
                        m0_2 columnLocals = composer.m();
                        q_2 columnModifier = a0.a_2.d(composer, screenModifier);
                        y0.j_2.c.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        y0.h_2 setMeasurePolicy = y0.i_2.e;
                        O.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        y0.h_2 setLocals = y0.i_2.d;
                        O.d_2.T(composer, columnLocals, setLocals);
                        y0.h_2 setKey = y0.i_2.f;
                        // The key is written when O_3 is true or when the value read by K()
                        // differs from columnKey. For example, a stored 5 against a current 7
                        // writes 7, while equal values skip the write. The same test guards every
                        // node below.
                        if (composer.O_3 || !x3.j_2.a(composer.K(), Integer.valueOf(columnKey))) {
                            m.c_2.h(columnKey, composer, columnKey, setKey);
                        }
                        y0.h_2 setModifier = y0.i_2.c;
                        O.d_2.T(composer, columnModifier, setModifier);
                        // Full-width node (fraction 1.0F) built from rowPolicy, with t.k_2.g(8)
                        // between children, holding the two dropdowns. The same spacing value is
                        // reused as the top inset of the error line and the total line.
                        q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        float spacing = 8;
                        Q_2 rowPolicy = P_2.a(t.k_2.g(spacing), a0.b_2.m, composer, 6);
                        int rowKey = composer.P_3;
                        m0_2 rowLocals = composer.m();
                        q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        O.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        O.d_2.T(composer, rowLocals, setLocals);
                        if (composer.O_3 || !x3.j_2.a(composer.K(), Integer.valueOf(rowKey))) {
                            m.c_2.h(rowKey, composer, rowKey, setKey);
                        }
                        O.d_2.T(composer, rowMaterialized, setModifier);
                        // Every field below is read through state.getValue() at its point of use
                        // rather than once, so each read returns whatever the holder reports at
                        // that moment.
                        b0_2 state = (b0_2) second;
                        List list = ((PublicStudentsUiState) state.getValue()).classes;
                        ClassDto classDto = ((PublicStudentsUiState) state.getValue()).selectedClass;
                        composer.T(-1884708817);
                        Object classLabelValue = composer.K();
                        // O.l_2.a is the sentinel compared against each value read back by K() in
                        // this branch; a match means a fresh object must be built and passed to
                        // d0.
                        V_2 empty = O.l_2.a;
                        if (classLabelValue == empty) {
                            // The class label function depends on no input, so only the sentinel
                            // check decides whether a new NavLambda is built; each T call here is
                            // matched by the p(false) after it.
                            classLabelValue = new NavLambda(0);
                            composer.d0(classLabelValue);
                        }
                        w3.c_2 classLabel = (w3.c_2) classLabelValue;
                        composer.p(false);
                        composer.T(-1884708204);
                        PublicStudentsViewModel viewModel = (PublicStudentsViewModel) first;
                        // The select handlers capture viewModel, so unlike the label functions
                        // they are also rebuilt when h(viewModel) returns true, not only on the
                        // sentinel.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onClassValue = composer.K();
                        if (viewModelChanged || onClassValue == empty) {
                            // Builds a handler from viewModel, its class, the method name
                            // selectClass and its JVM descriptor (takes ClassDto, returns void).
                            // The final 1 differs from the final ints of the other handlers, which
                            // run 2 to 5.
                            onClassValue = new ScreenActionHandler(1, viewModel, PublicStudentsViewModel.class, "selectClass",
                                    "selectClass(Lbd/smartschool/app/core/network/dto/ClassDto;)V", 0, 1);
                            composer.d0(onClassValue);
                        }
                        x3.h_2 onClassSelected = (x3.h_2) onClassValue;
                        composer.p(false);
                        // Class dropdown: receives the class list, the current selection (null
                        // when none is chosen), the label function and the handler, with the
                        // modifier from S_2.a(). Kind 1 instead passes a fraction-1.0F modifier
                        // and a different flags value.
                        SchoolScreens.SelectableDropdown("\u0995\u09cd\u09b2\u09be\u09b8", list, classDto, classLabel,
                                (w3.c_2) onClassSelected, S_2.a(), composer, 3078, 0);
                        List list2 = ((PublicStudentsUiState) state.getValue()).sections;
                        SectionDto sectionDto = ((PublicStudentsUiState) state.getValue()).selectedSection;
                        composer.T(-1884704593);
                        Object sectionLabelValue = composer.K();
                        if (sectionLabelValue == empty) {
                            sectionLabelValue = new NavLambda(1);
                            composer.d0(sectionLabelValue);
                        }
                        w3.c_2 sectionLabel = (w3.c_2) sectionLabelValue;
                        composer.p(false);
                        composer.T(-1884703978);
                        boolean viewModelChanged2 = composer.h(viewModel);
                        Object onSectionValue = composer.K();
                        if (viewModelChanged2 || onSectionValue == empty) {
                            onSectionValue = new ScreenActionHandler(1, viewModel, PublicStudentsViewModel.class, "selectSection",
                                    "selectSection(Lbd/smartschool/app/core/network/dto/SectionDto;)V", 0, 2);
                            composer.d0(onSectionValue);
                        }
                        x3.h_2 onSectionSelected = (x3.h_2) onSectionValue;
                        composer.p(false);
                        // Section dropdown: mirrors the class dropdown, using the section list,
                        // selectedSection, the second label function and the handler bound to
                        // selectSection.
                        SchoolScreens.SelectableDropdown("\u09b6\u09be\u0996\u09be", list2, sectionDto, sectionLabel,
                                (w3.c_2) onSectionSelected, S_2.a(), composer, 3078, 0);
                        // Closes the dropdown node; the error line and the outcome below are
                        // emitted straight into the screen column.
                        composer.p(true);
                        String str = ((PublicStudentsUiState) state.getValue()).error;
                        composer.T(-36928899);
                        // The error text appears only while error is non-null; the
                        // surrounding group is opened either way so group structure stays stable.
                        if (str != null) {
                            // The error text takes theme color field w and a top inset of 8 from
                            // spacing.
                            long errorColor = ((W_2) composer.k(Y_2.a)).w;
                            h3_2.b(str, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13),
                                    errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    48, 0, 131064);
                        }
                        composer.p(false);
                        // Outcomes are tested in order: loading wins over everything, then a
                        // chosen section with an empty list, then any non-empty list, then the
                        // prompt. Example: loading false, selectedSection null and 3 students
                        // reaches the third branch, because that branch does not check the
                        // section.
                        boolean loading = ((PublicStudentsUiState) state.getValue()).loading;
                        a0.i_2 center = a0.b_2.h;
                        if (loading) {
                            composer.T(-36923268);
                            // Full-width box with an inset of 24 and center alignment, holding
                            // only k2_2.a called with its default arguments.
                            q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 24);
                            H boxPolicy = t.p_2.e(center, false);
                            int boxKey = composer.P_3;
                            m0_2 boxLocals = composer.m();
                            q_2 boxMaterialized = a0.a_2.d(composer, boxModifier);
                            composer.X();
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            O.d_2.T(composer, boxPolicy, setMeasurePolicy);
                            O.d_2.T(composer, boxLocals, setLocals);
                            if (composer.O_3 || !x3.j_2.a(composer.K(), Integer.valueOf(boxKey))) {
                                m.c_2.h(boxKey, composer, boxKey, setKey);
                            }
                            O.d_2.T(composer, boxMaterialized, setModifier);
                            k2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            // p(true) closes the box node, and p(false) closes the T group opened
                            // at the start of this branch.
                            composer.p(true);
                            composer.p(false);
                        } else if (((PublicStudentsUiState) state.getValue()).selectedSection != null
                                && ((PublicStudentsUiState) state.getValue()).students.isEmpty()) {
                            // A section is chosen but it has no students
                            composer.T(-36917209);
                            // Same full-width, inset-24, centered box as the loading case, holding
                            // one fixed text in theme color s.
                            q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 24);
                            H boxPolicy = t.p_2.e(center, false);
                            int boxKey = composer.P_3;
                            m0_2 boxLocals = composer.m();
                            q_2 boxMaterialized = a0.a_2.d(composer, boxModifier);
                            composer.X();
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            O.d_2.T(composer, boxPolicy, setMeasurePolicy);
                            O.d_2.T(composer, boxLocals, setLocals);
                            if (composer.O_3 || !x3.j_2.a(composer.K(), Integer.valueOf(boxKey))) {
                                m.c_2.h(boxKey, composer, boxKey, setKey);
                            }
                            O.d_2.T(composer, boxMaterialized, setModifier);
                            h3_2.b("\u0995\u09cb\u09a8\u09cb \u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0\u09cd\u09a5\u09c0 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964",
                                    null, ((W_2) composer.k(Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 6, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else if (!((PublicStudentsUiState) state.getValue()).students.isEmpty()) {
                            // Unlike the other three outcomes, this branch opens no box, so it
                            // ends with a single p(false) and no p(true).
                            composer.T(-1144122454);
                            // Full-width card with a top inset of 12 and shape A.e_2.a(14). Its
                            // content is a ScreenContent built from color and the whole state
                            // holder, wrapped by W.f.b.
                            Y0_2.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                    1.0F), 0.0F, 12, 0.0F, 0.0F, 13), A.e_2.a(14), null, null, null,
                                    W.f.b(-473552023, new ScreenContent(this.color, state), composer), composer, 196614, 28);
                            // Total line: ComposeChangeUtil.wrap gets the student count (for
                            // example 3) with a prefix and a suffix string. It is drawn under the
                            // card in style n, theme color s, with an inset of 8.
                            String totalText = ComposeChangeUtil.wrap(((PublicStudentsUiState) state.getValue()).students.size(),
                                    "\u09ae\u09cb\u099f: ", " \u099c\u09a8");
                            J j = ((k3_2) composer.k(l3_2.a)).n;
                            long j2 = ((W_2) composer.k(Y_2.a)).s;
                            h3_2.b(totalText, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13),
                                    j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, j, composer, 48, 0, 65528);
                            composer.p(false);
                        } else {
                            // Nothing chosen yet
                            composer.T(-36832964);
                            // Prompt box: reached only when not loading and the list is empty
                            // while no section is selected, since a selected section with an empty
                            // list is caught by the earlier branch.
                            q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 24);
                            H boxPolicy = t.p_2.e(center, false);
                            int boxKey = composer.P_3;
                            m0_2 boxLocals = composer.m();
                            q_2 boxMaterialized = a0.a_2.d(composer, boxModifier);
                            composer.X();
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            O.d_2.T(composer, boxPolicy, setMeasurePolicy);
                            O.d_2.T(composer, boxLocals, setLocals);
                            if (composer.O_3 || !x3.j_2.a(composer.K(), Integer.valueOf(boxKey))) {
                                m.c_2.h(boxKey, composer, boxKey, setKey);
                            }
                            O.d_2.T(composer, boxMaterialized, setModifier);
                            h3_2.b("\u0995\u09cd\u09b2\u09be\u09b8 \u0993 \u09b6\u09be\u0996\u09be \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8 \u0995\u09b0\u09c1\u09a8\u0964",
                                    null, ((W_2) composer.k(Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 6, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        }
                        // Closes the screen column opened at the top of this branch.
                        composer.p(true);
                    }
                    return z_2.a;
                }
            case 1:
                {
                    u_2 cardScope = (u_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x3.j_2.f(cardScope, "$this$Card");
                    // The body is skipped via O() only when bit 16 is set, bit 1 is clear and B()
                    // is true. Changed 16 may skip; changed 17 masks to 17 and always draws. The
                    // card scope is used only in the x3.j_2.f call above.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        n_2 modifierCompanion = n_2.a;
                        // Column inside the card with an inset of 14, stacking both dropdowns and
                        // the date area.
                        q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 14);
                        t_2 columnPolicy = s_2.a(t.k_2.c, a0.b_2.p, composer, 0);
                        int columnKey = composer.P_3;
                        m0_2 columnLocals = composer.m();
                        q_2 columnModifier = a0.a_2.d(composer, cardModifier);
                        y0.j_2.c.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        O.d_2.T(composer, columnPolicy, y0.i_2.e);
                        O.d_2.T(composer, columnLocals, y0.i_2.d);
                        y0.h_2 setKey = y0.i_2.f;
                        if (composer.O_3 || !x3.j_2.a(composer.K(), Integer.valueOf(columnKey))) {
                            m.c_2.h(columnKey, composer, columnKey, setKey);
                        }
                        O.d_2.T(composer, columnModifier, y0.i_2.c);
                        // Here first is the UI state itself, not a holder, so every field below
                        // comes from the one object fixed at construction. This is the reverse of
                        // kind 0, where first is the view model.
                        TeacherAttendanceUiState teacherAttendanceUiState = (TeacherAttendanceUiState) first;
                        List list3 = teacherAttendanceUiState.classes;
                        composer.T(507086379);
                        Object classLabelValue = composer.K();
                        V_2 empty = O.l_2.a;
                        if (classLabelValue == empty) {
                            classLabelValue = new NavLambda(2);
                            composer.d0(classLabelValue);
                        }
                        w3.c_2 classLabel = (w3.c_2) classLabelValue;
                        composer.p(false);
                        composer.T(507087977);
                        TeacherAttendanceViewModel viewModel = (TeacherAttendanceViewModel) second;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onClassValue = composer.K();
                        if (viewModelChanged || onClassValue == empty) {
                            onClassValue = new ScreenActionHandler(1, viewModel, TeacherAttendanceViewModel.class, "selectClass",
                                    "selectClass(Lbd/smartschool/app/core/network/dto/ClassDto;)V", 0, 3);
                            composer.d0(onClassValue);
                        }
                        x3.h_2 onClassReference = (x3.h_2) onClassValue;
                        composer.p(false);
                        w3.c_2 onClassSelected = (w3.c_2) onClassReference;
                        q_2 classModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        // Class dropdown filled from the fixed state object's classes and
                        // selectedClass, with the fraction-1.0F modifier built just above.
                        SchoolScreens.SelectableDropdown("\u0995\u09cd\u09b2\u09be\u09b8", list3,
                                teacherAttendanceUiState.selectedClass, classLabel, onClassSelected, classModifier, composer,
                                199686, 0);
                        float spacing = 10;
                        // t.c_2.a is called with c_2.f(modifierCompanion, 10) between the
                        // dropdowns; spacing is reused before the read-only date, while the
                        // editable date uses 12.
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                        composer.T(507098347);
                        Object sectionLabelValue = composer.K();
                        if (sectionLabelValue == empty) {
                            sectionLabelValue = new NavLambda(3);
                            composer.d0(sectionLabelValue);
                        }
                        w3.c_2 sectionLabel = (w3.c_2) sectionLabelValue;
                        composer.p(false);
                        composer.T(507099947);
                        boolean viewModelChanged2 = composer.h(viewModel);
                        Object onSectionValue = composer.K();
                        if (viewModelChanged2 || onSectionValue == empty) {
                            onSectionValue = new ScreenActionHandler(1, viewModel, TeacherAttendanceViewModel.class, "selectSection",
                                    "selectSection(Lbd/smartschool/app/core/network/dto/SectionDto;)V", 0, 4);
                            composer.d0(onSectionValue);
                        }
                        x3.h_2 onSectionReference = (x3.h_2) onSectionValue;
                        composer.p(false);
                        w3.c_2 onSectionSelected = (w3.c_2) onSectionReference;
                        q_2 sectionModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        SchoolScreens.SelectableDropdown("\u09b6\u09be\u0996\u09be", teacherAttendanceUiState.sections,
                                teacherAttendanceUiState.selectedSection, sectionLabel, onSectionSelected, sectionModifier,
                                composer, 199686, 0);
                        AttendanceTask missing = AttendanceTask.MISSING;
                        // Compared by identity with the MISSING constant; any other task value,
                        // including null, takes the read-only branch.
                        AttendanceTask task = teacherAttendanceUiState.task;
                        String str2 = teacherAttendanceUiState.date;
                        // The date can only be edited while attendance is still missing
                        if (task == missing) {
                            composer.T(-1459626303);
                            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                            composer.T(507107845);
                            boolean viewModelChanged3 = composer.h(viewModel);
                            Object onDateValue = composer.K();
                            if (viewModelChanged3 || onDateValue == empty) {
                                // setDate takes a String, matching the String date shown, so
                                // DateField receives a callback bound to setDate, rebuilt under
                                // the same rule as the select handlers.
                                onDateValue = new ScreenActionHandler(1, viewModel, TeacherAttendanceViewModel.class, "setDate",
                                        "setDate(Ljava/lang/String;)V", 0, 5);
                                composer.d0(onDateValue);
                            }
                            x3.h_2 onDateChanged = (x3.h_2) onDateValue;
                            composer.p(false);
                            DateFieldComposables.DateField(str2, (w3.c_2) onDateChanged, composer, 0);
                            composer.p(false);
                        } else {
                            composer.T(-1459484230);
                            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                            // Read-only date: ComposeChangeUtil.concat joins a fixed prefix with
                            // the date string, drawn in color with weight y_2.k and text style k.
                            String dateText = ComposeChangeUtil.concat("\u09a4\u09be\u09b0\u09bf\u0996: ", str2);
                            J dateStyle = ((k3_2) composer.k(l3_2.a)).k;
                            y_2 semiBold = y_2.k;
                            h3_2.b(dateText, null, this.color, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, dateStyle, composer, 196608, 0, 65498);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return z_2.a;
                }
            default:
                {
                    u_2 cardScope2 = (u_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x3.j_2.f(cardScope2, "$this$Card");
                    // Same skip rule as kind 1: only bit 16 set with bit 1 clear, together with
                    // B() returning true, takes the O() path.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        n_2 modifierCompanion2 = n_2.a;
                        // Outer row: full width, inset 12, children vertically centered and
                        // arranged by t.k_2.a. It holds the badge, a 12 gap, the text column and
                        // the trailing icon in that order.
                        q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0F);
                        float padding = 12;
                        q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(fullWidth, padding);
                        a0.h_2 centerVertically = a0.b_2.n;
                        LocalDate localDate = (LocalDate) first;
                        Q_2 rowPolicy = P_2.a(t.k_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P_3;
                        m0_2 rowLocals = composer.m();
                        q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                        y0.j_2.c.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        y0.h_2 setMeasurePolicy = y0.i_2.e;
                        O.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        y0.h_2 setLocals = y0.i_2.d;
                        O.d_2.T(composer, rowLocals, setLocals);
                        y0.h_2 setKey = y0.i_2.f;
                        if (composer.O_3 || !x3.j_2.a(composer.K(), Integer.valueOf(rowKey))) {
                            m.c_2.h(rowKey, composer, rowKey, setKey);
                        }
                        y0.h_2 setModifier = y0.i_2.c;
                        O.d_2.T(composer, rowMaterialized, setModifier);
                        // Square date badge tinted with the accent color
                        q_2 badgeShape = Z3.f.h(androidx.compose.foundation.layout.c_2.j(modifierCompanion2, 54),
                                A.e_2.a(padding));
                        long accent = this.color;
                        // Badge background is derived from accent and 0.12F through h0.t_2.c with
                        // h0.K_2.a. The badge is sized 54 and clipped through Z3.f.h with
                        // A.e_2.a(12), and content is centered by a0.b_2.h.
                        q_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeShape, h0.t_2.c(0.12F, accent), h0.K_2.a);
                        H boxPolicy = t.p_2.e(a0.b_2.h, false);
                        int boxKey = composer.P_3;
                        m0_2 boxLocals = composer.m();
                        q_2 boxMaterialized = a0.a_2.d(composer, badgeModifier);
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        O.d_2.T(composer, boxPolicy, setMeasurePolicy);
                        O.d_2.T(composer, boxLocals, setLocals);
                        if (composer.O_3 || !x3.j_2.a(composer.K(), Integer.valueOf(boxKey))) {
                            m.c_2.h(boxKey, composer, boxKey, setKey);
                        }
                        O.d_2.T(composer, boxMaterialized, setModifier);
                        // Month labels are indexed by getMonthValue() minus 1, giving indices 0 to
                        // 11 (March gives 3 and index 2). The array therefore needs at least
                        // twelve entries, or the lookup throws ArrayIndexOutOfBoundsException.
                        String[] strArr = FeedComposablesKt.BENGALI_LABELS;
                        // A present date shows the day number above the month label. A null date
                        // instead shows icon h4.d_2.k() at size 26, tinted with accent; both paths
                        // close their T group with p(false).
                        if (localDate != null) {
                            composer.T(-93975617);
                            a0.g_2 centerHorizontally = a0.b_2.q;
                            t_2 badgeColumnPolicy = s_2.a(t.k_2.c, centerHorizontally, composer, 48);
                            int badgeColumnKey = composer.P_3;
                            m0_2 badgeColumnLocals = composer.m();
                            q_2 badgeColumnModifier = a0.a_2.d(composer, modifierCompanion2);
                            composer.X();
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            O.d_2.T(composer, badgeColumnPolicy, setMeasurePolicy);
                            O.d_2.T(composer, badgeColumnLocals, setLocals);
                            if (composer.O_3 || !x3.j_2.a(composer.K(), Integer.valueOf(badgeColumnKey))) {
                                m.c_2.h(badgeColumnKey, composer, badgeColumnKey, setKey);
                            }
                            O.d_2.T(composer, badgeColumnModifier, setModifier);
                            // Day of month, for example 7, becomes "7" and is passed through
                            // toBengaliDigits. It is drawn bold (y_2.l) in style g, while the
                            // month label beneath uses style o; both use accent.
                            String dayText = FeedComposablesKt.toBengaliDigits(String.valueOf(localDate.getDayOfMonth()));
                            y_2 bold = y_2.l;
                            W0_2 typographyLocal = l3_2.a;
                            h3_2.b(dayText, null, accent, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((k3_2) composer.k(typographyLocal)).g, composer, 196608, 0, 65498);
                            h3_2.b(strArr[localDate.getMonthValue() - 1], null, accent, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, ((k3_2) composer.k(typographyLocal)).o, composer, 0, 0, 65530);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.T(-93585234);
                            O0_2.a(h4.d_2.k(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion2, 26), accent,
                                    composer, 432, 0);
                            composer.p(false);
                        }
                        // Closes the badge box; the fixed 12 gap between badge and text column
                        // follows.
                        composer.p(true);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion2, padding));
                        // The text column takes its modifier from S_2.a(), the same call kind 0
                        // uses for its dropdowns.
                        q_2 textColumnModifier = S_2.a();
                        t_2 textColumnPolicy = s_2.a(t.k_2.c, a0.b_2.p, composer, 0);
                        int textColumnKey = composer.P_3;
                        m0_2 textColumnLocals = composer.m();
                        q_2 textColumnMaterialized = a0.a_2.d(composer, textColumnModifier);
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        O.d_2.T(composer, textColumnPolicy, setMeasurePolicy);
                        O.d_2.T(composer, textColumnLocals, setLocals);
                        if (composer.O_3 || !x3.j_2.a(composer.K(), Integer.valueOf(textColumnKey))) {
                            m.c_2.h(textColumnKey, composer, textColumnKey, setKey);
                        }
                        O.d_2.T(composer, textColumnMaterialized, setModifier);
                        DateInfo dateInfo = (DateInfo) second;
                        String str3 = dateInfo.title;
                        y_2 semiBold = y_2.k;
                        W0_2 typographyLocal2 = l3_2.a;
                        // Title from DateInfo.title in weight y_2.k and style h. Unlike the other
                        // texts here, it passes 0L as its color argument.
                        h3_2.b(str3, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((k3_2) composer.k(typographyLocal2)).h, composer, 196608, 0, 65502);
                        String subtitle;
                        // With a date, the subtitle is built from it and DateInfo.subtitle is
                        // ignored. Without one, DateInfo.subtitle is used, with null mapped to an
                        // empty string.
                        if (localDate != null) {
                            String dayText = FeedComposablesKt.toBengaliDigits(
                                    F3.j_2.D0(String.valueOf(localDate.getDayOfMonth()), 2));
                            String monthText = strArr[localDate.getMonthValue() - 1];
                            String yearText = FeedComposablesKt.toBengaliDigits(String.valueOf(localDate.getYear()));
                            String weekday;
                            // java.time numbers days from 1 for Monday to 7 for Sunday. Cases 1 to
                            // 6 cover Monday through Saturday, and 7 is the only value left for
                            // default.
                            switch (localDate.getDayOfWeek().getValue()) {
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
                            // Joins day, month label and year with spaces; appendAndBuild then
                            // adds the middle-dot separator and the weekday. A Thursday in March
                            // uses month index 2 and case 4.
                            subtitle = ComposeChangeUtil.appendAndBuild(new StringBuilder().append(dayText).append(" ")
                                    .append(monthText).append(" ").append(yearText), " \u00b7 ", weekday);
                        } else {
                            subtitle = dateInfo.subtitle;
                            if (subtitle == null) {
                                subtitle = "";
                            }
                        }
                        composer.T(-1527016832);
                        // The subtitle text is drawn only when F3.j_2.y0 returns false for it,
                        // with a top inset of 3, theme color a and style l. The T group opened
                        // above is closed by p(false) either way.
                        if (!F3.j_2.y0(subtitle)) {
                            J subtitleStyle = ((k3_2) composer.k(typographyLocal2)).l;
                            long subtitleColor = ((W_2) composer.k(Y_2.a)).a;
                            h3_2.b(subtitle, androidx.compose.foundation.layout.a_2.m(modifierCompanion2, 0.0F, 3, 0.0F, 0.0F, 13),
                                    subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                                    composer, 48, 0, 65528);
                        }
                        composer.p(false);
                        // Closes the text column, so the icon that follows sits directly in the
                        // outer row.
                        composer.p(true);
                        // Trailing icon from DateFieldComposables.trailingIcon(), tinted with
                        // theme color field A; the p(true) after it closes the outer row.
                        O0_2.a(DateFieldComposables.trailingIcon(), null, null, ((W_2) composer.k(Y_2.a)).A, composer, 48, 4);
                        composer.p(true);
                    }
                    return z_2.a;
                }
        }
    }

    /**
     * Sets any kind, and is the only constructor that can produce kind 0 or 1. Its argument order
     * differs from the dated-row constructor: first and second come before color and kind.
     */
    public SelectionContent(Object first, Object second, long color, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.color = color;
    }
}
