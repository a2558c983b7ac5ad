/*
 * Holds two untyped captured values and an integer variant, and when invoked with a composer and a
 * changed-flags integer runs one of ten composable bodies chosen by the variant, casting the
 * captured values to whatever that body needs. Each body either takes the skip path, when the low
 * two bits of the flags equal 2 and composer.B() is true, or emits its UI, and every completed
 * branch returns the same j3.z_2.a value. Several bodies cache callbacks in the composer: they
 * read the slot with K(), rebuild and store with d0() when an input changed or the slot holds the
 * O.l_2.a sentinel, and bracket that step with T(key) and p(false). The second constructor fixes
 * the variant at 8.
 */
package app.attendance;

import B1.Y_2;

import L.S2_2;
import L.W_2;
import L.Y0_2;
import L.k3_2;
import L.l3_2;

import O.W0_2;
import O.b0_2;
import O.m0_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

// Composable content lambdas; the variant selects which body runs.
public final class ScreenContentLambda2 implements w3.AllFunction2 {
    /**
     * Selects the switch branch in i; any value outside 0–8 falls to the default branch, which
     * expects primary to be a PublicSection array.
     */
    public final int variant;
    /**
     * Captured value whose type depends on variant: a click callback in 0, a
     * TeacherAttendanceViewModel in 1, a StartupViewModel in 2, a one-argument function in 3, a
     * String in 4; a mismatched type fails with ClassCastException only when i runs.
     */
    public final Object primary;
    /**
     * Second captured value; it is a state holder (b0_2) in variants 1, 2, 5, 6, 7 and the
     * default, a click callback in 0, a String in 4, a DateInfo in 8, and the argument of
     * primary's function in 3.
     */
    public final Object secondary;

