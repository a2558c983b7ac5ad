/*
 * Draws several screen bodies and screen parts, and h picks one of them from the kind field. They
 * include a fee view, a homework screen with staff-only filters, two exam shortcut cards, an
 * account-removal card, an item card with image and HTML-stripped text, a list footer, a routine
 * view, a button label, an entry card, a mark-entry form, top-bar actions, an attendance view, a
 * fee row and an exam-results view with chips. Kinds 8 to 13 run in private methods and kinds 0 to
 * 7 run inline in h; any other value reaches the results body. Each body casts the shared state
 * and target fields to the types it expects, so an instance must be built with the pair that fits
 * its kind. Each body first tests the changed flags, then opens layout nodes and composer.T/p
 * groups in a fixed order that stays balanced on every branch.
 */
package app.ui.content;

import app.screen.ScreenActionHandler;
import app.ui.school.SchoolScreens;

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

import M2.x_2;

import O.U0_2;
import O.V0;
import O.V_2;
import O.W0_2;
import O.b0_2;
import O.m0_2;
import O.p_2;

import P1.E_2;

import Z3.o_2;
import Z3.r_2;

import a0.q_2;

import android.webkit.WebView;

import bd.smartschool.app.core.network.dto.ClassDto;
import bd.smartschool.app.core.network.dto.ExamDto;
import bd.smartschool.app.core.network.dto.FeeItemDto;
import bd.smartschool.app.core.network.dto.FeesResponse;
import bd.smartschool.app.core.network.dto.MyAttendanceResponse;
import bd.smartschool.app.core.network.dto.ResultsResponse;
import bd.smartschool.app.core.network.dto.SectionDto;
import bd.smartschool.app.core.network.dto.SubjectDto;

import j3.z_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import t.K_2;
import t.L_2;
import t.P_2;
import t.Q_2;
import t.S_2;
import t.s_2;
import t.t_2;
import t.u_2;

import w0.H;

/**
 * Several composable lambda bodies sharing one class; {@link #kind} selects which body {@link #h} runs.
 */
public final class ScreenContent implements w3.AllFunction3 {
    /**
     * Values 0 to 7 run inline bodies in h, and 8 to 13 call the private render methods. Every
     * other value, negative ones included, runs the results body in default.
     */
    public final int kind;
    /**
     * Holds a different type for each kind. For most kinds it is a b0_2 whose getValue is cast to
     * that screen's UI state. It is a String for kind 1, a WebView for kind 4, a FeesResponse for
     * kind 7, and a w3.a_2 callback for kinds 10 and 12. A mismatch throws ClassCastException only
     * when that body runs, not at construction.
     */
    public final Object state;
    /**
     * Holds what the body acts on. Usually this is the screen's view model, which is passed into
     * each handler built here. It is an n0.f icon for kind 1, EntryActions for kind 2, a WebView
     * for kind 5, a FeeItemDto for kind 7, a w3.a_2 callback for kind 10, a b0_2 for kind 11 and a
     * feed.DateInfo for kind 12.
     */
    public final Object target;

    /**
     * Takes only a b0_2 state, so it fits the kinds that read state through getValue. Kinds whose
     * state is a String, WebView, FeesResponse or callback need the Object constructor below,
     * whose arguments run target, kind, state instead of state, target, kind.
     */
    public ScreenContent(b0_2 state, Object target, int kind) {
        this.kind = kind;
        this.state = state;
        this.target = target;
    }

