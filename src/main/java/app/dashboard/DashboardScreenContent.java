/*
 * Draws the dashboard screen body for a given padding: one layout node fills the padded area, and
 * inside it LoadStateLayout receives the loading flag, the current state or null, the error text,
 * a retry action and the content. The instance keeps the view model, the uiState holder and twelve
 * callbacks. The view model is used only to build the remembered load action, while all twelve
 * callbacks go unchanged into CategoryItemContent, which draws the content.
 */
package app.dashboard;

import app.components.LoadStateLayout;
import app.lambda.BoundReference;

import O.V0;
import O.b0_2;
import O.m0_2;
import O.p_2;

import a0.q_2;

import j3.z_2;

import t.K_2;

import w0.H;

public final class DashboardScreenContent implements w3.AllFunction3 {
    public final w3.a_2 onAttendance;
    public final w3.a_2 onBack;
    public final w3.a_2 onExams;
    public final w3.a_2 onFees;
    public final w3.a_2 onHomework;
    public final w3.a_2 onLibrary;
    public final w3.c_2 onItemClick;
    public final w3.a_2 onMessages;
    public final w3.a_2 onNotifications;
    public final w3.a_2 onProfile;
    public final w3.a_2 onRefresh;
    public final w3.a_2 onTimetable;
    public final b0_2 uiState;
    public final DashboardViewModel viewModel;

    public DashboardScreenContent(DashboardViewModel viewModel, b0_2 uiState, w3.a_2 onBack, w3.a_2 onProfile, w3.a_2 onNotifications, w3.a_2 onTimetable, w3.a_2 onAttendance, w3.a_2 onHomework, w3.a_2 onExams, w3.a_2 onMessages, w3.a_2 onFees, w3.a_2 onLibrary, w3.c_2 onItemClick, w3.a_2 onRefresh) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onBack = onBack;
        this.onProfile = onProfile;
        this.onNotifications = onNotifications;
        this.onTimetable = onTimetable;
        this.onAttendance = onAttendance;
        this.onHomework = onHomework;
        this.onExams = onExams;
        this.onMessages = onMessages;
        this.onFees = onFees;
        this.onLibrary = onLibrary;
        this.onItemClick = onItemClick;
        this.onRefresh = onRefresh;
    }

    @Override // w3.f
    public final Object h(Object obj, Object obj2, Object obj3) {
        K_2 padding = (K_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x3.j_2.f(padding, "padding");
        // The flag checks only decide between the else branch and composer.O(). If bits 2 and 4
        // are clear, 4 or 2 is added depending on composer.f(padding), and the result masked with
        // 19 must equal 18 before composer.B() is consulted. For example, 16 with f false becomes
        // 18, so B() decides; 0 with f false becomes 2, and the body runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding);
            H measurePolicy = t.p_2.e(a0.b_2.d, false);
            int compositeKeyHash = composer.P_3;
            m0_2 localMap = composer.m();
            q_2 materialized = a0.a_2.d(composer, modifier);
            y0.j_2.c.getClass();
            y0.n_2 constructor = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, measurePolicy, y0.i_2.e);
            O.d_2.T(composer, localMap, y0.i_2.d);
            y0.h_2 hashSetter = y0.i_2.f;
            // The hash is set when O_3 is set or K() holds a value other than compositeKeyHash, so
            // an unchanged hash is not written again.
            if (composer.O_3 || !x3.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                m.c_2.h(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            O.d_2.T(composer, materialized, y0.i_2.c);
            V0 state = this.uiState;
            boolean loading = ((DashboardUiState) state.getValue()).loading;
            // Each field is read through a fresh getValue() call, and while loading is true,
            // render gets null instead of the state.
            DashboardUiState dashboardUiState = ((DashboardUiState) state.getValue()).loading ? null : (DashboardUiState) state.getValue();
            String error = ((DashboardUiState) state.getValue()).error;
            composer.T(345862929);
            DashboardViewModel dashboardViewModel = this.viewModel;
            boolean changed = composer.h(dashboardViewModel);
            Object loadAction = composer.K();
            // Remembered reference to DashboardViewModel.load()
            if (changed || loadAction == O.l_2.a) {
                loadAction = new BoundReference(0, dashboardViewModel, DashboardViewModel.class, "load", "load()V", 0, 18);
                composer.d0(loadAction);
            }
            // This ends the bracket opened by the T call above, and p(true) below ends the one
            // begun with X; keep these pairs balanced when adding steps.
            composer.p(false);
            LoadStateLayout.render(loading, dashboardUiState, error, (w3.a_2) ((x3.h_2) loadAction), null, W.f.b(-1097683898, new CategoryItemContent(this.onBack, this.onProfile, this.onNotifications, this.onTimetable, this.onAttendance, this.onHomework, this.onExams, this.onMessages, this.onFees, this.onLibrary, this.onItemClick, this.onRefresh), composer), composer, 196608, 16);
            composer.p(true);
        }
        return z_2.a;
    }
}
