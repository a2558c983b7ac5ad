/*
 * Renders six UI blocks through one three-argument callback type, with the block picked by an
 * integer variant: an attendance screen body, dropdown entries, a children list, top-bar actions,
 * a settings card and a notice or event feed body. Each constructor stores up to four untyped
 * references in payload, onAction, onEvent and state, and h casts them back to the types its
 * branch expects, so the constructor and the variant must agree. Most branches compare the
 * incoming flag integer and composer.B() to choose between rendering and calling composer.O().
 * Actions built from view models are read back through composer.K() and rebuilt only when a
 * tracked input changes or the value is the O.l_2.a sentinel.
 */
package app.attendance;

import app.attendance.screens.AttendanceScreens;
import app.ui.school.SchoolScreens;
import app.dashboard.DashboardLambdas;
import app.dashboard.DashboardViewModel;
import app.drawer.FeedSectionListContent;
import app.dropdown.ResetFlagAction;
import app.i18n.Localized;
import app.navigation.ExternalActions;
import app.screen.ScreenActionHandler;
import app.settings.SettingsViewModel;
import app.staff.ActionCallback;
import app.theme.Dimens;
import app.ui.children.ChildrenListContent;

import feed.DateInfo;
import feed.FeedComposableLambdas;
import feed.FeedListUiState;
import feed.FeedComposablesKt;
import feed.FeedKind;
import feed.FeedViewModel;

import L.W_2;
import L.Y0_2;
import L.Y_2;
import L.h3_2;
import L.k2_2;

import O.U0_2;
import O.V0;
import O.b0_2;
import O.m0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import t.L_2;
import t.S_2;

/**
 * Every branch of h reads the same four fields, so their meaning depends on the variant. Variant 4
 * holds a Context, two callbacks and a SettingsViewModel. Variant 3 holds a DashboardViewModel and
 * three callbacks. Variant 5 holds a FeedViewModel, a feed kind and two state holders. The
 * caller-chosen constructor supplies whatever the remaining branches cast to.
 */
public final class ScreenContentLambda implements w3.AllFunction3 {
    /**
     * Selects the branch of h. Values 0 to 4 have their own cases, and any other value, including
     * the 5 set by the feed constructor, falls to the default branch. It is final, so one instance
     * always renders the same block.
     */
    public final int variant;
    /**
     * Main subject of each branch: the attendance view model for 0, the option list for 1, the
     * first list callback for 2, the dashboard view model for 3, the Context for 4 and the feed
     * view model for the default branch.
     */
    public final Object payload;
    /**
     * Used per branch as the first result-screen callback in 0, the option-select callback in 1, a
     * list callback in 2, the first top-bar action in 3, the second card row's click in 4, and the
     * feed kind compared against FeedKind.NOTICE in the default branch.
     */
    public final Object onAction;
    /**
     * Used as the second result-screen callback in 0, the text callback given to
     * ScreenContentLambda2 in 1, a list callback in 2, the second top-bar action in 3, the logout
     * callback in 4 and the selected-item holder in the default branch.
     */
    public final Object onEvent;
    /**
     * Read through getValue() in 0 and the default branch, passed to each EffectAction in 1, the
     * last list callback in 2, the trailing action wrapped by ActionCallback in 3, and the
     * SettingsViewModel in 4.
     */
    public final Object state;

    // variant 4
    public ScreenContentLambda(Context context, w3.a_2 onAboutDeveloper, SettingsViewModel settingsViewModel, w3.a_2 onLogout) {
        // The Context goes to payload so the privacy row can build ExternalActions from it. The
        // logout callback goes to onEvent, where case 4 wraps it together with the settings view
        // model.
        this.variant = 4;
        this.payload = context;
        this.onAction = onAboutDeveloper;
        this.state = settingsViewModel;
        this.onEvent = onLogout;
    }