    /**
     * Runs for kind 8. It fills the padded area with one box and hands the fee state's isLoading,
     * data and error to LoadStateContent.render, together with a retry handler bound to
     * FeesViewModel.load and FeeComposables.CARD_CONTENT as content. The fifth render argument is
     * null here, where the routine body passes an empty-content lambda.
     */
    private final Object renderFeesContent(Object scopeArg, Object composerArg, Object changedArg) {
        K_2 padding = (K_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x3.j_2.f(padding, "padding");
        // The body is skipped only when the adjusted flags masked by 0x13 equal 18 and
        // composer.B() is true. If bits 1 and 2 of changed are clear, 4 or 2 is added from
        // composer.f(padding). Changed 16 with f false gives 18, which masks to 18 and may skip.
        // With f true it gives 20, which masks to 16 and draws. Changed 0 gives 2 or 4, so it
        // always draws.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // The box modifier is c_2.c combined with the scope's padding through a_2.h. Unlike
            // the column bodies, no extra 16 is added on top.
            q_2 fillMaxSize = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding);
            // Box policy from a0.b_2.d with false. The spinner boxes elsewhere use a0.b_2.h in the
            // same call, which the homework body names centerAlignment.
            H boxMeasurePolicy = t.p_2.e(a0.b_2.d, false);
            // The key hash and local map are read before composer.X() opens the node, and are
            // written onto it by the setters below.
            int compositeKeyHash = composer.P_3;
            m0_2 currentCompositeLocalMap = composer.m();
            q_2 materialized = a0.a_2.d(composer, fillMaxSize);
            y0.j_2.c.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            // Opens the box node. When composer.O_3 is true the node is made with l(nodeFactory);
            // otherwise g0() is called instead. The matching close is the composer.p(true) at the
            // end of this branch.
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            // Measure policy and local map go through O.d_2.T with their y0.i_2 setters on every
            // pass, whether the node is new or not.
            O.d_2.T(composer, boxMeasurePolicy, y0.i_2.e);
            O.d_2.T(composer, currentCompositeLocalMap, y0.i_2.d);
            y0.h_2 setKeyHash = y0.i_2.f;
            // The key-hash setter runs only for a new node, or when the value read by composer.K()
            // differs from compositeKeyHash. An unchanged hash is not written again.
            if (composer.O_3 || !x3.j_2.a(composer.K(), compositeKeyHash)) {
                m.c_2.h(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            // The materialized modifier is set last, after policy, locals and key hash. Every node
            // this class opens uses that same order.
            O.d_2.T(composer, materialized, y0.i_2.c);
            // The three values come from separate getValue calls on the same b0_2. The view model
            // itself is never in state, only in target.
            V0 stateFlow = (b0_2) this.state;
            boolean isLoading = ((app.fees.RenvoRaState) stateFlow.getValue()).isLoading;
            FeesResponse data = ((app.fees.RenvoRaState) stateFlow.getValue()).data;
            String error = ((app.fees.RenvoRaState) stateFlow.getValue()).error;
            // Opens the group around the remembered retry handler. The composer.p(false) after the
            // cast closes it whether or not a new handler was built.
            composer.T(676660037);
            app.fees.FeesViewModel viewModel = (app.fees.FeesViewModel) target;
            // composer.h(viewModel) reports a different view model. A new handler is built when it
            // does, or when the slot still holds O.l_2.a; otherwise the object read by
            // composer.K() is reused.
            boolean changedInstance = composer.h(viewModel);
            Object remembered = composer.K();
            if (changedInstance || remembered == O.l_2.a) {
                // Refers to load by name and by the descriptor load()V. The trailing 19 is passed
                // through unchanged to ActionSuspendLambda.
                ActionSuspendLambda fn = new ActionSuspendLambda(0, viewModel, app.fees.FeesViewModel.class, "load", "load()V", 0,
                        19);
                // Storing the handler with composer.d0 lets the next pass read it back with
                // composer.K() and skip this allocation.
                composer.d0(fn);
                remembered = fn;
            }
            x3.h_2 onRetry = (x3.h_2) remembered;
            composer.p(false);
            // The retry handler is cast from x3.h_2 to w3.a_2 for render. That cast throws if the
            // object built above is not a w3.a_2.
            app.ui.state.LoadStateContent.render(isLoading, data, error, (w3.a_2) onRetry, null,
                    renvora.FeeComposables.CARD_CONTENT, composer, 196608, 16);
            // Closes the box node opened by composer.X() above.
            composer.p(true);
        }
        // Both paths, drawn or skipped, return z_2.a.
        return z_2.a;
    }

    /**
     * Runs for kind 9, a homework screen inside a column padded 16 within the scope padding. For
     * staff only, it first shows class, section and subject dropdowns and an add button. Then come
     * an optional message and error, and finally a spinner, an empty-list text or the item list.
     * Each dropdown handler calls the matching select method on the HomeworkViewModel expected in
     * target.
     */
    private final Object renderClassFilters(Object scopeArg, Object composerArg, Object changedArg) {
        K_2 padding = (K_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x3.j_2.f(padding, "padding");
        // Same skip rule as the other padding bodies: it draws unless the adjusted flags mask to
        // 18 and composer.B() is true.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // a0.n_2.a is the starting modifier for every child built below.
            a0.n_2 baseModifier = a0.n_2.a;
            // The scope padding is applied through a_2.h, then a_2.i adds 16. Kinds 3 and 10 build
            // the same pair.
            q_2 fillMaxSize = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                    padding), 16);
            // The column uses t.k_2.c rather than a spaced arrangement, so vertical gaps come only
            // from the top offsets each child sets for itself.
            t_2 columnMeasurePolicy = s_2.a(t.k_2.c, a0.b_2.p, composer, 0);
            int compositeKeyHash = composer.P_3;
            m0_2 currentCompositeLocalMap = composer.m();
            q_2 materialized = a0.a_2.d(composer, fillMaxSize);
            y0.j_2.c.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            // Opens the outer column. The filter row, message lines, spinner box, empty text and
            // list are all nested in it until the final composer.p(true).
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            // The four setters are kept in locals because the nested row and box nodes reuse them.
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            O.d_2.T(composer, columnMeasurePolicy, setMeasurePolicy);
            y0.h_2 setLocalMap = y0.i_2.d;
            O.d_2.T(composer, currentCompositeLocalMap, setLocalMap);
            y0.h_2 setKeyHash = y0.i_2.f;
            if (composer.O_3 || !x3.j_2.a(composer.K(), compositeKeyHash)) {
                m.c_2.h(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.T(composer, materialized, setModifier);
            // This group covers the whole staff-only block. It is closed by the composer.p(false)
            // after that block, so it opens and closes even when isStaff is false.
            composer.T(-835399695);
            b0_2 stateFlow = (b0_2) this.state;
            // isStaff alone decides whether the filters and the add button appear. For other users
            // the content starts at the message line.
            boolean showFilters = ((app.school.loaders.HomeworkUiState) stateFlow.getValue()).isStaff;
            // O.l_2.a is the value a slot holds before anything is stored, and each remember check
            // below compares against it.
            V_2 emptySlot = O.l_2.a;
            if (showFilters) {
                List classes = ((app.school.loaders.HomeworkUiState) stateFlow.getValue()).classes;
                ClassDto selectedClass = ((app.school.loaders.HomeworkUiState) stateFlow.getValue()).selectedClass;
                composer.T(-835397977);
                // The class label lambda has no inputs, so it is built only when the slot is empty
                // and is not replaced afterwards.
                Object classLabelValue = composer.K();
                if (classLabelValue == emptySlot) {
                    // MultiCaseLambda case 11 serves the class dropdown; the section and subject
                    // dropdowns use cases 12 and 13.
                    classLabelValue = new app.navigation.MultiCaseLambda(11);
                    composer.d0(classLabelValue);
                }
                w3.c_2 classLabel = (w3.c_2) classLabelValue;
                composer.p(false);
                composer.T(-835397364);
                app.school.loaders.HomeworkViewModel viewModel = (app.school.loaders.HomeworkViewModel) target;
                // The handler is rebuilt whenever composer.h reports a different
                // HomeworkViewModel, so a replaced view model gets a fresh handler.
                boolean changedInstance = composer.h(viewModel);
                Object selectClassValue = composer.K();
                if (changedInstance || selectClassValue == emptySlot) {
                    // Binds selectClass(ClassDto) by name and descriptor with variant 16. The
                    // section and subject handlers use 17 and 18.
                    selectClassValue = new ScreenActionHandler(1, viewModel, app.school.loaders.HomeworkViewModel.class,
                            "selectClass", "selectClass(Lbd/smartschool/app/core/network/dto/ClassDto;)V", 0, 16);
                    composer.d0(selectClassValue);
                }
                x3.h_2 onSelectClass = (x3.h_2) selectClassValue;
                composer.p(false);
                // The class dropdown stands alone at full width with null in its sixth argument.
                // The two dropdowns in the row below get S_2.a() there.
                SchoolScreens.SelectableDropdown("\u0995\u09cd\u09b2\u09be\u09b8", classes, selectedClass, classLabel,
                        (w3.c_2) onSelectClass, null, composer, 3078, 32);
                q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                float spacing = 8;
                // The row sits 8 below the class dropdown. The same spacing value also sets the
                // gap between the two dropdowns and the offset of the add button.
                q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
                // The row policy comes from t.k_2.g(spacing) and a0.b_2.m, which lays out section
                // and subject side by side.
                Q_2 rowMeasurePolicy = P_2.a(t.k_2.g(spacing), a0.b_2.m, composer, 6);
                // The row reads its own key hash and local map after the column is open, rather
                // than reusing the column's values.
                int compositeKeyHash2 = composer.P_3;
                m0_2 currentCompositeLocalMap2 = composer.m();
                q_2 materialized2 = a0.a_2.d(composer, rowModifier);
                // Opens the row node with the same create-or-reuse branch as the column, reusing
                // nodeFactory.
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                O.d_2.T(composer, rowMeasurePolicy, setMeasurePolicy);
                O.d_2.T(composer, currentCompositeLocalMap2, setLocalMap);
                if (composer.O_3 || !x3.j_2.a(composer.K(), compositeKeyHash2)) {
                    m.c_2.h(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                }
                O.d_2.T(composer, materialized2, setModifier);
                // Sections and the selected section are read only inside the staff block, so
                // non-staff passes never touch them.
                List sections = ((app.school.loaders.HomeworkUiState) stateFlow.getValue()).sections;
                SectionDto selectedSection = ((app.school.loaders.HomeworkUiState) stateFlow.getValue()).selectedSection;
                composer.T(496907494);
                Object sectionLabelValue = composer.K();
                if (sectionLabelValue == emptySlot) {
                    // Case 12 of MultiCaseLambda builds the section label mapper, stored once like
                    // the class one.
                    sectionLabelValue = new app.navigation.MultiCaseLambda(12);
                    composer.d0(sectionLabelValue);
                }
                w3.c_2 sectionLabel = (w3.c_2) sectionLabelValue;
                composer.p(false);
                composer.T(496908109);
                // Each handler group makes its own composer.h(viewModel) call rather than reusing
                // the earlier changedInstance result.
                boolean changedInstance2 = composer.h(viewModel);
                Object selectSectionValue = composer.K();
                if (changedInstance2 || selectSectionValue == emptySlot) {
                    selectSectionValue = new ScreenActionHandler(1, viewModel, app.school.loaders.HomeworkViewModel.class,
                            "selectSection", "selectSection(Lbd/smartschool/app/core/network/dto/SectionDto;)V", 0, 17);
                    composer.d0(selectSectionValue);
                }
                x3.h_2 onSelectSection = (x3.h_2) selectSectionValue;
                composer.p(false);
                // The section dropdown gets S_2.a() and a final 0, unlike the class dropdown's
                // null and 32.
                SchoolScreens.SelectableDropdown("\u09b6\u09be\u0996\u09be", sections, selectedSection, sectionLabel,
                        (w3.c_2) onSelectSection, S_2.a(), composer, 3078, 0);
                List subjects = ((app.school.loaders.HomeworkUiState) stateFlow.getValue()).subjects;
                // Subject list and selection are read with two more getValue calls on the same
                // holder.
                SubjectDto selectedSubject = ((app.school.loaders.HomeworkUiState) stateFlow.getValue()).selectedSubject;
                composer.T(496911942);
                Object subjectLabelValue = composer.K();
                if (subjectLabelValue == emptySlot) {
                    // Case 13 of MultiCaseLambda builds the subject label mapper.
                    subjectLabelValue = new app.navigation.MultiCaseLambda(13);
                    composer.d0(subjectLabelValue);
                }
                w3.c_2 subjectLabel = (w3.c_2) subjectLabelValue;
                composer.p(false);
                composer.T(496912557);
                boolean changedInstance3 = composer.h(viewModel);
                Object selectSubjectValue = composer.K();
                if (changedInstance3 || selectSubjectValue == emptySlot) {
                    // Subject handler, variant 18, rebuilt under the same view-model check as the
                    // other two.
                    selectSubjectValue = new ScreenActionHandler(1, viewModel, app.school.loaders.HomeworkViewModel.class,
                            "selectSubject", "selectSubject(Lbd/smartschool/app/core/network/dto/SubjectDto;)V", 0, 18);
                    composer.d0(selectSubjectValue);
                }
                x3.h_2 onSelectSubject = (x3.h_2) selectSubjectValue;
                composer.p(false);
                SchoolScreens.SelectableDropdown("\u09ac\u09bf\u09b7\u09af\u09bc", subjects, selectedSubject, subjectLabel,
                        (w3.c_2) onSelectSubject, S_2.a(), composer, 3078, 0);
                // Closes the row holding section and subject. The add button below is a child of
                // the column, not of the row.
                composer.p(true);
                // The add button appears only after a section is chosen. With isStaff true and
                // selectedSection null, the three dropdowns show but no button does.
                if (((app.school.loaders.HomeworkUiState) stateFlow.getValue()).selectedSection != null) {
                    composer.T(-835379768);
                    boolean changedInstance4 = composer.h(viewModel);
                    Object openAddValue = composer.K();
                    if (changedInstance4 || openAddValue == emptySlot) {
                        // Binds the no-argument openAdd()V through ActionSuspendLambda with
                        // variant 20.
                        openAddValue = new ActionSuspendLambda(0, viewModel, app.school.loaders.HomeworkViewModel.class, "openAdd",
                                "openAdd()V", 0, 20);
                        composer.d0(openAddValue);
                    }
                    x3.h_2 onOpenAdd = (x3.h_2) openAddValue;
                    composer.p(false);
                    // The button modifier repeats the row's full width and 8 top offset inline.
                    // Its content is HomeworkComposables.addButtonLambda.
                    Y0_2.b((w3.a_2) onOpenAdd,
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                            0.0F, spacing, 0.0F, 0.0F, 13), false, null, null, null, null, null, null,
                            app.school.loaders.HomeworkComposables.addButtonLambda, composer, 805306416, 508);
                }
            }
            // Closes the staff group opened before the isStaff check.
            composer.p(false);
            // The message and the error each sit in a group that closes after the null check, so
            // the group exists whether or not the text is shown.
            String message = ((app.school.loaders.HomeworkUiState) stateFlow.getValue()).message;
            composer.T(-835368166);
            if (message != null) {
                // Colors come from the value read through Y_2.a: field a for the message and field
                // w for the error.
                long primaryColor = ((W_2) composer.k(Y_2.a)).a;
                h3_2.b(message, androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 6, 0.0F, 0.0F, 13), primaryColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            }
            composer.p(false);
            String error = ((app.school.loaders.HomeworkUiState) stateFlow.getValue()).error;
            composer.T(-835364232);
            if (error != null) {
                // The error text uses field w of the same color value, with the same 6 top offset
                // as the message.
                long errorColor = ((W_2) composer.k(Y_2.a)).w;
                h3_2.b(error, androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 6, 0.0F, 0.0F, 13), errorColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            }
            composer.p(false);
            // Loading takes priority: with loading true the spinner shows even if items is
            // non-empty. The empty text needs loading false and an empty items list; any other
            // case shows the list.
            boolean isLoading = ((app.school.loaders.HomeworkUiState) stateFlow.getValue()).loading;
            a0.i_2 centerAlignment = a0.b_2.h;
            if (isLoading) {
                composer.T(-835359469);
                // The spinner box fills the width with 24 around it and aligns by centerAlignment.
                q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(baseModifier,
                        1.0F), 24);
                H boxMeasurePolicy = t.p_2.e(centerAlignment, false);
                int compositeKeyHash3 = composer.P_3;
                m0_2 currentCompositeLocalMap3 = composer.m();
                q_2 materialized3 = a0.a_2.d(composer, boxModifier);
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                O.d_2.T(composer, boxMeasurePolicy, setMeasurePolicy);
                O.d_2.T(composer, currentCompositeLocalMap3, setLocalMap);
                if (composer.O_3 || !x3.j_2.a(composer.K(), compositeKeyHash3)) {
                    m.c_2.h(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
                }
                O.d_2.T(composer, materialized3, setModifier);
                k2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                // composer.p(true) closes the spinner box, then p(false) closes the loading
                // branch's group.
                composer.p(true);
                composer.p(false);
            } else if (((app.school.loaders.HomeworkUiState) stateFlow.getValue()).items.isEmpty()) {
                composer.T(-835355146);
                // The empty-text box repeats the spinner box's modifier and policy, so both states
                // take the same place.
                q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(baseModifier,
                        1.0F), 24);
                H boxMeasurePolicy = t.p_2.e(centerAlignment, false);
                int compositeKeyHash3 = composer.P_3;
                m0_2 currentCompositeLocalMap3 = composer.m();
                q_2 materialized3 = a0.a_2.d(composer, boxModifier);
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                O.d_2.T(composer, boxMeasurePolicy, setMeasurePolicy);
                O.d_2.T(composer, currentCompositeLocalMap3, setLocalMap);
                if (composer.O_3 || !x3.j_2.a(composer.K(), compositeKeyHash3)) {
                    m.c_2.h(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
                }
                O.d_2.T(composer, materialized3, setModifier);
                // Fixed escaped text for the empty case, drawn in color field s with no modifier.
                h3_2.b("\u0995\u09cb\u09a8\u09cb \u09b9\u09cb\u09ae\u0993\u09af\u09bc\u09be\u09b0\u09cd\u0995 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964",
                        null, ((W_2) composer.k(Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.T(-835348150);
                // The list is built on u_2.b() and sits 12 below the preceding content.
                q_2 listModifier = androidx.compose.foundation.layout.a_2.m(u_2.b(), 0.0F, 12, 0.0F, 0.0F, 13);
                // List items are spaced 8 apart.
                t.h_2 verticalArrangement = t.k_2.g(8);
                composer.T(-835343128);
                // composer.f(stateFlow) keys the list-content lambda on the b0_2 object itself,
                // not on a value read from it. ViewStateLambda(3, stateFlow) is rebuilt only when
                // that check reports a change or the slot is empty.
                boolean stateChanged = composer.f(stateFlow);
                Object listContentValue = composer.K();
                if (stateChanged || listContentValue == emptySlot) {
                    listContentValue = new app.compose.ViewStateLambda(3, stateFlow);
                    composer.d0(listContentValue);
                }
                w3.c_2 listContent = (w3.c_2) listContentValue;
                composer.p(false);
                // The list gets listModifier, verticalArrangement and listContent; the remaining
                // positions are null or false.
                r_2.j(listModifier, null, null, false, verticalArrangement, null, null, false, listContent, composer, 24576,
                        238);
                // Closes the list branch's outer group. The inner remember group was closed right
                // after the lambda cast.
                composer.p(false);
            }
            // Closes the outer column after whichever of spinner, empty text or list was drawn.
            composer.p(true);
        }
        return z_2.a;
    }

    /**
     * Runs for kind 10. In a padded column with 14 between children it shows a fixed description
     * text and two cards from SchoolScreens.ExamResultCard. The first card calls back through
     * target and the second through state, both cast to w3.a_2, so both fields must hold callbacks
     * for this kind.
     */
    private final Object renderExamResults(Object scopeArg, Object composerArg, Object changedArg) {
        K_2 padding = (K_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x3.j_2.f(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // Padding 16 on top of the scope padding, like kinds 3 and 9.
            q_2 fillMaxSize = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                    padding), 16);
            // t.k_2.g(14) puts 14 between the text and each card.
            t_2 columnMeasurePolicy = s_2.a(t.k_2.g(14), a0.b_2.p, composer, 6);
            int compositeKeyHash = composer.P_3;
            m0_2 currentCompositeLocalMap = composer.m();
            q_2 materialized = a0.a_2.d(composer, fillMaxSize);
            y0.j_2.c.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, columnMeasurePolicy, y0.i_2.e);
            O.d_2.T(composer, currentCompositeLocalMap, y0.i_2.d);
            y0.h_2 setKeyHash = y0.i_2.f;
            if (composer.O_3 || !x3.j_2.a(composer.K(), compositeKeyHash)) {
                m.c_2.h(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            O.d_2.T(composer, materialized, y0.i_2.c);
            // Field k of the typography read through l3_2.a styles the description.
            J bodySmall = ((k3_2) composer.k(l3_2.a)).k;
            // Description text in color field s, with bodySmall as its style.
            h3_2.b("\u0986\u09aa\u09a8\u09be\u09b0 \u0985\u09a8\u09b2\u09be\u0987\u09a8 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u098f\u0996\u09be\u09a8 \u09a5\u09c7\u0995\u09c7 \u09a6\u09bf\u09a8 \u098f\u09ac\u0982 \u09ab\u09b2\u09be\u09ab\u09b2 \u09a6\u09c7\u0996\u09c1\u09a8\u0964",
                    null, ((W_2) composer.k(Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodySmall, composer, 6, 0, 65530);
            // The first card's icon comes ready-made from E_2.D(); only the second card's icon is
            // built in this method.
            n0.f takeExamIcon = E_2.D();
            // Each card gets a two-color list. Each fixed value is passed through h0.K_2.d,
            // wrapped in h0.t_2, and the pair is turned into a list by k3.m_2.M.
            h0.t_2[] takeExamColors = new h0.t_2[2];
            long takeExamStart = h0.K_2.d(4285141451L);
            takeExamColors[0] = new h0.t_2(takeExamStart);
            long takeExamEnd = h0.K_2.d(4280645116L);
            takeExamColors[1] = new h0.t_2(takeExamEnd);
            // The first card's click goes to target; 3126 is the flag passed ahead of the
            // composer.
            SchoolScreens.ExamResultCard(3126, composer, "\u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u09a6\u09bf\u09a8",
                    "\u099a\u09b2\u09ae\u09be\u09a8 \u0993 \u09a8\u09bf\u09b0\u09cd\u09a7\u09be\u09b0\u09bf\u09a4 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09af\u09bc \u0985\u0982\u09b6\u0997\u09cd\u09b0\u09b9\u09a3 \u0995\u09b0\u09c1\u09a8",
                    k3.m_2.M(takeExamColors), takeExamIcon, (w3.a_2) target);
            // Rounded.EmojiEvents icon, built once and cached
            n0.f resultsIcon = h4.d_2.j;
            // The built icon is stored in the static h4.d_2.j. Only a run that finds the field
            // null builds it, and later runs on any instance reuse the stored value.
            if (resultsIcon == null) {
                // The builder is named Rounded.EmojiEvents, and the path below is its only
                // content.
                n0.e_2 iconBuilder = new n0.e_2("Rounded.EmojiEvents", false);
                int defaultFillType = n0.z_2.a;
                // Fill color is h0.t_2.b.
                h0.S_2 fill = new h0.S_2(h0.t_2.b);
                // The path holds three subpaths, each begun by an m call with absolute coordinates
                // and ended by an f call.
                U0_2 path = new U0_2(4);
                path.m(19.0F, 5.0F);
                path.j(-2.0F);
                path.r(4.0F);
                path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.i(8.0F);
                path.g(7.45F, 3.0F, 7.0F, 3.45F, 7.0F, 4.0F);
                path.s(1.0F);
                path.i(5.0F);
                path.g(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
                path.s(1.0F);
                path.h(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
                path.h(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
                path.r(19.0F);
                path.i(8.0F);
                path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.s(0.0F);
                path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.j(8.0F);
                path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.s(0.0F);
                path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.j(-3.0F);
                path.s(-3.1F);
                path.h(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
                path.g(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
                path.r(7.0F);
                path.g(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
                path.f();
                path.m(5.0F, 8.0F);
                path.r(7.0F);
                path.j(2.0F);
                path.s(3.82F);
                path.g(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
                path.f();
                path.m(19.0F, 8.0F);
                path.h(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
                path.r(7.0F);
                path.j(2.0F);
                path.r(8.0F);
                path.f();
                // The finished path nodes, path.d, are added to the builder with 0 and the fill
                // before the build.
                n0.e_2.a(iconBuilder, path.d, 0, fill);
                // Builds the icon and writes it to the static field in one assignment, so the
                // local and the cache hold the same object.
                resultsIcon = h4.d_2.j = iconBuilder.b();
            }
            // The second gradient is built the same way as the first, from its own two fixed
            // values.
            h0.t_2[] resultsColors = new h0.t_2[2];
            long resultsStart = h0.K_2.d(4279343502L);
            resultsColors[0] = new h0.t_2(resultsStart);
            long resultsEnd = h0.K_2.d(4281921405L);
            resultsColors[1] = new h0.t_2(resultsEnd);
            // The second card's click goes to state, not target.
            SchoolScreens.ExamResultCard(3126, composer, "\u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09b0 \u09ab\u09b2\u09be\u09ab\u09b2",
                    "\u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09b0 \u09a8\u09ae\u09cd\u09ac\u09b0 \u0993 \u09ab\u09b2\u09be\u09ab\u09b2 \u09a6\u09c7\u0996\u09c1\u09a8",
                    k3.m_2.M(resultsColors), resultsIcon, (w3.a_2) state);
            // Closes the column opened before the description text.
            composer.p(true);
        }
        return z_2.a;
    }

    /**
     * Runs for kind 11 inside a card. It shows a bold title in color w, an explanatory text, and a
     * full-width button in color w whose click runs ShowDialogAction with the b0_2 from target.
     * state supplies the DeleteAccountState behind the button's enabled flag and its content.
     */
    private final Object renderAccountCard(Object scopeArg, Object composerArg, Object changedArg) {
        u_2 cardScope = (u_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x3.j_2.f(cardScope, "$this$Card");
        // Card bodies use a simpler test: skip only when changed & 0x11 equals 16 and composer.B()
        // is true. Changed 16 may skip; 17 and 0 always draw.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 baseModifier = a0.n_2.a;
            // Padding 16 inside the card, and the column puts 8 between children.
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 16);
            t_2 columnMeasurePolicy = s_2.a(t.k_2.g(8), a0.b_2.p, composer, 6);
            int compositeKeyHash = composer.P_3;
            m0_2 currentCompositeLocalMap = composer.m();
            q_2 materialized = a0.a_2.d(composer, paddedModifier);
            y0.j_2.c.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, columnMeasurePolicy, y0.i_2.e);
            O.d_2.T(composer, currentCompositeLocalMap, y0.i_2.d);
            y0.h_2 setKeyHash = y0.i_2.f;
            if (composer.O_3 || !x3.j_2.a(composer.K(), compositeKeyHash)) {
                m.c_2.h(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            O.d_2.T(composer, materialized, y0.i_2.c);
            // y_2.k is the bold weight passed to the title; other bold texts in this class also
            // pass y_2.k.
            y_2 boldWeight = y_2.k;
            // Y_2.a is read three times below: for the title color w, the body color s and the
            // button color w.
            W0_2 localColors = Y_2.a;
            h3_2.b("\u09ac\u09bf\u09aa\u099c\u09cd\u099c\u09a8\u0995 \u098f\u09b2\u09be\u0995\u09be", null,
                    ((W_2) composer.k(localColors)).w, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196614, 0, 131034);
            // Field l of the typography styles the explanatory text.
            J bodyMedium = ((k3_2) composer.k(l3_2.a)).l;
            h3_2.b("\u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09b2\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09a4\u09a5\u09cd\u09af \u09b8\u09cd\u09a5\u09be\u09af\u09bc\u09c0\u09ad\u09be\u09ac\u09c7 \u09b8\u09b0\u09bf\u09af\u09bc\u09c7 \u09ab\u09c7\u09b2\u09be\u09b0 \u0985\u09a8\u09c1\u09b0\u09cb\u09a7 \u09aa\u09be\u09a0\u09be\u09a8\u09cb \u09b9\u09ac\u09c7\u0964",
                    null, ((W_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyMedium, composer, 6, 0, 65530);
            b0_2 stateFlow = (b0_2) this.state;
            // Enabled only while isSubmitting is false and requestMessage is null. For example,
            // isSubmitting false with requestMessage "sent" gives false, so the button stays
            // disabled once any request message exists.
            boolean enabled = !((app.account.DeleteAccountState) stateFlow.getValue()).isSubmitting
                    && ((app.account.DeleteAccountState) stateFlow.getValue()).requestMessage == null;
            L_2 buttonDefaults = L.z_2.a;
            // Button colors are built from the same field w as the title.
            L.y_2 buttonColors = L.z_2.a(((W_2) composer.k(localColors)).w, composer);
            q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            composer.T(172109281);
            // Built only when the slot is empty. The check does not look at target, so the first
            // ShowDialogAction stored stays in use.
            Object onClickValue = composer.K();
            if (onClickValue == O.l_2.a) {
                // ShowDialogAction variant 2 receives target cast to b0_2.
                onClickValue = new app.dialogs.ShowDialogAction(2, (b0_2) target);
                composer.d0(onClickValue);
            }
            w3.a_2 onClick = (w3.a_2) onClickValue;
            composer.p(false);
            // The button content is ButtonContent(2, stateFlow), wrapped by W.f.b with a fixed
            // key, so it reads the same DeleteAccountState as the enabled flag.
            Y0_2.b(onClick, fillMaxWidth, enabled, null, buttonColors, null, null, null, null,
                    W.f.b(-209415720, new app.exam.marks.ButtonContent(2, stateFlow), composer), composer, 805306422, 488);
            // Closes the card's column.
            composer.p(true);
        }
        return z_2.a;
    }

    /**
     * Runs for kind 12 inside a card, for the feed.DateInfo in target. It shows an optional image,
     * then a scrolling column with the title, an optional subtitle and text stripped from HTML,
     * then a box holding a button that calls the w3.a_2 in state. Fields that pass the emptiness
     * checks are set to null first, and a null field skips its element.
     */
    private final Object renderItemDetails(Object scopeArg, Object composerArg, Object changedArg) {
        u_2 cardScope = (u_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x3.j_2.f(cardScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 baseModifier = a0.n_2.a;
            // Outer padding is 0; the inner scrolling column carries its own 18.
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 0);
            // topArrangement and startAlignment are kept in locals because the inner column reuses
            // them.
            t.d_2 topArrangement = t.k_2.c;
            a0.g_2 startAlignment = a0.b_2.p;
            t_2 columnMeasurePolicy = s_2.a(topArrangement, startAlignment, composer, 0);
            int compositeKeyHash = composer.P_3;
            m0_2 currentCompositeLocalMap = composer.m();
            q_2 materialized = a0.a_2.d(composer, paddedModifier);
            y0.j_2.c.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            O.d_2.T(composer, columnMeasurePolicy, setMeasurePolicy);
            y0.h_2 setLocalMap = y0.i_2.d;
            O.d_2.T(composer, currentCompositeLocalMap, setLocalMap);
            y0.h_2 setKeyHash = y0.i_2.f;
            if (composer.O_3 || !x3.j_2.a(composer.K(), compositeKeyHash)) {
                m.c_2.h(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.T(composer, materialized, setModifier);
            feed.DateInfo item = (feed.DateInfo) target;
            // plainText starts null and is set only when the stripped text passes the final check
            // below.
            String plainText = null;
            String imageUrl = item.imageUrl;
            // imageUrl counts as absent when it is null or when F3.j_2.y0 returns true for it. The
            // subtitle gets the same treatment.
            if (imageUrl == null || F3.j_2.y0(imageUrl)) {
                imageUrl = null;
            }
            // Group around the optional image, closed right after the if whether or not the image
            // was drawn.
            composer.T(320651960);
            if (imageUrl != null) {
                w0.K_2 cropScale = w0.i_2.a;
                // Full width at a ratio of 1.7777778, which is 16 divided by 9.
                q_2 imageModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                        1.7777778F);
                float cornerRadius = 20;
                // Corners of 20 are applied through Z3.f.h with A.e_2.b given the same radius
                // twice. cropScale is w0.i_2.a.
                x_2.b(imageUrl, null, Z3.f.h(imageModifier, A.e_2.b(cornerRadius, cornerRadius)), cropScale, composer,
                        1572912, 4024);
            }
            composer.p(false);
            // The scrolling column's modifier chains c_2.h with 0, 460 and 1, then padding 18,
            // then o_2.I with a state from o_2.G(composer).
            q_2 scrollModifier = o_2.I(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.h(baseModifier, 0.0F,
                    460, 1), 18), o_2.G(composer));
            // Same policy inputs as the outer column, built again for this nested node.
            t_2 columnMeasurePolicy2 = s_2.a(topArrangement, startAlignment, composer, 0);
            int compositeKeyHash2 = composer.P_3;
            m0_2 currentCompositeLocalMap2 = composer.m();
            q_2 materialized2 = a0.a_2.d(composer, scrollModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, columnMeasurePolicy2, setMeasurePolicy);
            O.d_2.T(composer, currentCompositeLocalMap2, setLocalMap);
            if (composer.O_3 || !x3.j_2.a(composer.K(), compositeKeyHash2)) {
                m.c_2.h(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            O.d_2.T(composer, materialized2, setModifier);
            y_2 boldWeight = y_2.k;
            W0_2 localTypography = l3_2.a;
            J titleStyle = ((k3_2) composer.k(localTypography)).g;
            // item.title goes in as is, with no null or blank check, in bold with typography field
            // g.
            h3_2.b(item.title, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65502);
            String subtitle = item.subtitle;
            // The subtitle gets the same null-or-y0 rule as the image URL.
            if (subtitle == null || F3.j_2.y0(subtitle)) {
                subtitle = null;
            }
            composer.T(-117242021);
            // The subtitle uses body style l and color field a, with 4 above it.
            if (subtitle != null) {
                J bodyMedium = ((k3_2) composer.k(localTypography)).l;
                long primaryColor = ((W_2) composer.k(Y_2.a)).a;
                h3_2.b(subtitle, androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13), primaryColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 48, 0, 65528);
            }
            composer.p(false);
            String html = item.content;
            String strippedText;
            if (html != null) {
                // strip HTML tags and &nbsp;, then collapse whitespace
                Pattern tagPattern = Pattern.compile("<[^>]*>");
                x3.j_2.e(tagPattern, "compile(...)");
                // Tags are replaced with a space rather than removed, so words on either side of a
                // tag do not join. For example, "a<br>b&nbsp;c" becomes "a b c" once whitespace is
                // collapsed and the ends are trimmed.
                String withoutTags = tagPattern.matcher(html).replaceAll(" ");
                x3.j_2.e(withoutTags, "replaceAll(...)");
                String withoutNbsp = F3.q_2.k0(withoutTags, "&nbsp;", " ");
                // \s+ matches any run of whitespace, including newlines and tabs left by the tag
                // step. So "a", a space, a newline, a tab, a space and "b" becomes "a b".
                Pattern whitespacePattern = Pattern.compile("\\s+");
                x3.j_2.e(whitespacePattern, "compile(...)");
                String collapsed = whitespacePattern.matcher(withoutNbsp).replaceAll(" ");
                x3.j_2.e(collapsed, "replaceAll(...)");
                // F3.j_2.T0 is applied to the collapsed text and turned into a String; that result
                // is what the blank check below tests.
                strippedText = F3.j_2.T0(collapsed).toString();
            } else {
                strippedText = null;
            }
            // Null content becomes the empty string, so the check below runs on a non-null value.
            if (strippedText == null) {
                strippedText = "";
            }
            // plainText stays null unless the stripped text has a non-blank character. A body made
            // only of tags and &nbsp; shows nothing.
            if (!F3.j_2.y0(strippedText)) {
                plainText = strippedText;
            }
            composer.T(-117233582);
            // With plainText null, both the text and its 12 top offset are skipped.
            if (plainText != null) {
                J bodySmall = ((k3_2) composer.k(localTypography)).k;
                h3_2.b(plainText, androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 48, 0, 65532);
            }
            // Closes the plainText group. The following p(true) closes the scrolling column, so
            // the button box is its sibling inside the outer column.
            composer.p(false);
            composer.p(true);
            q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            float buttonPadding = 8;
            // Full width with 8 applied through a_2.m with mask 3.
            q_2 buttonBoxModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 0.0F, 0.0F, buttonPadding,
                    buttonPadding, 3);
            // The box places its one child by a0.b_2.i.
            H boxMeasurePolicy = t.p_2.e(a0.b_2.i, false);
            int compositeKeyHash3 = composer.P_3;
            m0_2 currentCompositeLocalMap3 = composer.m();
            q_2 materialized3 = a0.a_2.d(composer, buttonBoxModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, boxMeasurePolicy, setMeasurePolicy);
            O.d_2.T(composer, currentCompositeLocalMap3, setLocalMap);
            if (composer.O_3 || !x3.j_2.a(composer.K(), compositeKeyHash3)) {
                m.c_2.h(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
            }
            O.d_2.T(composer, materialized3, setModifier);
            W.a_2 dismissLabel = app.news.NewsComposables.dismissLabel;
            // The button calls state as a w3.a_2, with NewsComposables.dismissLabel as its
            // content.
            Y0_2.i((w3.a_2) state, null, false, null, null, null, null, null, null, dismissLabel, composer, 805306368, 510);
            // The first p(true) closes the button box, and the second closes the outer column.
            composer.p(true);
            composer.p(true);
        }
        return z_2.a;
    }

    /**
     * Runs for kind 13 as a list item. It shows a spinner while the feed is loading, a full-width
     * button calling FeedViewModel.loadNextPage while more pages remain, and otherwise a closing
     * line of text.
     */
    private final Object renderEndOfList(Object scopeArg, Object composerArg, Object changedArg) {
        u.d_2 itemScope = (u.d_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x3.j_2.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            V0 stateFlow = (b0_2) this.state;
            // loading is checked before hasMore. With both true only the spinner shows, and the
            // load-more button stays absent until loading is false.
            boolean isLoadingMore = ((feed.FeedListUiState) stateFlow.getValue()).loading;
            a0.n_2 baseModifier = a0.n_2.a;
            if (isLoadingMore) {
                composer.T(2110794892);
                // The spinner box fills the width with 16 around it and aligns by a0.b_2.h.
                q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                        16);
                H boxMeasurePolicy = t.p_2.e(a0.b_2.h, false);
                int compositeKeyHash = composer.P_3;
                m0_2 currentCompositeLocalMap = composer.m();
                q_2 materialized = a0.a_2.d(composer, boxModifier);
                y0.j_2.c.getClass();
                y0.n_2 nodeFactory = y0.i_2.b;
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                O.d_2.T(composer, boxMeasurePolicy, y0.i_2.e);
                O.d_2.T(composer, currentCompositeLocalMap, y0.i_2.d);
                y0.h_2 setKeyHash = y0.i_2.f;
                if (composer.O_3 || !x3.j_2.a(composer.K(), compositeKeyHash)) {
                    m.c_2.h(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                O.d_2.T(composer, materialized, y0.i_2.c);
                k2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                // Closes the spinner box node, then the loading group.
                composer.p(true);
                composer.p(false);
            } else if (((feed.FeedListUiState) stateFlow.getValue()).hasMore) {
                // Two groups open here. The inner one closes right after the handler cast, and the
                // outer one closes after the button.
                composer.T(2110799391);
                composer.T(2110801026);
                feed.FeedViewModel viewModel = (feed.FeedViewModel) target;
                boolean changedInstance = composer.h(viewModel);
                Object loadNextValue = composer.K();
                if (changedInstance || loadNextValue == O.l_2.a) {
                    // Binds loadNextPage()V through ActionSuspendLambda variant 28, rebuilt when
                    // composer.h reports a different view model.
                    loadNextValue = new ActionSuspendLambda(0, viewModel, feed.FeedViewModel.class, "loadNextPage", "loadNextPage()V",
                            0, 28);
                    composer.d0(loadNextValue);
                }
                x3.h_2 onLoadNext = (x3.h_2) loadNextValue;
                composer.p(false);
                // The button is full width with a_2.k given 0, 4 and 1, and its label is
                // NewsComposables.loadMoreLabel.
                Y0_2.h((w3.a_2) onLoadNext,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                        0.0F, 4, 1), false, null, null, null, null, null, null, app.news.NewsComposables.loadMoreLabel,
                        composer, 805306416, 508);
                composer.p(false);
            } else {
                // Last branch: neither loading nor hasMore.
                composer.T(1010550280);
                // LanguageLocals.text receives the escaped text, the English alternative "That's
                // everything" and the composer.
                String endMessage = language.LanguageLocals.text("\u09b8\u09ac \u09a6\u09c7\u0996\u09be\u09a8\u09cb \u09b9\u09af\u09bc\u09c7\u099b\u09c7",
                        "That's everything", composer);
                // Color field A, full width with 12 around the text, and S0.i_2(3) in the
                // text-alignment slot.
                long textColor = ((W_2) composer.k(Y_2.a)).A;
                h3_2.b(endMessage,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 12),
                        textColor, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, null, composer,
                        48, 0, 130552);
                composer.p(false);
            }
        }
        return z_2.a;
    }

    /**
     * Switches on kind. Kinds 0 to 7 run inline, 8 to 13 hand the same three arguments to the
     * private methods, and any other value runs the results body in default. Each case returns
     * z_2.a on both its drawn and skipped paths.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            // Routine view. A box over the padded area passes loading, days and error to
            // LoadStateContent.render, with a retry handler bound to RoutineViewModel.load,
            // ListComposables.emptyContent and ListComposables.content.
            case 0:
                {
                    K_2 padding = (K_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x3.j_2.f(padding, "padding");
                    // Padding-scope skip test, the same as in the fees body.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        // Same full-area box modifier as the fees and attendance bodies.
                        q_2 fillMaxSize = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding);
                        H boxMeasurePolicy = t.p_2.e(a0.b_2.d, false);
                        int compositeKeyHash = composer.P_3;
                        m0_2 currentCompositeLocalMap = composer.m();
                        q_2 materialized = a0.a_2.d(composer, fillMaxSize);
                        y0.j_2.c.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        O.d_2.T(composer, boxMeasurePolicy, y0.i_2.e);
                        O.d_2.T(composer, currentCompositeLocalMap, y0.i_2.d);
                        y0.h_2 setKeyHash = y0.i_2.f;
                        if (composer.O_3 || !x3.j_2.a(composer.K(), compositeKeyHash)) {
                            m.c_2.h(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        O.d_2.T(composer, materialized, y0.i_2.c);
                        V0 stateFlow = (b0_2) this.state;
                        boolean isLoading = ((RoutineUiState) stateFlow.getValue()).loading;
                        Collection items = ((RoutineUiState) stateFlow.getValue()).days;
                        // An empty days list is replaced with null before render, so render
                        // receives either null or a non-empty collection.
                        if (items.isEmpty()) {
                            items = null;
                        }
                        String error = ((RoutineUiState) stateFlow.getValue()).error;
                        composer.T(1258182481);
                        RoutineViewModel viewModel = (RoutineViewModel) target;
                        boolean changedInstance = composer.h(viewModel);
                        Object loadValue = composer.K();
                        if (changedInstance || loadValue == O.l_2.a) {
                            // load()V with variant 0; the attendance and fee bodies bind their
                            // load methods with 14 and 19.
                            loadValue = new ActionSuspendLambda(0, viewModel, RoutineViewModel.class, "load", "load()V", 0, 0);
                            composer.d0(loadValue);
                        }
                        x3.h_2 onRetry = (x3.h_2) loadValue;
                        composer.p(false);
                        // This call passes an empty-content lambda in the fifth position, unlike
                        // the fees and attendance calls.
                        app.ui.state.LoadStateContent.render(isLoading, items, error, (w3.a_2) onRetry,
                                ListComposables.emptyContent, ListComposables.content, composer, 221184, 0);
                        composer.p(true);
                    }
                    return z_2.a;
                }
            // Button content: a column aligned by a0.b_2.q holds the n0.f icon from target at size
            // 26, a 4 spacer, and the String in state as a bold label.
            case 1:
                {
                    S_2 buttonScope = (S_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x3.j_2.f(buttonScope, "$this$Button");
                    // Button-scope test, using the same 0x11 mask as the card bodies.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        a0.g_2 centerHorizontally = a0.b_2.q;
                        a0.n_2 baseModifier = a0.n_2.a;
                        // Flag 48 goes with the horizontal alignment; the arrangement is t.k_2.c.
                        t_2 columnMeasurePolicy = s_2.a(t.k_2.c, centerHorizontally, composer, 48);
                        int compositeKeyHash = composer.P_3;
                        m0_2 currentCompositeLocalMap = composer.m();
                        q_2 materialized = a0.a_2.d(composer, baseModifier);
                        y0.j_2.c.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        O.d_2.T(composer, columnMeasurePolicy, y0.i_2.e);
                        O.d_2.T(composer, currentCompositeLocalMap, y0.i_2.d);
                        y0.h_2 setKeyHash = y0.i_2.f;
                        if (composer.O_3 || !x3.j_2.a(composer.K(), compositeKeyHash)) {
                            m.c_2.h(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        O.d_2.T(composer, materialized, y0.i_2.c);
                        // Icon size 26 through c_2.j.
                        q_2 iconSize = androidx.compose.foundation.layout.c_2.j(baseModifier, 26);
                        O0_2.a((n0.f) target, null, iconSize, 0L, composer, 432, 8);
                        // Spacer of 4 through c_2.f, between the icon and the label.
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 4));
                        J labelStyle = ((k3_2) composer.k(l3_2.a)).i;
                        y_2 boldWeight = y_2.k;
                        // state is cast to String here. A b0_2 passed through the typed
                        // constructor would fail this cast.
                        h3_2.b((String) this.state, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 196608, 0, 65502);
                        composer.p(true);
                    }
                    return z_2.a;
                }
            // Entry card. It opens no node of its own and passes the current EntryState value and
            // the EntryActions in target to EntryCardContent.render.
            case 2:
                {
                    u_2 cardScope = (u_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x3.j_2.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // getValue is read once per pass, and the render call gets flag 0.
                        app.entry.EntryCardContent.render((app.entry.EntryState) ((b0_2) this.state).getValue(),
                                (app.entry.EntryActions) target, composer, 0);
                    }
                    return z_2.a;
                }
            // Mark-entry form. It shows an exam dropdown, a row with class and section, a row with
            // subject, and the message and error lines. After that comes a spinner while loading,
            // or, when rows exist, the rows list and a save button. With loading false and rows
            // empty, nothing is drawn after the error line.
            case 3:
                {
                    K_2 padding = (K_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x3.j_2.f(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        a0.n_2 baseModifier = a0.n_2.a;
                        q_2 fillMaxSize = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                                padding), 16);
                        // The column's arrangement is t.k_2.c; each child sets its own top offset.
                        t_2 columnMeasurePolicy = s_2.a(t.k_2.c, a0.b_2.p, composer, 0);
                        int compositeKeyHash = composer.P_3;
                        m0_2 currentCompositeLocalMap = composer.m();
                        q_2 materialized = a0.a_2.d(composer, fillMaxSize);
                        y0.j_2.c.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        y0.h_2 setMeasurePolicy = y0.i_2.e;
                        O.d_2.T(composer, columnMeasurePolicy, setMeasurePolicy);
                        y0.h_2 setLocalMap = y0.i_2.d;
                        O.d_2.T(composer, currentCompositeLocalMap, setLocalMap);
                        y0.h_2 setKeyHash = y0.i_2.f;
                        if (composer.O_3 || !x3.j_2.a(composer.K(), compositeKeyHash)) {
                            m.c_2.h(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        y0.h_2 setModifier = y0.i_2.c;
                        O.d_2.T(composer, materialized, setModifier);
                        b0_2 stateFlow = (b0_2) this.state;
                        // Exams and the selected exam come from two getValue calls on the
                        // MarkEntryUiState holder.
                        List exams = ((app.exam.marks.MarkEntryUiState) stateFlow.getValue()).exams;
                        ExamDto selectedExam = ((app.exam.marks.MarkEntryUiState) stateFlow.getValue()).selectedExam;
                        composer.T(-597645686);
                        Object examLabelValue = composer.K();
                        V_2 emptySlot = O.l_2.a;
                        if (examLabelValue == emptySlot) {
                            // NavLambda cases 4 to 7 build the label mappers for exams, classes,
                            // sections and subjects in turn. Each is stored once because its check
                            // has no inputs.
                            examLabelValue = new app.compose.NavLambda(4);
                            composer.d0(examLabelValue);
                        }
                        w3.c_2 examLabel = (w3.c_2) examLabelValue;
                        composer.p(false);
                        composer.T(-597645074);
                        app.exam.marks.MarkEntryViewModel viewModel = (app.exam.marks.MarkEntryViewModel) target;
                        boolean changedInstance = composer.h(viewModel);
                        Object selectExamValue = composer.K();
                        if (changedInstance || selectExamValue == emptySlot) {
                            // selectExam(ExamDto) with variant 7; the class, section and subject
                            // handlers use 8, 9 and 10.
                            selectExamValue = new ScreenActionHandler(1, viewModel, app.exam.marks.MarkEntryViewModel.class,
                                    "selectExam", "selectExam(Lbd/smartschool/app/core/network/dto/ExamDto;)V", 0, 7);
                            composer.d0(selectExamValue);
                        }
                        x3.h_2 onSelectExam = (x3.h_2) selectExamValue;
                        composer.p(false);
                        // The exam dropdown stands alone at full width with null in its sixth
                        // argument.
                        SchoolScreens.SelectableDropdown("\u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be", exams, selectedExam,
                                examLabel, (w3.c_2) onSelectExam, null, composer, 3078, 32);
                        q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                        float spacing = 8;
                        // Both rows sit 8 below the previous element through the same a_2.m call.
                        q_2 firstRowModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 0.0F, spacing, 0.0F, 0.0F,
                                13);
                        t.h_2 rowSpacing = t.k_2.g(spacing);
                        a0.h_2 centerVertically = a0.b_2.m;
                        // First row: class and section spaced 8 apart, aligned by a0.b_2.m.
                        Q_2 firstRowMeasurePolicy = P_2.a(rowSpacing, centerVertically, composer, 6);
                        int compositeKeyHash2 = composer.P_3;
                        m0_2 currentCompositeLocalMap2 = composer.m();
                        q_2 materialized2 = a0.a_2.d(composer, firstRowModifier);
                        // Opens the first row with its own key hash and local map.
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        O.d_2.T(composer, firstRowMeasurePolicy, setMeasurePolicy);
                        O.d_2.T(composer, currentCompositeLocalMap2, setLocalMap);
                        if (composer.O_3 || !x3.j_2.a(composer.K(), compositeKeyHash2)) {
                            m.c_2.h(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                        }
                        O.d_2.T(composer, materialized2, setModifier);
                        List classes = ((app.exam.marks.MarkEntryUiState) stateFlow.getValue()).classes;
                        ClassDto selectedClass = ((app.exam.marks.MarkEntryUiState) stateFlow.getValue()).selectedClass;
                        composer.T(-860416279);
                        Object classLabelValue = composer.K();
                        if (classLabelValue == emptySlot) {
                            classLabelValue = new app.compose.NavLambda(5);
                            composer.d0(classLabelValue);
                        }
                        w3.c_2 classLabel = (w3.c_2) classLabelValue;
                        composer.p(false);
                        composer.T(-860415666);
                        boolean changedInstance2 = composer.h(viewModel);
                        Object selectClassValue = composer.K();
                        if (changedInstance2 || selectClassValue == emptySlot) {
                            selectClassValue = new ScreenActionHandler(1, viewModel, app.exam.marks.MarkEntryViewModel.class,
                                    "selectClass", "selectClass(Lbd/smartschool/app/core/network/dto/ClassDto;)V", 0, 8);
                            composer.d0(selectClassValue);
                        }
                        x3.h_2 onSelectClass = (x3.h_2) selectClassValue;
                        composer.p(false);
                        // In the row, the class dropdown gets S_2.a() and a final 0.
                        SchoolScreens.SelectableDropdown("\u0995\u09cd\u09b2\u09be\u09b8", classes, selectedClass, classLabel,
                                (w3.c_2) onSelectClass, S_2.a(), composer, 3078, 0);
                        List sections = ((app.exam.marks.MarkEntryUiState) stateFlow.getValue()).sections;
                        SectionDto selectedSection = ((app.exam.marks.MarkEntryUiState) stateFlow.getValue()).selectedSection;
                        composer.T(-860412055);
                        Object sectionLabelValue = composer.K();
                        if (sectionLabelValue == emptySlot) {
                            sectionLabelValue = new app.compose.NavLambda(6);
                            composer.d0(sectionLabelValue);
                        }
                        w3.c_2 sectionLabel = (w3.c_2) sectionLabelValue;
                        composer.p(false);
                        composer.T(-860411440);
                        boolean changedInstance3 = composer.h(viewModel);
                        Object selectSectionValue = composer.K();
                        if (changedInstance3 || selectSectionValue == emptySlot) {
                            selectSectionValue = new ScreenActionHandler(1, viewModel, app.exam.marks.MarkEntryViewModel.class,
                                    "selectSection", "selectSection(Lbd/smartschool/app/core/network/dto/SectionDto;)V", 0, 9);
                            composer.d0(selectSectionValue);
                        }
                        x3.h_2 onSelectSection = (x3.h_2) selectSectionValue;
                        composer.p(false);
                        SchoolScreens.SelectableDropdown("\u09b6\u09be\u0996\u09be", sections, selectedSection, sectionLabel,
                                (w3.c_2) onSelectSection, S_2.a(), composer, 3078, 0);
                        // Closes the first row.
                        composer.p(true);
                        q_2 secondRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(baseModifier,
                                1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                        // The second row uses t.k_2.a with flag 0 and holds only the subject
                        // dropdown, which still gets S_2.a().
                        Q_2 secondRowMeasurePolicy = P_2.a(t.k_2.a, centerVertically, composer, 0);
                        int compositeKeyHash3 = composer.P_3;
                        m0_2 currentCompositeLocalMap3 = composer.m();
                        q_2 materialized3 = a0.a_2.d(composer, secondRowModifier);
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        O.d_2.T(composer, secondRowMeasurePolicy, setMeasurePolicy);
                        O.d_2.T(composer, currentCompositeLocalMap3, setLocalMap);
                        if (composer.O_3 || !x3.j_2.a(composer.K(), compositeKeyHash3)) {
                            m.c_2.h(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
                        }
                        O.d_2.T(composer, materialized3, setModifier);
                        List subjects = ((app.exam.marks.MarkEntryUiState) stateFlow.getValue()).subjects;
                        SubjectDto selectedSubject = ((app.exam.marks.MarkEntryUiState) stateFlow.getValue()).selectedSubject;
                        composer.T(-860405271);
                        Object subjectLabelValue = composer.K();
                        if (subjectLabelValue == emptySlot) {
                            subjectLabelValue = new app.compose.NavLambda(7);
                            composer.d0(subjectLabelValue);
                        }
                        w3.c_2 subjectLabel = (w3.c_2) subjectLabelValue;
                        composer.p(false);
                        composer.T(-860404656);
                        boolean changedInstance4 = composer.h(viewModel);
                        Object selectSubjectValue = composer.K();
                        if (changedInstance4 || selectSubjectValue == emptySlot) {
                            selectSubjectValue = new ScreenActionHandler(1, viewModel, app.exam.marks.MarkEntryViewModel.class,
                                    "selectSubject", "selectSubject(Lbd/smartschool/app/core/network/dto/SubjectDto;)V", 0, 10);
                            composer.d0(selectSubjectValue);
                        }
                        x3.h_2 onSelectSubject = (x3.h_2) selectSubjectValue;
                        composer.p(false);
                        SchoolScreens.SelectableDropdown("\u09ac\u09bf\u09b7\u09af\u09bc", subjects, selectedSubject,
                                subjectLabel, (w3.c_2) onSelectSubject, S_2.a(), composer, 3078, 0);
                        // Closes the second row.
                        composer.p(true);
                        // Message in color field a and error in field w, each inside its own group
                        // with a 6 top offset, as in the homework body.
                        String message = ((app.exam.marks.MarkEntryUiState) stateFlow.getValue()).message;
                        composer.T(-597624099);
                        if (message != null) {
                            long primaryColor = ((W_2) composer.k(Y_2.a)).a;
                            h3_2.b(message, androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 6, 0.0F, 0.0F, 13),
                                    primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    48, 0, 131064);
                        }
                        composer.p(false);
                        String error = ((app.exam.marks.MarkEntryUiState) stateFlow.getValue()).error;
                        composer.T(-597620165);
                        if (error != null) {
                            long errorColor = ((W_2) composer.k(Y_2.a)).w;
                            h3_2.b(error, androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 6, 0.0F, 0.0F, 13),
                                    errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    48, 0, 131064);
                        }
                        composer.p(false);
                        // Loading is checked first; rows are looked at only when loading is false.
                        if (((app.exam.marks.MarkEntryUiState) stateFlow.getValue()).loading) {
                            composer.T(-597615402);
                            q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(baseModifier,
                                    1.0F), 24);
                            H boxMeasurePolicy = t.p_2.e(a0.b_2.h, false);
                            int compositeKeyHash4 = composer.P_3;
                            m0_2 currentCompositeLocalMap4 = composer.m();
                            q_2 materialized4 = a0.a_2.d(composer, boxModifier);
                            composer.X();
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            O.d_2.T(composer, boxMeasurePolicy, setMeasurePolicy);
                            O.d_2.T(composer, currentCompositeLocalMap4, setLocalMap);
                            if (composer.O_3 || !x3.j_2.a(composer.K(), compositeKeyHash4)) {
                                m.c_2.h(compositeKeyHash4, composer, compositeKeyHash4, setKeyHash);
                            }
                            O.d_2.T(composer, materialized4, setModifier);
                            // Spinner call with all its trailing arguments at their defaults,
                            // inside the centered box.
                            k2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.p(true);
                            composer.p(false);
                        } else if (!((app.exam.marks.MarkEntryUiState) stateFlow.getValue()).rows.isEmpty()) {
                            composer.T(-1345968925);
                            q_2 listModifier = androidx.compose.foundation.layout.a_2.m(u_2.b(), 0.0F, 12, 0.0F, 0.0F, 13);
                            t.h_2 listSpacing = t.k_2.g(spacing);
                            composer.T(-597601912);
                            // `|` instead of `||` makes both composer.f(stateFlow) and
                            // composer.h(viewModel) run on every pass, so the number of calls does
                            // not depend on the first result.
                            boolean listInputsChanged = composer.f(stateFlow) | composer.h(viewModel);
                            Object listContentValue = composer.K();
                            if (listInputsChanged || listContentValue == emptySlot) {
                                // AttendanceContentLambda receives stateFlow, variant 1 and the
                                // view model.
                                listContentValue = new app.attendance.AttendanceContentLambda(stateFlow, 1, viewModel);
                                composer.d0(listContentValue);
                            }
                            w3.c_2 listContent = (w3.c_2) listContentValue;
                            composer.p(false);
                            r_2.j(listModifier, null, null, false, listSpacing, null, null, false, listContent, composer, 24576,
                                    238);
                            composer.T(-597506168);
                            boolean changedInstance5 = composer.h(viewModel);
                            Object saveValue = composer.K();
                            if (changedInstance5 || saveValue == emptySlot) {
                                // save()V is bound through ActionSuspendLambda's own variant 8, a
                                // separate numbering from the ScreenActionHandler variants.
                                saveValue = new ActionSuspendLambda(0, viewModel, app.exam.marks.MarkEntryViewModel.class, "save", "save()V", 0,
                                        8);
                                composer.d0(saveValue);
                            }
                            x3.h_2 onSave = (x3.h_2) saveValue;
                            composer.p(false);
                            // The save button is enabled while saving is false, read from a fresh
                            // getValue call.
                            boolean saveEnabled = !((app.exam.marks.MarkEntryUiState) stateFlow.getValue()).saving;
                            q_2 saveModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(baseModifier,
                                    1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                            Y0_2.b((w3.a_2) onSave, saveModifier, saveEnabled, null, null, null, null, null, null,
                                    W.f.b(-1599077871, new app.exam.marks.ButtonContent(0, stateFlow), composer), composer,
                                    805306416, 504);
                            composer.p(false);
                        } else {
                            // With no rows, an empty group is opened and closed with nothing
                            // inside.
                            composer.T(-1342566551);
                            composer.p(false);
                        }
                        // Closes the form's column.
                        composer.p(true);
                    }
                    return z_2.a;
                }
            // Top-bar actions: two icon buttons. The first runs WebBarAction(0) with the
            // WebPageViewModel from target and shows leadingIcon; the second runs WebBarAction(1)
            // with the WebView from state and shows trailingIcon.
            case 4:
                {
                    S_2 rowScope = (S_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x3.j_2.f(rowScope, "$this$TopAppBar");
                    // Row-scope test with the 0x11 mask; no node is opened here, so nothing needs
                    // closing.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.T(898612267);
                        web.WebPageViewModel screenModel = (web.WebPageViewModel) target;
                        // Each action is keyed only on its own object, so a new WebView leaves the
                        // first action stored.
                        boolean changedInstance = composer.h(screenModel);
                        Object firstActionValue = composer.K();
                        V_2 emptySlot = O.l_2.a;
                        if (changedInstance || firstActionValue == emptySlot) {
                            firstActionValue = new app.web.WebBarAction(0, screenModel);
                            composer.d0(firstActionValue);
                        }
                        w3.a_2 screenAction = (w3.a_2) firstActionValue;
                        composer.p(false);
                        Y0_2.f(screenAction, null, false, null, null, app.web.WebComposables.leadingIcon, composer, 196608);
                        composer.T(898617546);
                        // Here state holds the WebView, so this kind needs the Object constructor.
                        WebView webView = (WebView) this.state;
                        boolean webViewChanged = composer.h(webView);
                        Object webViewActionValue = composer.K();
                        if (webViewChanged || webViewActionValue == emptySlot) {
                            webViewActionValue = new app.web.WebBarAction(1, webView);
                            composer.d0(webViewActionValue);
                        }
                        w3.a_2 webViewAction = (w3.a_2) webViewActionValue;
                        composer.p(false);
                        Y0_2.f(webViewAction, null, false, null, null, app.web.WebComposables.trailingIcon, composer, 196608);
                    }
                    return z_2.a;
                }
            // Single top-bar action: ClickAction variant 2 gets the WebView from target and the
            // b0_2 from state, and BrowserComposables.actionIcon is its icon.
            case 5:
                {
                    S_2 rowScope = (S_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x3.j_2.f(rowScope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.T(-1034866001);
                        WebView webView = (WebView) target;
                        // Only the WebView is checked. A new b0_2 in state with the same WebView
                        // keeps the stored action.
                        boolean changedInstance = composer.h(webView);
                        Object actionValue = composer.K();
                        if (changedInstance || actionValue == O.l_2.a) {
                            actionValue = new app.ui.actions.ClickAction(webView, 2, (b0_2) this.state);
                            composer.d0(actionValue);
                        }
                        w3.a_2 action = (w3.a_2) actionValue;
                        composer.p(false);
                        Y0_2.f(action, null, false, null, null, app.browser.BrowserComposables.actionIcon, composer, 196608);
                    }
                    return z_2.a;
                }
            // Attendance view, the same shape as the fee body. MyAttendanceUiState comes from
            // state, AttendanceViewModel.load (variant 14) is the retry handler, and
            // ComposableSingletons.content is the content.
            case 6:
                {
                    K_2 padding = (K_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x3.j_2.f(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        q_2 fillMaxSize = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding);
                        H boxMeasurePolicy = t.p_2.e(a0.b_2.d, false);
                        int compositeKeyHash = composer.P_3;
                        m0_2 currentCompositeLocalMap = composer.m();
                        q_2 materialized = a0.a_2.d(composer, fillMaxSize);
                        y0.j_2.c.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        O.d_2.T(composer, boxMeasurePolicy, y0.i_2.e);
                        O.d_2.T(composer, currentCompositeLocalMap, y0.i_2.d);
                        y0.h_2 setKeyHash = y0.i_2.f;
                        if (composer.O_3 || !x3.j_2.a(composer.K(), compositeKeyHash)) {
                            m.c_2.h(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        O.d_2.T(composer, materialized, y0.i_2.c);
                        V0 stateFlow = (b0_2) this.state;
                        // Loading, data and error come from three separate getValue calls.
                        boolean isLoading = ((app.attendance.ui.MyAttendanceUiState) stateFlow.getValue()).loading;
                        MyAttendanceResponse data = ((app.attendance.ui.MyAttendanceUiState) stateFlow.getValue()).data;
                        String error = ((app.attendance.ui.MyAttendanceUiState) stateFlow.getValue()).error;
                        composer.T(310211601);
                        app.attendance.ui.AttendanceViewModel viewModel = (app.attendance.ui.AttendanceViewModel) target;
                        boolean changedInstance = composer.h(viewModel);
                        Object loadValue = composer.K();
                        if (changedInstance || loadValue == O.l_2.a) {
                            loadValue = new ActionSuspendLambda(0, viewModel, app.attendance.ui.AttendanceViewModel.class, "load",
                                    "load()V", 0, 14);
                            composer.d0(loadValue);
                        }
                        x3.h_2 onRetry = (x3.h_2) loadValue;
                        composer.p(false);
                        // Like the fee view, it passes null in the fifth position and flags 196608
                        // and 16.
                        app.ui.state.LoadStateContent.render(isLoading, data, error, (w3.a_2) onRetry, null,
                                app.attendance.ui.ComposableSingletons.content, composer, 196608, 16);
                        composer.p(true);
                    }
                    return z_2.a;
                }
            // Fee row inside a card. A row padded by theme.Dimens.cardPadding holds a column with
            // the fee name and an optional due date, followed by the amount and its currency. The
            // FeeItemDto comes from target and the FeesResponse from state.
            case 7:
                {
                    u_2 cardScope = (u_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x3.j_2.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        a0.n_2 baseModifier = a0.n_2.a;
                        q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(baseModifier,
                                1.0F), theme.Dimens.cardPadding);
                        // The row policy uses the field t.k_2.g rather than a gap call, and aligns
                        // by a0.b_2.m.
                        Q_2 rowMeasurePolicy = P_2.a(t.k_2.g, a0.b_2.m, composer, 6);
                        int compositeKeyHash = composer.P_3;
                        m0_2 currentCompositeLocalMap = composer.m();
                        q_2 materialized = a0.a_2.d(composer, rowModifier);
                        y0.j_2.c.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        y0.h_2 setMeasurePolicy = y0.i_2.e;
                        O.d_2.T(composer, rowMeasurePolicy, setMeasurePolicy);
                        y0.h_2 setLocalMap = y0.i_2.d;
                        O.d_2.T(composer, currentCompositeLocalMap, setLocalMap);
                        y0.h_2 setKeyHash = y0.i_2.f;
                        if (composer.O_3 || !x3.j_2.a(composer.K(), compositeKeyHash)) {
                            m.c_2.h(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        y0.h_2 setModifier = y0.i_2.c;
                        O.d_2.T(composer, materialized, setModifier);
                        // The text column is a separate node inside the row and carries only
                        // baseModifier.
                        t_2 columnMeasurePolicy = s_2.a(t.k_2.c, a0.b_2.p, composer, 0);
                        int compositeKeyHash2 = composer.P_3;
                        m0_2 currentCompositeLocalMap2 = composer.m();
                        q_2 materialized2 = a0.a_2.d(composer, baseModifier);
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        O.d_2.T(composer, columnMeasurePolicy, setMeasurePolicy);
                        O.d_2.T(composer, currentCompositeLocalMap2, setLocalMap);
                        if (composer.O_3 || !x3.j_2.a(composer.K(), compositeKeyHash2)) {
                            m.c_2.h(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                        }
                        O.d_2.T(composer, materialized2, setModifier);
                        FeeItemDto fee = (FeeItemDto) target;
                        String title = fee.name;
                        // A null name shows as an empty string, with weight y_2.i.
                        String titleText = title == null ? "" : title;
                        h3_2.b(titleText, null, 0L, 0L, null, y_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 196608, 0, 131038);
                        composer.T(-1896788076);
                        String dueDate = fee.dueDate;
                        // The due-date line appears only when dueDate is non-null; the escaped
                        // prefix is joined to it with concat.
                        if (dueDate != null) {
                            String dueDateText = "\u09b6\u09c7\u09b7 \u09a4\u09be\u09b0\u09bf\u0996: ".concat(dueDate);
                            J bodyMedium = ((k3_2) composer.k(l3_2.a)).l;
                            h3_2.b(dueDateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    bodyMedium, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        // Closes the text column. The amount that follows is the row's second
                        // child, after the column.
                        composer.p(true);
                        String currency = ((FeesResponse) this.state).currency;
                        // A null currency falls back to "BDT". The amount text is fee.amount, a
                        // space and the currency, so a null currency makes the text end in " BDT".
                        String currencyText = currency == null ? "BDT" : currency;
                        String amountText = fee.amount + " " + currencyText;
                        h3_2.b(amountText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                        // Closes the row.
                        composer.p(true);
                    }
                    return z_2.a;
                }
            // Kinds 8 to 13 pass the untouched arguments on; each private method does its own
            // casts and skip test.
            case 8:
                return renderFeesContent(scopeArg, composerArg, changedArg);
            case 9:
                return renderClassFilters(scopeArg, composerArg, changedArg);
            case 10:
                return renderExamResults(scopeArg, composerArg, changedArg);
            case 11:
                return renderAccountCard(scopeArg, composerArg, changedArg);
            case 12:
                return renderItemDetails(scopeArg, composerArg, changedArg);
            case 13:
                return renderEndOfList(scopeArg, composerArg, changedArg);
            // Exam-results view, reached by any kind not listed. A column padded by
            // theme.Dimens.screenPadding holds a horizontally scrolling row of one chip per exam,
            // a spacer, and LoadStateContent.render with the loading flag, result and error.
            default:
                {
                    K_2 padding = (K_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x3.j_2.f(padding, "padding");
                    // The skip test is written inverted: it draws when the flags mask to something
                    // other than 18 or composer.B() is false, and otherwise calls composer.O().
                    // This is the same rule as the other padding bodies.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) != 18 || !composer.B()) {
                        a0.n_2 baseModifier = a0.n_2.a;
                        q_2 fillMaxSize = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                                padding), theme.Dimens.screenPadding);
                        t_2 columnMeasurePolicy = s_2.a(t.k_2.c, a0.b_2.p, composer, 0);
                        int compositeKeyHash = composer.P_3;
                        m0_2 currentCompositeLocalMap = composer.m();
                        q_2 materialized = a0.a_2.d(composer, fillMaxSize);
                        y0.j_2.c.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        y0.h_2 setMeasurePolicy = y0.i_2.e;
                        O.d_2.T(composer, columnMeasurePolicy, setMeasurePolicy);
                        y0.h_2 setLocalMap = y0.i_2.d;
                        O.d_2.T(composer, currentCompositeLocalMap, setLocalMap);
                        y0.h_2 setKeyHash = y0.i_2.f;
                        if (composer.O_3 || !x3.j_2.a(composer.K(), compositeKeyHash)) {
                            m.c_2.h(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        y0.h_2 setModifier = y0.i_2.c;
                        O.d_2.T(composer, materialized, setModifier);
                        // The chip row is full width with o_2.A and a state from o_2.G(composer);
                        // chips are spaced by theme.Dimens.itemSpacing.
                        q_2 chipRowModifier = o_2.A(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), o_2.G(composer));
                        Q_2 rowMeasurePolicy = P_2.a(t.k_2.g(theme.Dimens.itemSpacing), a0.b_2.m, composer, 6);
                        int compositeKeyHash2 = composer.P_3;
                        m0_2 currentCompositeLocalMap2 = composer.m();
                        q_2 materialized2 = a0.a_2.d(composer, chipRowModifier);
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        O.d_2.T(composer, rowMeasurePolicy, setMeasurePolicy);
                        O.d_2.T(composer, currentCompositeLocalMap2, setLocalMap);
                        if (composer.O_3 || !x3.j_2.a(composer.K(), compositeKeyHash2)) {
                            m.c_2.h(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                        }
                        O.d_2.T(composer, materialized2, setModifier);
                        // Group around the whole chip loop, closed right after the loop ends.
                        composer.T(-1487375643);
                        b0_2 stateFlow = (b0_2) this.state;
                        // The iterator comes from one getValue call; selectedExam is read again
                        // for each chip.
                        Iterator iterator = ((app.exam.results.ResultsUiState) stateFlow.getValue()).exams.iterator();
                        V_2 emptySlot;
                        app.exam.results.ResultsViewModel viewModel;
                        // one filter chip per exam
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // emptySlot and viewModel are assigned before the hasNext test. They
                            // therefore hold values after the loop even when exams is empty, and
                            // the retry handler below uses them.
                            emptySlot = O.l_2.a;
                            viewModel = (app.exam.results.ResultsViewModel) target;
                            // A chip is selected only when selectedExam is non-null and its id
                            // equals the exam's id. Selected id 5 marks the chip for exam 5 but
                            // not the one for exam 7; with no selected exam every chip is
                            // unselected.
                            boolean selected = true;
                            if (!hasNext) {
                                break;
                            }
                            ExamDto exam = (ExamDto) iterator.next();
                            ExamDto selectedExam = ((app.exam.results.ResultsUiState) stateFlow.getValue()).selectedExam;
                            if (selectedExam != null) {
                                int examId = exam.id;
                                if (selectedExam.id != examId) {
                                    selected = false;
                                }
                            } else {
                                selected = false;
                            }
                            // Each chip opens a group with the same key, 25831234, and closes it
                            // after the handler cast.
                            composer.T(25831234);
                            // Keyed on both the view model and the exam, with `|` so that both
                            // checks run. ClickAction variant 14 ties the handler to that exam.
                            boolean chipInputsChanged = composer.h(viewModel) | composer.f(exam);
                            Object onClickValue = composer.K();
                            if (chipInputsChanged || onClickValue == emptySlot) {
                                onClickValue = new app.ui.actions.ClickAction(viewModel, 14, exam);
                                composer.d0(onClickValue);
                            }
                            w3.a_2 onClick = (w3.a_2) onClickValue;
                            composer.p(false);
                            // L.V_2.a receives the selected flag, the handler and a label from
                            // ChipLabel(6, exam) wrapped by W.f.b.
                            L.V_2.a(selected, onClick, W.f.b(747191921, new app.ui.actions.ChipLabel(6, exam), composer), null,
                                    false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                        // Closes the loop's group, then the chip row.
                        composer.p(false);
                        composer.p(true);
                        // A spacer of theme.Dimens.screenPadding between the chips and the result
                        // area.
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, theme.Dimens.screenPadding));
                        boolean isLoading = ((app.exam.results.ResultsUiState) stateFlow.getValue()).loading;
                        ResultsResponse results = ((app.exam.results.ResultsUiState) stateFlow.getValue()).result;
                        String error = ((app.exam.results.ResultsUiState) stateFlow.getValue()).error;
                        composer.T(732858651);
                        // Retry is keyed on stateFlow and viewModel, again with `|`, and uses the
                        // two-argument ClickAction constructor.
                        boolean retryInputsChanged = composer.f(stateFlow) | composer.h(viewModel);
                        Object onRetryValue = composer.K();
                        if (retryInputsChanged || onRetryValue == emptySlot) {
                            onRetryValue = new app.ui.actions.ClickAction(stateFlow, viewModel);
                            composer.d0(onRetryValue);
                        }
                        w3.a_2 onRetry = (w3.a_2) onRetryValue;
                        composer.p(false);
                        // render gets ResultsComposables.retryLambda in the fifth position and
                        // contentLambda as content.
                        app.ui.state.LoadStateContent.render(isLoading, results, error, onRetry,
                                app.exam.results.ResultsComposables.retryLambda, app.exam.results.ResultsComposables.contentLambda, composer,
                                221184, 0);
                        composer.p(true);
                    } else {
                        // Reached only when the flags mask to 18 and composer.B() is true.
                        composer.O();
                    }
                    return z_2.a;
                }
        }
    }

    /**
     * Object-typed constructor for kinds whose state is not a b0_2. Its arguments run target,
     * kind, state, unlike the other constructor's state, target, kind; both set all three fields.
     */
    public ScreenContent(Object target, int kind, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }
}