    /**
     * Argument order is primary, variant, secondary, unlike the field order; nothing is validated
     * here, so a wrong variant/value pairing surfaces only in i.
     */
    public ScreenContentLambda2(Object primary, int variant, Object secondary) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int variant = this.variant;
        j3.z_2 unit = j3.z_2.a;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (variant) {
            case 0:
                O.p_2 composer = (O.p_2) composerArg;
                // Skip test shared by all branches: flags 6 (binary 110) give 2 and skip if B() is
                // true, while flags 7 give 3 and always emit the two buttons.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The measure policy is built from spacing t.k_2.g(10) and alignment a0.b_2.p,
                    // then attached to the node below through the y0.i_2.e setter.
                    t.t_2 measurePolicy = t.s_2.a(t.k_2.g(10), a0.b_2.p, composer, 6);
                    // The compound key is read before the node is emitted so it can be compared
                    // with the slot value and stored afterwards.
                    int keyHash = composer.P_3;
                    m0_2 localMap = composer.m();
                    a0.q_2 materialized = a0.a_2.d(composer, a0.n_2.a);
                    y0.j_2.c.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    // Emits a layout node and fills in its properties
                    composer.X();
                    // O_3 chooses between creating a fresh node with the factory and reusing the
                    // current one via g0(); the setters below run in both cases.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    O.d_2.T(composer, measurePolicy, y0.i_2.e);
                    O.d_2.T(composer, localMap, y0.i_2.d);
                    y0.h_2 setKeyHash = y0.i_2.f;
                    // The key hash is written only when inserting or when the value in the slot
                    // differs from it, so an unchanged key is not rewritten.
                    if (composer.O_3 || !x3.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                        m.c_2.h(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.d_2.T(composer, materialized, y0.i_2.c);
                    // Both buttons get a full-width modifier (fraction 1.0f); primary is the click
                    // callback for the first and secondary for the second, each with its own fixed
                    // content lambda.
                    Y0_2.b((w3.a_2) primaryValue, androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 1.0f), false, null, null, null, null, null, null, ComposableLambdas.firstButtonContent, composer, 805306416, 508);
                    Y0_2.h((w3.a_2) secondaryValue, androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 1.0f), false, null, null, null, null, null, null, ComposableLambdas.secondButtonContent, composer, 805306416, 508);
                    // Pairs with X() above; the cached-callback groups in later branches end with
                    // p(false) instead.
                    composer.p(true);
                }
                return unit;
            case 1:
                O.p_2 composer2 = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // The card body is delegated to ScreenContent variant 2, which receives
                    // primary as the TeacherAttendanceViewModel and secondary as the state holder.
                    Y0_2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 1.0f), 0.94f), 10), A.e_2.a(24), null, Y0_2.k(8, 62), null, W.f.b(-1354860580, new app.ui.content.ScreenContent((TeacherAttendanceViewModel) primaryValue, 2, (b0_2) secondaryValue), composer2), composer2, 196614, 20);
                }
                return unit;
            case 2:
                O.p_2 composer3 = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    // Dispatches on the current auth state: loading shows LoadingScreen, locked
                    // shows the contact card built from the license, ready builds navigation; each
                    // case has its own T(key)…p(false) pair.
                    app.navigation.AuthState state = (app.navigation.AuthState) ((b0_2) secondaryValue).getValue();
                    if (state instanceof navigation.LoadingState) {
                        composer3.T(-1907306592);
                        loading.LoadingScreenKt.LoadingScreen(0, composer3);
                        composer3.p(false);
                    } else if (state instanceof app.navigation.LockedState) {
                        composer3.T(-1907305081);
                        app.ui.school.SchoolScreens.ContactInfoCard(((app.navigation.LockedState) state).license, composer3, 0);
                        composer3.p(false);
                    } else {
                        if (!(state instanceof app.navigation.ReadyState)) {
                            composer3.T(-1907292287);
                            composer3.p(false);
                            // Any other state type closes its group before the exception is
                            // thrown.
                            throw new I3.q_2();
                        }
                        composer3.T(1003629057);
                        // Remembered navigation controller, restored with the context
                        Y_2[] navigators = new Y_2[0];
                        W0_2 local = AndroidCompositionLocals_androidKt.b;
                        Context context = (Context) composer3.k(local);
                        // inputs is an empty copy of an empty array, so no extra inputs are passed
                        // to q0.c_2.o0.
                        Object[] inputs = Arrays.copyOf(navigators, 0);
                        C1.s_2 saver = C1.s_2.e;
                        B.a_2 restore = new B.a_2(4, context);
                        Y1.c_2 defaultSaver = X.n_2.a;
                        Y1.c_2 saver2 = new Y1.c_2(saver, restore);
                        // The controller factory B.n_2 is rebuilt whenever the context changes or
                        // the slot still holds the O.l_2.a sentinel.
                        boolean changed = composer3.h(context);
                        Object remembered = composer3.K();
                        if (changed || remembered == O.l_2.a) {
                            remembered = new B.n_2(5, context);
                            composer3.d0(remembered);
                        }
                        // o0 receives the inputs, the saver pair (C1.s_2.e plus the context-based
                        // restore B.a_2) and the remembered factory; its result is cast to the nav
                        // controller.
                        B1.J navController = (B1.J) q0.c_2.o0(inputs, saver2, (w3.a_2) remembered, composer3, 0, 4);
                        app.navigation.StartupViewModel viewModel = (app.navigation.StartupViewModel) primaryValue;
                        b0_2 isLoggedIn = school.FlowStates.collectAsState(viewModel.sessionEventsFlow, composer3);
                        Context context2 = (Context) composer3.k(local);
                        Boolean value = (Boolean) isLoggedIn.getValue();
                        value.booleanValue();
                        composer3.T(-1907288308);
                        // The logout coroutine is recreated when any of its four captures changes;
                        // isLoggedIn is compared with f() while the other three use h().
                        boolean changed2 = composer3.f(isLoggedIn) | composer3.h(context2) | composer3.h(navController) | composer3.h(viewModel);
                        Object remembered2 = composer3.K();
                        if (changed2 || remembered2 == O.l_2.a) {
                            remembered2 = new app.navigation.LogoutCoroutine(context2, navController, viewModel, isLoggedIn, null);
                            composer3.d0(remembered2);
                        }
                        w3.e_2 lambda = (w3.e_2) remembered2;
                        composer3.p(false);
                        // Passes the current login flag as the key together with the remembered
                        // coroutine lambda.
                        O.d_2.e(composer3, value, lambda);
                        // needsOnboarding=true starts at "onboarding"; needsOnboarding=false
                        // starts at "public_home".
                        String startDestination = ((app.navigation.ReadyState) state).needsOnboarding ? "onboarding" : "public_home";
                        composer3.T(-1907250174);
                        boolean changed3 = composer3.h(navController) | composer3.h(viewModel);
                        Object remembered3 = composer3.K();
                        if (changed3 || remembered3 == O.l_2.a) {
                            // The finish callback is AttendanceContentLambda variant 2 over the
                            // controller and view model, cached until either of them changes.
                            remembered3 = new AttendanceContentLambda(navController, 2, viewModel);
                            composer3.d0(remembered3);
                        }
                        w3.c_2 onFinish = (w3.c_2) remembered3;
                        composer3.p(false);
                        // Builds navigation from the controller, start route and finish callback;
                        // the p(false) after it closes the ready-branch group opened with key
                        // 1003629057.
                        q0.c_2.M(navController, startDestination, null, null, null, null, null, null, null, null, onFinish, composer3, 0, 0);
                        composer3.p(false);
                    }
                }
                return unit;
            case 3:
                O.p_2 composer4 = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    // primary is applied to secondary through k(); the result must be a String or
                    // the cast fails.
                    L.h3_2.b((String) ((w3.c_2) primaryValue).k(secondaryValue), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                O.p_2 composer5 = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    // Padding 6 and 12 applies to the container, whose measure policy comes from
                    // arrangement t.k_2.c and alignment a0.b_2.q.
                    a0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.j(a0.n_2.a, 6, 12);
                    a0.g_2 alignment = a0.b_2.q;
                    t.t_2 measurePolicy2 = t.s_2.a(t.k_2.c, alignment, composer5, 48);
                    int keyHash2 = composer5.P_3;
                    m0_2 localMap2 = composer5.m();
                    a0.q_2 materialized2 = a0.a_2.d(composer5, paddingModifier);
                    y0.j_2.c.getClass();
                    y0.n_2 nodeFactory2 = y0.i_2.b;
                    // Emits a layout node and fills in its properties
                    composer5.X();
                    if (composer5.O_3) {
                        composer5.l(nodeFactory2);
                    } else {
                        composer5.g0();
                    }
                    O.d_2.T(composer5, measurePolicy2, y0.i_2.e);
                    O.d_2.T(composer5, localMap2, y0.i_2.d);
                    y0.h_2 setKeyHash2 = y0.i_2.f;
                    if (composer5.O_3 || !x3.j_2.a(composer5.K(), Integer.valueOf(keyHash2))) {
                        m.c_2.h(keyHash2, composer5, keyHash2, setKeyHash2);
                    }
                    O.d_2.T(composer5, materialized2, y0.i_2.c);
                    // The first text (primary) gets size 20, converted through z3.a_2.s.
                    long textSize = z3.a_2.s(20);
                    L.h3_2.b((String) primaryValue, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131062);
                    // A 4-unit spacer separates the two texts.
                    t.c_2.a(composer5, androidx.compose.foundation.layout.c_2.f(a0.n_2.a, 4));
                    // The second text (secondary) takes style o from the theme local, color q from
                    // the colors local, weight M0.y_2.i and alignment S0.i_2(3).
                    H0.J textStyle = ((k3_2) composer5.k(l3_2.a)).o;
                    M0.y_2 fontWeight = M0.y_2.i;
                    long color = ((W_2) composer5.k(L.Y_2.a)).q;
                    S0.i_2 textAlign = new S0.i_2(3);
                    L.h3_2.b((String) secondaryValue, null, color, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer5, 196608, 0, 64986);
                    composer5.p(true);
                }
                return unit;
            case 5:
                O.p_2 composer6 = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.B()) {
                    composer6.O();
                } else {
                    composer6.T(-185526738);
                    // The toggle callback is a reference to
                    // LoginViewModel.togglePasswordVisibility, rebuilt only when the view model
                    // instance changes.
                    boolean changed4 = composer6.h((login.LoginViewModel) primaryValue);
                    Object remembered4 = composer6.K();
                    if (changed4 || remembered4 == O.l_2.a) {
                        remembered4 = new content.ReferenceAction(0, (login.LoginViewModel) primaryValue, login.LoginViewModel.class, "togglePasswordVisibility", "togglePasswordVisibility()V", 0, 15);
                        composer6.d0(remembered4);
                    }
                    composer6.p(false);
                    // The remembered reference is cast through x3.h_2 to w3.a_2 for use as the
                    // click handler; the content is ScreenContent variant 2 over the state holder.
                    Y0_2.f((w3.a_2) ((x3.h_2) remembered4), null, false, null, null, W.f.b(-2129632523, new app.ui.ScreenContent(2, (b0_2) secondaryValue), composer6), composer6, 196608);
                }
                return unit;
            case 6:
                O.p_2 composer7 = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.B()) {
                    composer7.O();
                } else {
                    composer7.T(2068444524);
                    actionscreen.ActionScreenModel screenModel = (actionscreen.ActionScreenModel) primaryValue;
                    // The cached ActionCallback (variant 9) is keyed on screenModel alone;
                    // secondary is captured when the callback is built.
                    boolean changed7 = composer7.h(screenModel);
                    Object remembered7 = composer7.K();
                    if (changed7 || remembered7 == O.l_2.a) {
                        remembered7 = new app.staff.ActionCallback(screenModel, 9, (b0_2) secondaryValue);
                        composer7.d0(remembered7);
                    }
                    w3.a_2 onAction = (w3.a_2) remembered7;
                    composer7.p(false);
                    Y0_2.i(onAction, null, false, null, null, null, null, null, null, actionscreen.ActionScreenComposables.buttonContent, composer7, 805306368, 510);
                }
                return unit;
            case 7:
                O.p_2 composer8 = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.B()) {
                    composer8.O();
                } else {
                    composer8.T(-1192030596);
                    // The cached ActionCallback (variant 12) is keyed on the Activity alone; the
                    // button uses a corner shape of 10.
                    boolean changed6 = composer8.h((Activity) primaryValue);
                    Object remembered6 = composer8.K();
                    if (changed6 || remembered6 == O.l_2.a) {
                        remembered6 = new app.staff.ActionCallback((Activity) primaryValue, 12, (b0_2) secondaryValue);
                        composer8.d0(remembered6);
                    }
                    w3.a_2 onAction2 = (w3.a_2) remembered6;
                    composer8.p(false);
                    Y0_2.b(onAction2, null, false, A.e_2.a(10), null, null, null, null, null, activityscreen.ActivityScreenComposables.buttonContent, composer8, 805306368, 502);
                }
                return unit;
            case 8:
                O.p_2 composer9 = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer9.B()) {
                    composer9.O();
                } else {
                    a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 1.0f);
                    // The value f=20 is used for both the padding and the corner shape size.
                    float f = 20;
                    // ScreenContent variant 12 gets the DateInfo from secondary and the action
                    // from primary, matching how the second constructor stores them.
                    Y0_2.c(androidx.compose.foundation.layout.a_2.i(fullWidth, f), A.e_2.a(f), null, Y0_2.k(6, 62), null, W.f.b(824564671, new app.ui.content.ScreenContent((feed.DateInfo) secondaryValue, 12, (w3.a_2) primaryValue), composer9), composer9, 196614, 20);
                }
                return unit;
            default:
                O.p_2 composer10 = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer10.B()) {
                    composer10.O();
                } else {
                    app.drawer.PublicSection[] sections = (app.drawer.PublicSection[]) primaryValue;
                    int nextIndex = 0;
                    // Tabs are indexed in array order from 0, and tabIndex is copied each
                    // iteration so each setter keeps its own index; with three sections and
                    // selected index 1, only the second tab is selected.
                    for (final app.drawer.PublicSection section : sections) {
                        final int tabIndex = nextIndex;
                        nextIndex++;
                        final b0_2 selectedTabIndex = (b0_2) secondaryValue;
                        boolean isOnExploreTab = ((Number) selectedTabIndex.getValue()).intValue() == tabIndex;
                        composer10.T(538776432);
                        // The IntStateSetter, which writes tabIndex into selectedTabIndex, is
                        // rebuilt when the index changes or the slot is empty.
                        boolean changed5 = composer10.d(tabIndex);
                        Object remembered5 = composer10.K();
                        if (changed5 || remembered5 == O.l_2.a) {
                            remembered5 = new app.drawer.IntStateSetter(tabIndex, selectedTabIndex, 0);
                            composer10.d0(remembered5);
                        }
                        composer10.p(false);
                        // Each tab's content is FeedHeaderContent variant 0 for its section.
                        S2_2.b(isOnExploreTab, (w3.a_2) remembered5, null, false, W.f.b(428863199, new app.drawer.FeedHeaderContent(section, 0), composer10), null, 0L, 0L, null, composer10, 24576);
                    }
                }
                return unit;
        }
    }

    /**
     * Fixes the variant at 8, storing the DateInfo as secondary and the action as primary, as the
     * case-8 casts expect.
     */
    public ScreenContentLambda2(feed.DateInfo dateInfo, w3.a_2 action) {
        this.variant = 8;
        this.secondary = dateInfo;
        this.primary = action;
    }
}