    // variant 5
    public ScreenContentLambda(b0_2 visibilityState, FeedViewModel feedViewModel, FeedKind feedType, b0_2 selectedItemState) {
        // Variant 5 has no case of its own and is served by the default branch. The holder in
        // state must contain a FeedListUiState, and the selected-item holder a DateInfo or null.
        this.variant = 5;
        this.state = visibilityState;
        this.payload = feedViewModel;
        this.onAction = feedType;
        this.onEvent = selectedItemState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                t.K_2 padding = (t.K_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                x3.j_2.f(padding, "padding");
                // If none of the bits in mask 6 are set, 4 or 2 is ORed in, depending on
                // composer.f(padding). The body is skipped only when the result masked with 0x13
                // equals 18 and composer.B() is true. For example, 16 with f false becomes 18,
                // which can skip. 16 with f true becomes 20, which masks to 16, so the body runs.
                // 0 becomes 2 or 4 and also runs.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    // The fill-size element padded by the incoming padding is the outer box's
                    // modifier, so every phase below is laid out inside that padding.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, padding);
                    w0.H boxPolicy = t.p_2.e(a0.b_2.d, false);
                    // compositeKey, the local map and the materialized modifier are read before
                    // composer.X(). After that, O_3 chooses between composer.l with the node
                    // constructor and composer.g0(). Then the box policy, local map, key hash and
                    // modifier are written through O.d_2.T in that order.
                    int compositeKey = composer.P_3;
                    m0_2 localMap = composer.m();
                    a0.q_2 materialized = a0.a_2.d(composer, paddedModifier);
                    y0.n_2 nodeConstructor = y0.i_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    O.d_2.T(composer, boxPolicy, y0.i_2.e);
                    O.d_2.T(composer, localMap, y0.i_2.d);
                    y0.h_2 setKeyHash = y0.i_2.f;
                    // The key-hash setter runs only when O_3 is set or the value from composer.K()
                    // differs from compositeKey.
                    if (composer.O_3 || !x3.j_2.a(composer.K(), compositeKey)) {
                        m.c_2.h(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    O.d_2.T(composer, materialized, y0.i_2.c);
                    V0 visibilityState = (b0_2) this.state;
                    // The phase ordinal selects one of five bodies. Each branch pairs a composer.T
                    // call carrying a fixed integer with a composer.p(false) after its content.
                    int ordinal = ((TeacherAttendanceUiState) visibilityState.getValue()).phase.ordinal();
                    TeacherAttendanceViewModel teacherAttendanceViewModel = (TeacherAttendanceViewModel) this.payload;
                    if (ordinal == 0) {
                        composer.T(1475618091);
                        composer.T(1475618865);
                        // The openTask handler is reused unless composer.h reports a different
                        // view model or the stored value is the O.l_2.a sentinel. In that case a
                        // new ScreenActionHandler bound to openTask is built and passed to
                        // composer.d0.
                        boolean changed = composer.h(teacherAttendanceViewModel);
                        Object remembered = composer.K();
                        if (changed || remembered == O.l_2.a) {
                            remembered = new ScreenActionHandler(1, teacherAttendanceViewModel, TeacherAttendanceViewModel.class, "openTask", "openTask(Lbd/smartschool/app/feature/teacher/attendance/AttTask;)V", 0, 6);
                            composer.d0(remembered);
                        }
                        x3.h_2 openTask = (x3.h_2) remembered;
                        composer.p(false);
                        AttendanceScreens.TaskListContent((w3.c_2) openTask, composer, 0);
                        composer.p(false);
                    } else if (ordinal == 1) {
                        composer.T(1475620636);
                        AttendanceScreens.AttendanceContent((TeacherAttendanceUiState) visibilityState.getValue(), teacherAttendanceViewModel, composer, 0);
                        composer.p(false);
                    } else if (ordinal == 2) {
                        composer.T(-1500306856);
                        // Ordinal 2 first lays out a fill-size element styled through
                        // androidx.compose.foundation.a_2.b, using 0.06 and a value read via
                        // composer.k(Y_2.a). It then calls P1.E_2.b with a cached dismiss action
                        // and content from ScreenContentLambda2, which gets the same view model
                        // and state.
                        t.p_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, h0.t_2.c(0.06F, ((W_2) composer.k(Y_2.a)).a), h0.K_2.a), composer, 0);
                        composer.T(1475633687);
                        boolean changed = composer.h(teacherAttendanceViewModel);
                        Object remembered = composer.K();
                        if (changed || remembered == O.l_2.a) {
                            // Tagged 4 here, and 5 and 6 in the style chooser below. Only the view
                            // model is tracked for rebuilding, so each call site keeps its fixed
                            // tag.
                            remembered = new AttendanceActionLambda(teacherAttendanceViewModel, 4);
                            composer.d0(remembered);
                        }
                        w3.a_2 onDismiss = (w3.a_2) remembered;
                        composer.p(false);
                        P1.E_2.b(onDismiss, new X0.q_2(1), W.f.b(749168014, new ScreenContentLambda2(teacherAttendanceViewModel, 1, visibilityState), composer), composer, 432, 0);
                        composer.p(false);
                    } else if (ordinal == 3) {
                        composer.T(1475655899);
                        ResultScreens.renderSummary((TeacherAttendanceUiState) visibilityState.getValue(), teacherAttendanceViewModel, composer, 0);
                        composer.p(false);
                    } else if (ordinal != 4) {
                        composer.T(1475617809);
                        composer.p(false);
                        throw new I3.q_2();
                    } else {
                        composer.T(1475658033);
                        // Ordinal 4 is the only phase that uses onAction and onEvent; it passes
                        // them as the two callbacks of the result screen.
                        ResultScreens.renderResultScreen((TeacherAttendanceUiState) visibilityState.getValue(), teacherAttendanceViewModel, (w3.a_2) this.onAction, (w3.a_2) this.onEvent, composer, 0);
                        composer.p(false);
                    }
                    composer.p(true);
                    // This check runs after composer.p(true) and does not depend on the phase, so
                    // it is evaluated whichever of the five bodies was chosen.
                    if (((TeacherAttendanceUiState) visibilityState.getValue()).showStyleChooser) {
                        // Three actions are cached separately, each keyed only on the view model:
                        // AttendanceActionLambda tagged 5, AttendanceActionLambda tagged 6, and an
                        // ActionSuspendLambda bound to dismissStyleChooser. StyleChooserDialog
                        // receives them in that order.
                        composer.T(956873411);
                        boolean changed = composer.h(teacherAttendanceViewModel);
                        Object remembered = composer.K();
                        if (changed || remembered == O.l_2.a) {
                            remembered = new AttendanceActionLambda(teacherAttendanceViewModel, 5);
                            composer.d0(remembered);
                        }
                        w3.a_2 action = (w3.a_2) remembered;
                        composer.p(false);
                        composer.T(956875427);
                        boolean changedSecond = composer.h(teacherAttendanceViewModel);
                        Object rememberedSecond = composer.K();
                        if (changedSecond || rememberedSecond == O.l_2.a) {
                            rememberedSecond = new AttendanceActionLambda(teacherAttendanceViewModel, 6);
                            composer.d0(rememberedSecond);
                        }
                        w3.a_2 action2 = (w3.a_2) rememberedSecond;
                        composer.p(false);
                        composer.T(956877533);
                        boolean changedThird = composer.h(teacherAttendanceViewModel);
                        Object rememberedThird = composer.K();
                        if (changedThird || rememberedThird == O.l_2.a) {
                            rememberedThird = new app.ui.content.ActionSuspendLambda(0, teacherAttendanceViewModel, TeacherAttendanceViewModel.class, "dismissStyleChooser", "dismissStyleChooser()V", 0, 7);
                            composer.d0(rememberedThird);
                        }
                        x3.h_2 dismissStyleChooser = (x3.h_2) rememberedThird;
                        composer.p(false);
                        AttendanceScreens.StyleChooserDialog(action, action2, (w3.a_2) dismissStyleChooser, composer, 0);
                    }
                }
                return j3.z_2.a;
            }
            case 1: {
                // Renders one entry per element of payload, so an empty list renders no entries.
                t.u_2 scope = (t.u_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                x3.j_2.f(scope, "$this$ExposedDropdownMenu");
                // Same skip rule without the receiver bit: the body runs unless the flags masked
                // by 17 equal 16 and composer.B() is true. For example, 16 can skip, while 17 and
                // 0 always render.
                if ((intValue & 17) != 16 || !composer.B()) {
                    for (Object option : (List) this.payload) {
                        // The entry text comes from W.f.b with key 868733671 and a
                        // ScreenContentLambda2 tagged 3 that receives onEvent and the option.
                        W.a_2 text = W.f.b(868733671, new ScreenContentLambda2((w3.c_2) this.onEvent, 3, option), composer);
                        composer.T(-242064879);
                        w3.c_2 onSelect = (w3.c_2) this.onAction;
                        // The click action is rebuilt when either the select callback or the
                        // option changes. Each EffectAction gets the option, the select callback
                        // and the same state holder, so all entries share that holder.
                        boolean changed = composer.f(onSelect) | composer.h(option);
                        Object remembered = composer.K();
                        if (changed || remembered == O.l_2.a) {
                            remembered = new EffectAction(onSelect, option, (b0_2) this.state);
                            composer.d0(remembered);
                        }
                        w3.a_2 onClick = (w3.a_2) remembered;
                        composer.p(false);
                        L.m_2.a(text, onClick, null, null, null, false, null, null, null, composer, 6);
                    }
                } else {
                    composer.O();
                }
                return j3.z_2.a;
            }
            case 2: {
                List list = (List) obj;
                O.p_2 composer = (O.p_2) obj2;
                ((Number) obj3).intValue();
                x3.j_2.f(list, "children");
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                float contentPadding = Dimens.contentPadding;
                // The same Dimens.contentPadding is used on all four sides, and Dimens.itemSpacing
                // is the gap between items.
                L_2 paddingValues = new L_2(contentPadding, contentPadding, contentPadding, contentPadding);
                t.b_2 topArrangement = t.k_2.a;
                t.h_2 spacedBy = t.k_2.g(Dimens.itemSpacing);
                composer.T(1221909918);
                // The content builder is rebuilt when the list or any of the four callbacks
                // differs. ChildrenListContent gets them in field order (payload, onAction,
                // onEvent, state) with tag 0.
                boolean changed = composer.h(list) | composer.f((w3.c_2) this.payload) | composer.f((w3.c_2) this.onAction)
                        | composer.f((w3.c_2) this.onEvent) | composer.f((w3.c_2) this.state);
                Object remembered = composer.K();
                if (changed || remembered == O.l_2.a) {
                    remembered = new ChildrenListContent(list, (w3.c_2) this.payload, (w3.c_2) this.onAction, (w3.c_2) this.onEvent, (w3.c_2) this.state, 0);
                    composer.d0(remembered);
                }
                w3.c_2 content = (w3.c_2) remembered;
                composer.p(false);
                Z3.r_2.j(fillMaxSize, null, paddingValues, false, spacedBy, null, null, false, content, composer, 24966, 234);
                return j3.z_2.a;
            }
            case 3: {
                S_2 scope = (S_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                x3.j_2.f(scope, "$this$TopAppBar");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The first two top-bar calls use onAction and onEvent directly, each paired
                    // with its DashboardLambdas content and with no caching.
                    Y0_2.f((w3.a_2) this.onAction, null, false, null, null, DashboardLambdas.schoolHeaderLambda, composer, 196608);
                    Y0_2.f((w3.a_2) this.onEvent, null, false, null, null, DashboardLambdas.profileItemLambda, composer, 196608);
                    composer.T(345848515);
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) this.payload;
                    boolean viewModelChanged = composer.h(dashboardViewModel);
                    // The third click wraps trailingAction and the dashboard view model in
                    // ActionCallback tagged 6. It is rebuilt when either the view model or the
                    // action changes.
                    w3.a_2 trailingAction = (w3.a_2) this.state;
                    boolean changed = viewModelChanged | composer.f(trailingAction);
                    Object remembered = composer.K();
                    if (changed || remembered == O.l_2.a) {
                        remembered = new ActionCallback(dashboardViewModel, 6, trailingAction);
                        composer.d0(remembered);
                    }
                    w3.a_2 onClick = (w3.a_2) remembered;
                    composer.p(false);
                    Y0_2.f(onClick, null, false, null, null, DashboardLambdas.logoutItemLambda, composer, 196608);
                } else {
                    composer.O();
                }
                return j3.z_2.a;
            }
            case 4: {
                t.u_2 scope = (t.u_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                x3.j_2.f(scope, "$this$Card");
                if ((intValue & 17) != 16 || !composer.B()) {
                    a0.n_2 modifier = a0.n_2.a;
                    // Builds a column with three StatCard rows separated by two Divider calls. It
                    // follows the same step sequence as case 0, but with a column policy and a
                    // plain modifier instead of the padded box.
                    t.t_2 columnPolicy = t.s_2.a(t.k_2.c, a0.b_2.p, composer, 0);
                    int compositeKey = composer.P_3;
                    m0_2 localMap = composer.m();
                    a0.q_2 materialized = a0.a_2.d(composer, modifier);
                    y0.n_2 nodeConstructor = y0.i_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    O.d_2.T(composer, columnPolicy, y0.i_2.e);
                    O.d_2.T(composer, localMap, y0.i_2.d);
                    y0.h_2 setKeyHash = y0.i_2.f;
                    if (composer.O_3 || !x3.j_2.a(composer.K(), compositeKey)) {
                        m.c_2.h(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    O.d_2.T(composer, materialized, y0.i_2.c);
                    n0.f privacyIcon = z3.a_2.p();
                    long privacyColor = h0.K_2.d(4280191205L);
                    composer.T(172047100);
                    // The privacy row's action is an ExternalActions tagged 8 built from the
                    // Context. It is rebuilt only when the Context changes or the stored value is
                    // the sentinel.
                    Context context = (Context) this.payload;
                    boolean contextChanged = composer.h(context);
                    Object rememberedPrivacy = composer.K();
                    if (contextChanged || rememberedPrivacy == O.l_2.a) {
                        rememberedPrivacy = new ExternalActions(context, 8);
                        composer.d0(rememberedPrivacy);
                    }
                    w3.a_2 openPrivacyPolicy = (w3.a_2) rememberedPrivacy;
                    composer.p(false);
                    SchoolScreens.StatCard(privacyIcon, "\u0997\u09cb\u09aa\u09a8\u09c0\u09af\u09bc\u09a4\u09be \u09a8\u09c0\u09a4\u09bf", privacyColor, openPrivacyPolicy, composer, 432);
                    SchoolScreens.Divider(0, composer);
                    // The second row uses onAction directly as its click, so nothing is cached for
                    // it.
                    SchoolScreens.StatCard(h4.m_2.A(), "\u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09be\u09b0 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7", h0.K_2.d(4287505578L), (w3.a_2) this.onAction, composer, 432);
                    SchoolScreens.Divider(0, composer);
                    // Lazily builds the logout icon once and caches it
                    n0.f logoutIcon = z3.a_2.a;
                    // Because the icon lives in the static z3.a_2.a, the path below runs only for
                    // a call that finds the field null, and later calls from any instance reuse
                    // the stored icon.
                    if (logoutIcon == null) {
                        n0.e_2 builder = new n0.e_2("AutoMirrored.Filled.Logout", true);
                        int defaultFillType = n0.z_2.a;
                        h0.S_2 fill = new h0.S_2(h0.t_2.b);
                        U0_2 path = new U0_2(4);
                        path.m(17.0f, 7.0f);
                        path.l(-1.41f, 1.41f);
                        path.k(18.17f, 11.0f);
                        path.i(8.0f);
                        path.s(2.0f);
                        path.j(10.17f);
                        path.l(-2.58f, 2.58f);
                        path.k(17.0f, 17.0f);
                        path.l(5.0f, -5.0f);
                        path.f();
                        path.m(4.0f, 5.0f);
                        path.j(8.0f);
                        path.r(3.0f);
                        path.i(4.0f);
                        path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.s(14.0f);
                        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(8.0f);
                        path.s(-2.0f);
                        path.i(4.0f);
                        path.r(5.0f);
                        path.f();
                        // The finished path is added to the builder with the fill, and builder.b()
                        // produces the icon that is stored back into the static field before use.
                        n0.e_2.a(builder, path.d, 0, fill);
                        logoutIcon = builder.b();
                        z3.a_2.a = logoutIcon;
                    }
                    long logoutColor = h0.K_2.d(4293880832L);
                    composer.T(172060862);
                    // The logout action is an ActionCallback tagged 8 over the settings view model
                    // and onLogout, rebuilt when either changes. The matching tag 8 on
                    // ExternalActions above belongs to a different class.
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.state;
                    boolean viewModelChanged = composer.h(settingsViewModel);
                    w3.a_2 onLogout = (w3.a_2) this.onEvent;
                    boolean changed = viewModelChanged | composer.f(onLogout);
                    Object rememberedLogout = composer.K();
                    if (changed || rememberedLogout == O.l_2.a) {
                        rememberedLogout = new ActionCallback(settingsViewModel, 8, onLogout);
                        composer.d0(rememberedLogout);
                    }
                    w3.a_2 logoutAction = (w3.a_2) rememberedLogout;
                    composer.p(false);
                    SchoolScreens.StatCard(logoutIcon, "\u09b2\u0997\u0986\u0989\u099f", logoutColor, logoutAction, composer, 432);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return j3.z_2.a;
            }
            default: {
                t.K_2 padding = (t.K_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                x3.j_2.f(padding, "padding");
                // Same flag rule as case 0 with the condition inverted: the body renders unless
                // the adjusted flags masked by 0x13 equal 18 and composer.B() is true.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) != 18 || !composer.B()) {
                    a0.n_2 modifier = a0.n_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, padding);
                    w0.H boxPolicy = t.p_2.e(a0.b_2.d, false);
                    int compositeKey = composer.P_3;
                    m0_2 localMap = composer.m();
                    a0.q_2 materialized = a0.a_2.d(composer, paddedModifier);
                    y0.n_2 nodeConstructor = y0.i_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    // The four setter constants are kept in locals because each nested layout
                    // below repeats the same write steps with them.
                    y0.h_2 setMeasurePolicy = y0.i_2.e;
                    O.d_2.T(composer, boxPolicy, setMeasurePolicy);
                    y0.h_2 setLocalMap = y0.i_2.d;
                    O.d_2.T(composer, localMap, setLocalMap);
                    y0.h_2 setKeyHash = y0.i_2.f;
                    if (composer.O_3 || !x3.j_2.a(composer.K(), compositeKey)) {
                        m.c_2.h(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    y0.h_2 setModifier = y0.i_2.c;
                    O.d_2.T(composer, materialized, setModifier);
                    V0 visibilityState = (b0_2) this.state;
                    boolean empty = ((FeedListUiState) visibilityState.getValue()).items.isEmpty();
                    a0.i_2 center = a0.b_2.h;
                    b0_2 selectedItemState = (b0_2) this.onEvent;
                    // The checks run in order: empty and loading, then empty with a non-null
                    // error, then empty, and otherwise the list. So an empty list that is loading
                    // and also has an error shows the loading body, and a non-empty list shows its
                    // items even when error is set.
                    if (empty && ((FeedListUiState) visibilityState.getValue()).loading) {
                        composer.T(-1833188801);
                        w0.H centerPolicy = t.p_2.e(center, false);
                        int innerKey = composer.P_3;
                        m0_2 innerLocalMap = composer.m();
                        a0.q_2 innerModifier = a0.a_2.d(composer, fillMaxSize);
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        O.d_2.T(composer, centerPolicy, setMeasurePolicy);
                        O.d_2.T(composer, innerLocalMap, setLocalMap);
                        if (composer.O_3 || !x3.j_2.a(composer.K(), innerKey)) {
                            m.c_2.h(innerKey, composer, innerKey, setKeyHash);
                        }
                        O.d_2.T(composer, innerModifier, setModifier);
                        k2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // The holder's value is read again for each condition, so each check sees
                        // the value current at that moment.
                        boolean stillEmpty = ((FeedListUiState) visibilityState.getValue()).items.isEmpty();
                        FeedViewModel feedViewModel = (FeedViewModel) this.payload;
                        if (stillEmpty && ((FeedListUiState) visibilityState.getValue()).error != null) {
                            composer.T(-1833183385);
                            // The error body is a column padded by 24 that holds the localized
                            // failure text followed by a retry button.
                            a0.q_2 errorModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, 24);
                            t.t_2 columnPolicy = t.s_2.a(t.k_2.e, a0.b_2.q, composer, 54);
                            int innerKey = composer.P_3;
                            m0_2 innerLocalMap = composer.m();
                            a0.q_2 innerModifier = a0.a_2.d(composer, errorModifier);
                            composer.X();
                            if (composer.O_3) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.g0();
                            }
                            O.d_2.T(composer, columnPolicy, setMeasurePolicy);
                            O.d_2.T(composer, innerLocalMap, setLocalMap);
                            if (composer.O_3 || !x3.j_2.a(composer.K(), innerKey)) {
                                m.c_2.h(innerKey, composer, innerKey, setKeyHash);
                            }
                            O.d_2.T(composer, innerModifier, setModifier);
                            h3_2.b(Localized.text("\u09b2\u09cb\u09a1 \u0995\u09b0\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964", "Couldn't load.", composer), null, ((W_2) composer.k(Y_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                            composer.T(1883820385);
                            // The retry action binds FeedViewModel.retry through
                            // ActionSuspendLambda and is rebuilt only when the view model changes.
                            boolean changed = composer.h(feedViewModel);
                            Object remembered = composer.K();
                            if (changed || remembered == O.l_2.a) {
                                remembered = new app.ui.content.ActionSuspendLambda(0, feedViewModel, FeedViewModel.class, "retry", "retry()V", 0, 27);
                                composer.d0(remembered);
                            }
                            x3.h_2 retry = (x3.h_2) remembered;
                            composer.p(false);
                            Y0_2.b((w3.a_2) retry, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 12, 0.0f, 0.0f, 13), false, null, null, null, null, null, null, FeedComposableLambdas.retryButtonContent, composer, 805306416, 508);
                            composer.p(true);
                            composer.p(false);
                        } else if (((FeedListUiState) visibilityState.getValue()).items.isEmpty()) {
                            composer.T(-1833166593);
                            w0.H centerPolicy = t.p_2.e(center, false);
                            int innerKey = composer.P_3;
                            m0_2 innerLocalMap = composer.m();
                            a0.q_2 innerModifier = a0.a_2.d(composer, fillMaxSize);
                            composer.X();
                            if (composer.O_3) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.g0();
                            }
                            O.d_2.T(composer, centerPolicy, setMeasurePolicy);
                            O.d_2.T(composer, innerLocalMap, setLocalMap);
                            if (composer.O_3 || !x3.j_2.a(composer.K(), innerKey)) {
                                m.c_2.h(innerKey, composer, innerKey, setKeyHash);
                            }
                            O.d_2.T(composer, innerModifier, setModifier);
                            // The empty message depends only on the feed kind. FeedKind.NOTICE
                            // gets the notices text and every other kind gets the events text,
                            // each under its own composer.T key before a shared composer.p(false).
                            FeedKind notice = FeedKind.NOTICE;
                            String message;
                            if ((FeedKind) this.onAction == notice) {
                                composer.T(1883832245);
                                message = Localized.text("\u0995\u09cb\u09a8\u09cb \u09a8\u09cb\u099f\u09bf\u09b6 \u09a8\u09c7\u0987\u0964", "No notices.", composer);
                            } else {
                                composer.T(1883833589);
                                message = Localized.text("\u0995\u09cb\u09a8\u09cb \u0987\u09ad\u09c7\u09a8\u09cd\u099f \u09a8\u09c7\u0987\u0964", "No events.", composer);
                            }
                            composer.p(false);
                            h3_2.b(message, null, ((W_2) composer.k(Y_2.a)).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.T(-1833154163);
                            // The list uses padding of 12 on every side and spacing of 10, fixed
                            // values rather than the Dimens values used in case 2.
                            float listPadding = 12;
                            L_2 paddingValues = new L_2(listPadding, listPadding, listPadding, listPadding);
                            t.h_2 spacedBy = t.k_2.g(10);
                            composer.T(-1833146754);
                            // FeedSectionListContent tagged 7 receives the visibility state, the
                            // selected-item holder and the view model, and it is rebuilt when the
                            // visibility state or the view model changes.
                            boolean changed = composer.f(visibilityState) | composer.h(feedViewModel);
                            Object remembered = composer.K();
                            if (changed || remembered == O.l_2.a) {
                                remembered = new FeedSectionListContent(visibilityState, selectedItemState, feedViewModel, 7);
                                composer.d0(remembered);
                            }
                            w3.c_2 content = (w3.c_2) remembered;
                            composer.p(false);
                            Z3.r_2.j(fillMaxSize, null, paddingValues, false, spacedBy, null, null, false, content, composer, 24966, 234);
                            composer.p(false);
                        }
                    }
                    // After the chosen body, a non-null value in the selected-item holder adds
                    // ItemRow. Its dismiss action is a ResetFlagAction tagged 11 over that holder,
                    // built only when the stored value is the sentinel.
                    DateInfo dateInfo = (DateInfo) selectedItemState.getValue();
                    composer.T(-1833111151);
                    if (dateInfo != null) {
                        composer.T(1883884994);
                        Object remembered = composer.K();
                        if (remembered == O.l_2.a) {
                            remembered = new ResetFlagAction(11, selectedItemState);
                            composer.d0(remembered);
                        }
                        w3.a_2 onDismiss = (w3.a_2) remembered;
                        composer.p(false);
                        // The cast requires the held DateInfo to be a feed.FeedItemDate; any other
                        // DateInfo type throws ClassCastException here.
                        FeedComposablesKt.ItemRow((feed.FeedItemDate) dateInfo, onDismiss, (runtime.Composer) composer, 48);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return j3.z_2.a;
            }
        }
    }

    // variant chosen by the caller
    public ScreenContentLambda(Object payload, j3.e_2 onAction, j3.e_2 onEvent, Object state, int variant) {
        // The only constructor that can produce variants 0, 1 and 2. onAction and onEvent are
        // typed j3.e_2 here but are later cast to w3.a_2 or w3.c_2, so the caller must pass
        // functions of the matching shape.
        this.variant = variant;
        this.payload = payload;
        this.onAction = onAction;
        this.onEvent = onEvent;
        this.state = state;
    }

    // variant 3
    public ScreenContentLambda(w3.a_2 onAction, w3.a_2 onEvent, DashboardViewModel dashboardViewModel, w3.a_2 trailingAction) {
        // The last argument goes into state, where case 3 wraps it with the view model in an
        // ActionCallback for the third top-bar item.
        this.variant = 3;
        this.onAction = onAction;
        this.onEvent = onEvent;
        this.payload = dashboardViewModel;
        this.state = trailingAction;
    }
}
