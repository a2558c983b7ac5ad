/*
 * Turns one navigation destination number into the screen for that destination, built inside a
 * Compose composition. The constructor stores a route object and a destination number. The single
 * method g uses the number to pick one of twenty-one numbered branches or the default branch. Most
 * branches follow the same steps: cast the four arguments, build or reuse each callback from route
 * while asking the composer whether route changed, and then call one screen function with those
 * callbacks in fixed argument positions. A few branches also read string or boolean values from
 * the entry's argument bundle. Every branch returns z_2.a.
 */
package app.navigation;

import app.screen.ComposeChangeUtil;

import B1.J;

import O.V_2;

import web.WebScreens;

import map.MapScreens;

import app.ui.school.SchoolScreens;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import j3.z_2;

import auth.AuthScreens;

/** Composable content of one navigation destination, selected by {@link #destination}. */
public final class ComposableDestination implements w3.AllFunction4 {
    /**
     * Picks the branch of g that runs. Each value from 0 through 20 has its own branch, and every
     * other int, negative ones included, falls to the default branch. For example, 21 and -1 both
     * show ContentScreen. The field is final and set only by the constructor, so an instance
     * always renders the same destination.
     */
    public final int destination;
    /**
     * Passed to almost every callback factory in g; the one exception is ContextActions in branch
     * 4. It is also the value that h or changedWithKey is asked about before each of those
     * callbacks is rebuilt or reused. It is final, so every branch sees the value given to the
     * constructor.
     */
    public final J route;

    /**
     * Takes route before destination, the reverse of the field order. Both are stored as given and
     * are never reassigned.
     */
    public ComposableDestination(J route, int destination) {
        this.destination = destination;
        this.route = route;
    }

    /**
     * Only entry point of the w3.AllFunction4 contract. Every branch casts the four Object
     * arguments to m.h_2, B1.m_2, O.p_2 and Number. A caller that passes other types gets a
     * ClassCastException before any screen is called. Every branch ends with exactly one screen
     * call followed by return z_2.a.
     */
    @Override
    public final Object g(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // The branches share one shape: cast the arguments, pass them to a checking call, and
        // build or reuse the callbacks between a T call and a matching p(false). The screen is
        // called after that. Branches 13 and 14 differ: they check scope and entry through
        // x3.j_2.f and read the bundle before T. Branch 4 reads a Context before T.
        switch (destination) {
            case 0:
                {
                    m.h_2 scope = (m.h_2) scopeArg;
                    B1.m_2 entry = (B1.m_2) entryArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    // Gets changedArg already cast to Number, so a value that is not numeric fails
                    // at the cast, before the composer is touched.
                    ComposeChangeUtil.checkDestinationArgs((Number) changedArg, scope, "$this$composable", entry, "it");
                    // Paired with the p(false) further down in this branch. All callback lookups
                    // of the branch sit between the two calls. The constant passed here differs
                    // from the T constant of every other branch in g.
                    composer.T(649336847);
                    J route = this.route;
                    // Only route is asked about here. The callback built below depends on nothing
                    // else from this branch.
                    boolean changed = composer.h(route);
                    Object remembered = composer.K();
                    // A new NavigationActions is built only when h returned true or K returned the
                    // O.l_2.a marker. Otherwise the object K returned is cast and used as is. A
                    // new object is handed to d0 before it is used.
                    if (changed || remembered == O.l_2.a) {
                        // The int argument differs at each call site. Across g, each
                        // NavigationActions index from 0 to 14 is used at exactly one site, and
                        // this site uses 1.
                        remembered = new NavigationActions(route, 1);
                        composer.d0(remembered);
                    }
                    w3.a_2 onNavigate = (w3.a_2) remembered;
                    // Matches the T call above. The screen call comes after it, so keep new
                    // callback lookups above this line.
                    composer.p(false);
                    // LoginScreen gets a single w3.a_2 callback. The null argument and trailing 0
                    // follow the same pattern most screens in g use.
                    AuthScreens.LoginScreen(onNavigate, null, composer, 0);
                    // Every branch returns this same z_2.a object, whichever screen it shows.
                    return z_2.a;
                }
            case 1:
                {
                    m.h_2 scope = (m.h_2) scopeArg;
                    B1.m_2 entry = (B1.m_2) entryArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    ComposeChangeUtil.checkDestinationArgs((Number) changedArg, scope, "$this$composable", entry, "it");
                    // Branch 1 builds five callbacks, all between this T and the single p(false)
                    // before LoginChooser.
                    composer.T(649342223);
                    J route = this.route;
                    boolean changed = composer.h(route);
                    Object remembered = composer.K();
                    // The marker is kept in a local because this branch compares against it five
                    // times. Branches with a single callback read O.l_2.a inline instead.
                    V_2 empty = O.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new NavigationActions(route, 2);
                        composer.d0(remembered);
                    }
                    w3.a_2 onNavigate = (w3.a_2) remembered;
                    // For the second and later callbacks, changedWithKey is called with a constant
                    // of its own in place of a plain h call. Its result plays the same part in
                    // choosing between rebuild and reuse.
                    boolean changed2 = ComposeChangeUtil.changedWithKey(composer, false, 649344483, route);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == empty) {
                        // StudentRouteActions results are cast to w3.c_2, not w3.a_2. Indices 0 to
                        // 3 are used in this branch, 4 in branch 18 and 5 in branch 19, so each
                        // index appears once in g.
                        remembered2 = new StudentRouteActions(route, 0);
                        composer.d0(remembered2);
                    }
                    w3.c_2 onOpenSchool = (w3.c_2) remembered2;
                    boolean changed3 = ComposeChangeUtil.changedWithKey(composer, false, 649347363, route);
                    Object remembered3 = composer.K();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new StudentRouteActions(route, 1);
                        composer.d0(remembered3);
                    }
                    w3.c_2 onOpenMap = (w3.c_2) remembered3;
                    boolean changed4 = ComposeChangeUtil.changedWithKey(composer, false, 649350342, route);
                    Object remembered4 = composer.K();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new StudentRouteActions(route, 2);
                        composer.d0(remembered4);
                    }
                    w3.c_2 onAdmin = (w3.c_2) remembered4;
                    boolean changed5 = ComposeChangeUtil.changedWithKey(composer, false, 649353216, route);
                    Object remembered5 = composer.K();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new StudentRouteActions(route, 3);
                        composer.d0(remembered5);
                    }
                    w3.c_2 onContinue = (w3.c_2) remembered5;
                    composer.p(false);
                    // Arguments are positional: one w3.a_2 followed by four w3.c_2 values in the
                    // order built above. Reordering the StudentRouteActions indices changes which
                    // object each LoginChooser slot receives.
                    AuthScreens.LoginChooser(onNavigate, onOpenSchool, onOpenMap, onAdmin, onContinue, null, composer, 0);
                    return z_2.a;
                }
            case 2:
                {
                    m.h_2 scope = (m.h_2) scopeArg;
                    B1.m_2 entry = (B1.m_2) entryArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    ComposeChangeUtil.checkDestinationArgs((Number) changedArg, scope, "$this$composable", entry, "it");
                    // Same one-callback shape as branch 0. NavigationActions index 3 feeds
                    // SchoolListScreen.
                    composer.T(649365967);
                    J route = this.route;
                    boolean changed = composer.h(route);
                    Object remembered = composer.K();
                    if (changed || remembered == O.l_2.a) {
                        remembered = new NavigationActions(route, 3);
                        composer.d0(remembered);
                    }
                    w3.a_2 onNavigate = (w3.a_2) remembered;
                    composer.p(false);
                    // SchoolListScreen takes the callback, a null, the composer and 0, the same
                    // layout LoginScreen uses.
                    school.SchoolListScreens.SchoolListScreen(onNavigate, null, composer, 0);
                    return z_2.a;
                }
            case 3:
                {
                    m.h_2 scope = (m.h_2) scopeArg;
                    B1.m_2 entry = (B1.m_2) entryArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    ComposeChangeUtil.checkDestinationArgs((Number) changedArg, scope, "$this$composable", entry, "it");
                    // Branch 3 builds three NavigationActions callbacks, indices 4, 5 and 6, each
                    // keyed on route.
                    composer.T(649371279);
                    J route = this.route;
                    boolean changed = composer.h(route);
                    Object remembered = composer.K();
                    V_2 empty = O.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new NavigationActions(route, 4);
                        composer.d0(remembered);
                    }
                    w3.a_2 onNavigate = (w3.a_2) remembered;
                    boolean changed2 = ComposeChangeUtil.changedWithKey(composer, false, 649373762, route);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavigationActions(route, 5);
                        composer.d0(remembered2);
                    }
                    w3.a_2 onNavigate2 = (w3.a_2) remembered2;
                    boolean changed3 = ComposeChangeUtil.changedWithKey(composer, false, 649381495, route);
                    Object remembered3 = composer.K();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new NavigationActions(route, 6);
                        composer.d0(remembered3);
                    }
                    w3.a_2 onNavigate3 = (w3.a_2) remembered3;
                    composer.p(false);
                    // ProfileScreen takes the three w3.a_2 callbacks in build order: index 4
                    // first, then 5, then 6.
                    SchoolScreens.ProfileScreen(onNavigate, onNavigate2, onNavigate3, null, composer, 0);
                    return z_2.a;
                }
            case 4:
                {
                    m.h_2 scope = (m.h_2) scopeArg;
                    B1.m_2 entry = (B1.m_2) entryArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    ComposeChangeUtil.checkDestinationArgs((Number) changedArg, scope, "$this$composable", entry, "it");
                    // Read before the first T and outside both T and p(false) pairs. The
                    // ContextActions callback further down is built from this Context instead of
                    // from route. The cast assumes composer.k returns a Context for
                    // AndroidCompositionLocals_androidKt.b.
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    composer.T(649390991);
                    J route = this.route;
                    boolean changed = composer.h(route);
                    Object remembered = composer.K();
                    V_2 empty = O.l_2.a;
                    if (changed || remembered == empty) {
                        // The route callbacks in this branch use NavigationActions indices 7 and
                        // 8.
                        remembered = new NavigationActions(route, 7);
                        composer.d0(remembered);
                    }
                    w3.a_2 onNavigate = (w3.a_2) remembered;
                    boolean changed2 = ComposeChangeUtil.changedWithKey(composer, false, 649393314, route);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavigationActions(route, 8);
                        composer.d0(remembered2);
                    }
                    w3.a_2 onNavigate2 = (w3.a_2) remembered2;
                    // Closes the first of two T and p(false) pairs in this branch. The route
                    // callbacks stay inside this first pair.
                    composer.p(false);
                    // Second pair in this branch. It covers only the Context-based callback.
                    composer.T(649401115);
                    // h is asked about the Context here, not about route. A change in route
                    // therefore does not by itself lead to a new ContextActions.
                    boolean changed3 = composer.h(context);
                    Object remembered3 = composer.K();
                    if (changed3 || remembered3 == empty) {
                        // ContextActions with index 0 is the only ContextActions built in g.
                        remembered3 = new ContextActions(context, 0);
                        composer.d0(remembered3);
                    }
                    w3.a_2 onBack = (w3.a_2) remembered3;
                    composer.p(false);
                    // MapScreen gets the two route callbacks first and the Context callback third.
                    MapScreens.MapScreen(onNavigate, onNavigate2, onBack, null, composer, 0);
                    return z_2.a;
                }
            case 5:
                {
                    m.h_2 scope = (m.h_2) scopeArg;
                    B1.m_2 entry = (B1.m_2) entryArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    ComposeChangeUtil.checkDestinationArgs((Number) changedArg, scope, "$this$composable", entry, "it");
                    composer.T(649406863);
                    J route = this.route;
                    boolean changed = composer.h(route);
                    Object remembered = composer.K();
                    if (changed || remembered == O.l_2.a) {
                        // One callback, NavigationActions index 9, passed to RosterContent.
                        remembered = new NavigationActions(route, 9);
                        composer.d0(remembered);
                    }
                    w3.a_2 onNavigate = (w3.a_2) remembered;
                    composer.p(false);
                    roster.RosterScreens.RosterContent(onNavigate, null, composer, 0);
                    return z_2.a;
                }
            case 6:
                {
                    m.h_2 scope = (m.h_2) scopeArg;
                    B1.m_2 entry = (B1.m_2) entryArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    ComposeChangeUtil.checkDestinationArgs((Number) changedArg, scope, "$this$composable", entry, "it");
                    composer.T(649411439);
                    J route = this.route;
                    boolean changed = composer.h(route);
                    Object remembered = composer.K();
                    if (changed || remembered == O.l_2.a) {
                        // One callback, NavigationActions index 10, passed to SchoolInfo.
                        remembered = new NavigationActions(route, 10);
                        composer.d0(remembered);
                    }
                    w3.a_2 onNavigate = (w3.a_2) remembered;
                    composer.p(false);
                    school.SchoolDetailScreens.SchoolInfo(onNavigate, null, composer, 0);
                    return z_2.a;
                }
            case 7:
                {
                    m.h_2 scope = (m.h_2) scopeArg;
                    B1.m_2 entry = (B1.m_2) entryArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    ComposeChangeUtil.checkDestinationArgs((Number) changedArg, scope, "$this$composable", entry, "it");
                    // Branch 7 builds three NavigationActions callbacks, indices 11, 12 and 13, in
                    // the order ExamScaffold takes them.
                    composer.T(649417071);
                    J route = this.route;
                    boolean changed = composer.h(route);
                    Object remembered = composer.K();
                    V_2 empty = O.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new NavigationActions(route, 11);
                        composer.d0(remembered);
                    }
                    w3.a_2 onBack = (w3.a_2) remembered;
                    boolean changed2 = ComposeChangeUtil.changedWithKey(composer, false, 649419382, route);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavigationActions(route, 12);
                        composer.d0(remembered2);
                    }
                    w3.a_2 onParent = (w3.a_2) remembered2;
                    boolean changed3 = ComposeChangeUtil.changedWithKey(composer, false, 649422870, route);
                    Object remembered3 = composer.K();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new NavigationActions(route, 13);
                        composer.d0(remembered3);
                    }
                    w3.a_2 onStudent = (w3.a_2) remembered3;
                    composer.p(false);
                    // ExamScaffold has no null argument before the composer, unlike most screens
                    // here, so its argument count differs from the three-callback ProfileScreen
                    // call.
                    SchoolScreens.ExamScaffold(onBack, onParent, onStudent, composer, 0);
                    return z_2.a;
                }
            case 8:
                {
                    m.h_2 scope = (m.h_2) scopeArg;
                    B1.m_2 entry = (B1.m_2) entryArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    ComposeChangeUtil.checkDestinationArgs((Number) changedArg, scope, "$this$composable", entry, "it");
                    composer.T(649429711);
                    J route = this.route;
                    boolean changed = composer.h(route);
                    Object remembered = composer.K();
                    if (changed || remembered == O.l_2.a) {
                        // NavigationActions index 14 is the highest NavigationActions index used
                        // in g.
                        remembered = new NavigationActions(route, 14);
                        composer.d0(remembered);
                    }
                    w3.a_2 onBack = (w3.a_2) remembered;
                    composer.p(false);
                    // ProgressContent takes the single callback, a null, the composer and 0.
                    progress.ProgressScreens.ProgressContent(onBack, null, composer, 0);
                    return z_2.a;
                }
            case 9:
                {
                    m.h_2 scope = (m.h_2) scopeArg;
                    B1.m_2 entry = (B1.m_2) entryArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    ComposeChangeUtil.checkDestinationArgs((Number) changedArg, scope, "$this$composable", entry, "it");
                    composer.T(649122945);
                    J route = this.route;
                    boolean changed = composer.h(route);
                    Object remembered = composer.K();
                    if (changed || remembered == O.l_2.a) {
                        // Branch 9 uses NavigationActions index 0, even though the branch number
                        // is 9.
                        remembered = new NavigationActions(route, 0);
                        composer.d0(remembered);
                    }
                    w3.a_2 onFinished = (w3.a_2) remembered;
                    composer.p(false);
                    // This call casts the callback to functions.Action and the composer to
                    // runtime.UiComposer. Both casts must succeed at run time, or a
                    // ClassCastException is thrown after the callback has been settled.
                    app.onboarding.OnboardingKt.OnboardingScreen((functions.Action) onFinished, null, (runtime.UiComposer) composer, 0);
                    return z_2.a;
                }
            case 10:
                {
                    m.h_2 scope = (m.h_2) scopeArg;
                    B1.m_2 entry = (B1.m_2) entryArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    ComposeChangeUtil.checkDestinationArgs((Number) changedArg, scope, "$this$composable", entry, "it");
                    composer.T(649434383);
                    J route = this.route;
                    boolean changed = composer.h(route);
                    Object remembered = composer.K();
                    if (changed || remembered == O.l_2.a) {
                        // From this branch onward, most callbacks come from MenuActions. Across g,
                        // each MenuActions index from 2 through 29 is used at exactly one site,
                        // and this site uses 2.
                        remembered = new MenuActions(route, 2);
                        composer.d0(remembered);
                    }
                    w3.a_2 onBack = (w3.a_2) remembered;
                    composer.p(false);
                    // AchievementScreen takes only the callback, the composer and 0, with no null
                    // argument.
                    achievement.AchievementScreens.AchievementScreen(onBack, composer, 0);
                    return z_2.a;
                }
            case 11:
                {
                    m.h_2 scope = (m.h_2) scopeArg;
                    B1.m_2 entry = (B1.m_2) entryArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    ComposeChangeUtil.checkDestinationArgs((Number) changedArg, scope, "$this$composable", entry, "entry");
                    composer.T(649445615);
                    J route = this.route;
                    boolean changed = composer.h(route);
                    Object remembered = composer.K();
                    V_2 empty = O.l_2.a;
                    if (changed || remembered == empty) {
                        // Branch 11 builds two MenuActions callbacks, indices 3 and 4, before
                        // reading the bundle.
                        remembered = new MenuActions(route, 3);
                        composer.d0(remembered);
                    }
                    w3.a_2 onBack = (w3.a_2) remembered;
                    boolean changed2 = ComposeChangeUtil.changedWithKey(composer, false, 649448544, route);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new MenuActions(route, 4);
                        composer.d0(remembered2);
                    }
                    w3.a_2 onOpenDetail = (w3.a_2) remembered2;
                    composer.p(false);
                    // The bundle is read after p(false), so the path lookup sits outside the T and
                    // p(false) pair. If d returns null, path stays null.
                    BaseBundle arguments = entry.d();
                    // A missing or blank path is passed on as null.
                    String path = null;
                    // For example, a bundle without a "path" key makes getString return null, so
                    // path stays null as well.
                    if (arguments != null) {
                        String string = arguments.getString("path");
                        if (string != null && !F3.j_2.y0(string)) {
                            path = string;
                        }
                    }
                    // ReportDetail therefore receives path either as null or as a string for which
                    // y0 returned false.
                    progress.ReportScreens.ReportDetail(onBack, onOpenDetail, path, null, composer, 0);
                    return z_2.a;
                }
            case 12:
                {
                    m.h_2 scope = (m.h_2) scopeArg;
                    B1.m_2 entry = (B1.m_2) entryArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    ComposeChangeUtil.checkDestinationArgs((Number) changedArg, scope, "$this$composable", entry, "it");
                    // Branch 12 builds nine MenuActions callbacks, indices 5 through 13, in
                    // ascending order. Each one after the first is gated by its own changedWithKey
                    // constant.
                    composer.T(649472303);
                    J route = this.route;
                    boolean changed = composer.h(route);
                    Object remembered = composer.K();
                    V_2 empty = O.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new MenuActions(route, 5);
                        composer.d0(remembered);
                    }
                    w3.a_2 onOpenProfile = (w3.a_2) remembered;
                    boolean changed2 = ComposeChangeUtil.changedWithKey(composer, false, 649474487, route);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new MenuActions(route, 6);
                        composer.d0(remembered2);
                    }
                    w3.a_2 onOpenOverallStats = (w3.a_2) remembered2;
                    boolean changed3 = ComposeChangeUtil.changedWithKey(composer, false, 649477092, route);
                    Object remembered3 = composer.K();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new MenuActions(route, 7);
                        composer.d0(remembered3);
                    }
                    w3.a_2 onOpenVisitList = (w3.a_2) remembered3;
                    boolean changed4 = ComposeChangeUtil.changedWithKey(composer, false, 649480060, route);
                    Object remembered4 = composer.K();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new MenuActions(route, 8);
                        composer.d0(remembered4);
                    }
                    w3.a_2 onSearch = (w3.a_2) remembered4;
                    boolean changed5 = ComposeChangeUtil.changedWithKey(composer, false, 649482829, route);
                    Object remembered5 = composer.K();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new MenuActions(route, 9);
                        composer.d0(remembered5);
                    }
                    w3.a_2 onCourseSchedule = (w3.a_2) remembered5;
                    boolean changed6 = ComposeChangeUtil.changedWithKey(composer, false, 649486126, route);
                    Object remembered6 = composer.K();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new MenuActions(route, 10);
                        composer.d0(remembered6);
                    }
                    w3.a_2 onAffairs = (w3.a_2) remembered6;
                    boolean changed7 = ComposeChangeUtil.changedWithKey(composer, false, 649489486, route);
                    Object remembered7 = composer.K();
                    if (changed7 || remembered7 == empty) {
                        remembered7 = new MenuActions(route, 11);
                        composer.d0(remembered7);
                    }
                    w3.a_2 onLabs = (w3.a_2) remembered7;
                    boolean changed8 = ComposeChangeUtil.changedWithKey(composer, false, 649492752, route);
                    Object remembered8 = composer.K();
                    if (changed8 || remembered8 == empty) {
                        remembered8 = new MenuActions(route, 12);
                        composer.d0(remembered8);
                    }
                    w3.a_2 onOfficialCalendar = (w3.a_2) remembered8;
                    boolean changed9 = ComposeChangeUtil.changedWithKey(composer, false, 649496091, route);
                    Object remembered9 = composer.K();
                    if (changed9 || remembered9 == empty) {
                        remembered9 = new MenuActions(route, 13);
                        composer.d0(remembered9);
                    }
                    w3.a_2 onBarcodeRegistration = (w3.a_2) remembered9;
                    composer.p(false);
                    // All nine callbacks are w3.a_2 and passed by position in build order. A
                    // callback that is inserted or removed must be matched both in the sequence
                    // above and in this argument list.
                    stats.StatsScreens.StatsContent(onOpenProfile, onOpenOverallStats, onOpenVisitList, onSearch, onCourseSchedule, onAffairs, onLabs, onOfficialCalendar, onBarcodeRegistration, null, composer, 0);
                    return z_2.a;
                }
            case 13:
                {
                    m.h_2 scope = (m.h_2) scopeArg;
                    B1.m_2 entry = (B1.m_2) entryArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Branches 13 and 14 check scope and entry through x3.j_2.f instead of
                    // checkDestinationArgs, and they do all bundle reading before T.
                    x3.j_2.f(scope, "$this$composable");
                    x3.j_2.f(entry, "entry");
                    // Each value is read with its own entry.d call and null check. With no bundle
                    // at all, url and the raw title both become empty strings and hide becomes
                    // false.
                    BaseBundle arguments = entry.d();
                    String rawTitle = null;
                    String url;
                    if (arguments != null) {
                        url = arguments.getString("url");
                    } else {
                        url = null;
                    }
                    String title = "";
                    // WebViewScreen never receives a null url. A missing key or a missing bundle
                    // turns it into the empty string.
                    if (url == null) {
                        url = "";
                    }
                    BaseBundle arguments2 = entry.d();
                    if (arguments2 != null) {
                        rawTitle = arguments2.getString("title");
                    }
                    // A null title is first replaced by the empty string, and then y0 decides
                    // whether the fixed fallback title is used. A title for which y0 returns false
                    // is kept as given.
                    if (rawTitle != null) {
                        title = rawTitle;
                    }
                    if (F3.j_2.y0(title)) {
                        title = "ওয়েবসাইট";
                    }
                    // The T and p(false) pair here wraps only the back callback, MenuActions index
                    // 14. The url and title are already settled before it.
                    composer.T(649521039);
                    J route = this.route;
                    boolean changed = composer.h(route);
                    Object remembered = composer.K();
                    if (changed || remembered == O.l_2.a) {
                        remembered = new MenuActions(route, 14);
                        composer.d0(remembered);
                    }
                    w3.a_2 onBack = (w3.a_2) remembered;
                    composer.p(false);
                    BaseBundle arguments3 = entry.d();
                    // hide comes from BaseBundle.getBoolean, which returns false when the key is
                    // absent. A null bundle also gives false.
                    WebScreens.WebViewScreen(url, title, onBack, arguments3 != null ? arguments3.getBoolean("hide") : false, composer, 0);
                    return z_2.a;
                }
            case 14:
                {
                    m.h_2 scope = (m.h_2) scopeArg;
                    B1.m_2 entry = (B1.m_2) entryArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    x3.j_2.f(scope, "$this$composable");
                    x3.j_2.f(entry, "entry");
                    // Four strings are read the same way, each from a fresh entry.d call. A null
                    // bundle or a missing key yields the empty string, so ContactDetail always
                    // receives four non-null strings. For example, a bundle with only "name" set
                    // gives empty phone, email and address.
                    BaseBundle arguments = entry.d();
                    String rawAddress = null;
                    String name;
                    if (arguments != null) {
                        name = arguments.getString("name");
                    } else {
                        name = null;
                    }
                    if (name == null) {
                        name = "";
                    }
                    BaseBundle arguments2 = entry.d();
                    String phone;
                    if (arguments2 != null) {
                        phone = arguments2.getString("phone");
                    } else {
                        phone = null;
                    }
                    if (phone == null) {
                        phone = "";
                    }
                    BaseBundle arguments3 = entry.d();
                    String email;
                    if (arguments3 != null) {
                        email = arguments3.getString("email");
                    } else {
                        email = null;
                    }
                    if (email == null) {
                        email = "";
                    }
                    BaseBundle arguments4 = entry.d();
                    if (arguments4 != null) {
                        rawAddress = arguments4.getString("address");
                    }
                    // Same rule as the three fields above, that null becomes the empty string,
                    // written as a conditional expression.
                    String address = rawAddress == null ? "" : rawAddress;
                    composer.T(649557295);
                    J route = this.route;
                    boolean changed = composer.h(route);
                    Object remembered = composer.K();
                    if (changed || remembered == O.l_2.a) {
                        // MenuActions index 15 supplies the back callback for ContactDetail.
                        remembered = new MenuActions(route, 15);
                        composer.d0(remembered);
                    }
                    w3.a_2 onBack = (w3.a_2) remembered;
                    composer.p(false);
                    // The last argument is 24576 here, where most branches pass 0. It belongs with
                    // this call and should not be changed to match the others.
                    school.SchoolDetailScreens.ContactDetail(name, phone, email, address, onBack, composer, 24576);
                    return z_2.a;
                }
            case 15:
                {
                    m.h_2 scope = (m.h_2) scopeArg;
                    B1.m_2 entry = (B1.m_2) entryArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    ComposeChangeUtil.checkDestinationArgs((Number) changedArg, scope, "$this$composable", entry, "it");
                    // Branches 15 and 16 differ only in the FeedKind passed (NOTICE here, EVENT
                    // there) and the MenuActions index (16 here, 17 there). Both pass 6 as the
                    // last argument and cast the composer to runtime.Composer.
                    feed.FeedKind section = feed.FeedKind.NOTICE;
                    composer.T(649567631);
                    J route = this.route;
                    boolean changed = composer.h(route);
                    Object remembered = composer.K();
                    if (changed || remembered == O.l_2.a) {
                        remembered = new MenuActions(route, 16);
                        composer.d0(remembered);
                    }
                    w3.a_2 onBack = (w3.a_2) remembered;
                    composer.p(false);
                    feed.FeedComposablesKt.DetailScreen(section, onBack, null, (runtime.Composer) composer, 6);
                    return z_2.a;
                }
            case 16:
                {
                    m.h_2 scope = (m.h_2) scopeArg;
                    B1.m_2 entry = (B1.m_2) entryArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    ComposeChangeUtil.checkDestinationArgs((Number) changedArg, scope, "$this$composable", entry, "it");
                    // EVENT counterpart of branch 15. Apart from the section value and the
                    // MenuActions index 17, the steps are identical.
                    feed.FeedKind section = feed.FeedKind.EVENT;
                    composer.T(649577871);
                    J route = this.route;
                    boolean changed = composer.h(route);
                    Object remembered = composer.K();
                    if (changed || remembered == O.l_2.a) {
                        remembered = new MenuActions(route, 17);
                        composer.d0(remembered);
                    }
                    w3.a_2 onBack = (w3.a_2) remembered;
                    composer.p(false);
                    feed.FeedComposablesKt.DetailScreen(section, onBack, null, (runtime.Composer) composer, 6);
                    return z_2.a;
                }
            case 17:
                {
                    m.h_2 scope = (m.h_2) scopeArg;
                    B1.m_2 entry = (B1.m_2) entryArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    ComposeChangeUtil.checkDestinationArgs((Number) changedArg, scope, "$this$composable", entry, "it");
                    composer.T(649585519);
                    J route = this.route;
                    boolean changed = composer.h(route);
                    Object remembered = composer.K();
                    if (changed || remembered == O.l_2.a) {
                        // MenuActions index 18 supplies the single callback of FeedScreen.
                        remembered = new MenuActions(route, 18);
                        composer.d0(remembered);
                    }
                    w3.a_2 onNavigate = (w3.a_2) remembered;
                    composer.p(false);
                    // FeedScreen also receives the composer cast to runtime.Composer, so it must
                    // be of that type at run time.
                    feed.FeedComposablesKt.FeedScreen(onNavigate, null, (runtime.Composer) composer, 0);
                    return z_2.a;
                }
            case 18:
                {
                    m.h_2 scope = (m.h_2) scopeArg;
                    B1.m_2 entry = (B1.m_2) entryArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    ComposeChangeUtil.checkDestinationArgs((Number) changedArg, scope, "$this$composable", entry, "it");
                    composer.T(649247435);
                    J route = this.route;
                    boolean changed = composer.h(route);
                    Object remembered = composer.K();
                    if (changed || remembered == O.l_2.a) {
                        // The only single-callback branch whose callback is a StudentRouteActions,
                        // index 4, which is cast to w3.c_2.
                        remembered = new StudentRouteActions(route, 4);
                        composer.d0(remembered);
                    }
                    w3.c_2 onOpenSchool = (w3.c_2) remembered;
                    composer.p(false);
                    // SchoolResults takes two null arguments after the callback, one more than
                    // most screens in g.
                    school.SchoolListScreens.SchoolResults(onOpenSchool, null, null, composer, 0);
                    return z_2.a;
                }
            case 19:
                {
                    m.h_2 scope = (m.h_2) scopeArg;
                    B1.m_2 entry = (B1.m_2) entryArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    ComposeChangeUtil.checkDestinationArgs((Number) changedArg, scope, "$this$composable", entry, "it");
                    // Builds fourteen callbacks, the most of any branch. After the first, each
                    // lookup uses a changedWithKey constant of its own.
                    composer.T(649259746);
                    J route = this.route;
                    boolean changed = composer.h(route);
                    Object remembered = composer.K();
                    V_2 empty = O.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new MenuActions(route, 19);
                        composer.d0(remembered);
                    }
                    w3.a_2 onNavigate = (w3.a_2) remembered;
                    boolean changed2 = ComposeChangeUtil.changedWithKey(composer, false, 649267547, route);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == empty) {
                        // MenuActions indices are not in numeric order here. 19, 27, 28 and 29
                        // come first, then two NavigateAction callbacks, then 20 to 24, then
                        // StudentRouteActions 5, then 25 and 26.
                        remembered2 = new MenuActions(route, 27);
                        composer.d0(remembered2);
                    }
                    w3.a_2 onNavigate2 = (w3.a_2) remembered2;
                    boolean changed3 = ComposeChangeUtil.changedWithKey(composer, false, 649270171, route);
                    Object remembered3 = composer.K();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new MenuActions(route, 28);
                        composer.d0(remembered3);
                    }
                    w3.a_2 onNavigate3 = (w3.a_2) remembered3;
                    boolean changed4 = ComposeChangeUtil.changedWithKey(composer, false, 649272894, route);
                    Object remembered4 = composer.K();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new MenuActions(route, 29);
                        composer.d0(remembered4);
                    }
                    w3.a_2 onNavigate4 = (w3.a_2) remembered4;
                    boolean changed5 = ComposeChangeUtil.changedWithKey(composer, false, 649275642, route);
                    Object remembered5 = composer.K();
                    if (changed5 || remembered5 == empty) {
                        // NavigateAction uses indices 0 and 1 here, 2 in branch 20 and 3 in the
                        // default branch, so each index appears once in g.
                        remembered5 = new NavigateAction(route, 0);
                        composer.d0(remembered5);
                    }
                    w3.a_2 onNavigate5 = (w3.a_2) remembered5;
                    boolean changed6 = ComposeChangeUtil.changedWithKey(composer, false, 649278468, route);
                    Object remembered6 = composer.K();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new NavigateAction(route, 1);
                        composer.d0(remembered6);
                    }
                    w3.a_2 onNavigate6 = (w3.a_2) remembered6;
                    boolean changed7 = ComposeChangeUtil.changedWithKey(composer, false, 649281436, route);
                    Object remembered7 = composer.K();
                    if (changed7 || remembered7 == empty) {
                        remembered7 = new MenuActions(route, 20);
                        composer.d0(remembered7);
                    }
                    w3.a_2 onNavigate7 = (w3.a_2) remembered7;
                    boolean changed8 = ComposeChangeUtil.changedWithKey(composer, false, 649283992, route);
                    Object remembered8 = composer.K();
                    if (changed8 || remembered8 == empty) {
                        remembered8 = new MenuActions(route, 21);
                        composer.d0(remembered8);
                    }
                    w3.a_2 onNavigate8 = (w3.a_2) remembered8;
                    boolean changed9 = ComposeChangeUtil.changedWithKey(composer, false, 649286521, route);
                    Object remembered9 = composer.K();
                    if (changed9 || remembered9 == empty) {
                        remembered9 = new MenuActions(route, 22);
                        composer.d0(remembered9);
                    }
                    w3.a_2 onNavigate9 = (w3.a_2) remembered9;
                    boolean changed10 = ComposeChangeUtil.changedWithKey(composer, false, 649289015, route);
                    Object remembered10 = composer.K();
                    if (changed10 || remembered10 == empty) {
                        remembered10 = new MenuActions(route, 23);
                        composer.d0(remembered10);
                    }
                    w3.a_2 onNavigate10 = (w3.a_2) remembered10;
                    boolean changed11 = ComposeChangeUtil.changedWithKey(composer, false, 649291680, route);
                    Object remembered11 = composer.K();
                    if (changed11 || remembered11 == empty) {
                        remembered11 = new MenuActions(route, 24);
                        composer.d0(remembered11);
                    }
                    w3.a_2 onNavigate11 = (w3.a_2) remembered11;
                    boolean changed12 = ComposeChangeUtil.changedWithKey(composer, false, 649294444, route);
                    Object remembered12 = composer.K();
                    if (changed12 || remembered12 == empty) {
                        // The only w3.c_2 callback in this branch. It fills the twelfth argument
                        // of FeedDetailContent.
                        remembered12 = new StudentRouteActions(route, 5);
                        composer.d0(remembered12);
                    }
                    w3.c_2 onSelect = (w3.c_2) remembered12;
                    boolean changed13 = ComposeChangeUtil.changedWithKey(composer, false, 649297626, route);
                    Object remembered13 = composer.K();
                    if (changed13 || remembered13 == empty) {
                        remembered13 = new MenuActions(route, 25);
                        composer.d0(remembered13);
                    }
                    w3.a_2 onNavigate12 = (w3.a_2) remembered13;
                    boolean changed14 = ComposeChangeUtil.changedWithKey(composer, false, 649300317, route);
                    Object remembered14 = composer.K();
                    if (changed14 || remembered14 == empty) {
                        remembered14 = new MenuActions(route, 26);
                        composer.d0(remembered14);
                    }
                    w3.a_2 onNavigate13 = (w3.a_2) remembered14;
                    composer.p(false);
                    // Arguments are positional: eleven w3.a_2 callbacks, then onSelect, then two
                    // more w3.a_2, a null, the composer and two zeros. The numbered onNavigate
                    // names only mark position, so check each name's factory index above before
                    // reordering.
                    home.FeedComposables.FeedDetailContent(onNavigate, onNavigate2, onNavigate3, onNavigate4, onNavigate5, onNavigate6, onNavigate7, onNavigate8, onNavigate9, onNavigate10, onNavigate11, onSelect, onNavigate12, onNavigate13, null, composer, 0, 0);
                    return z_2.a;
                }
            case 20:
                {
                    m.h_2 scope = (m.h_2) scopeArg;
                    B1.m_2 entry = (B1.m_2) entryArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    ComposeChangeUtil.checkDestinationArgs((Number) changedArg, scope, "$this$composable", entry, "it");
                    composer.T(649313167);
                    J route = this.route;
                    boolean changed = composer.h(route);
                    Object remembered = composer.K();
                    if (changed || remembered == O.l_2.a) {
                        // SchoolLogin gets NavigateAction index 2 as its only callback.
                        remembered = new NavigateAction(route, 2);
                        composer.d0(remembered);
                    }
                    w3.a_2 onNavigate = (w3.a_2) remembered;
                    composer.p(false);
                    school.SchoolDetailScreens.SchoolLogin(onNavigate, null, composer, 0);
                    return z_2.a;
                }
            // Reached for destination 21 and above and for any negative value. A destination
            // number with no branch of its own therefore shows ContentScreen instead of throwing.
            default:
                {
                    m.h_2 scope = (m.h_2) scopeArg;
                    B1.m_2 entry = (B1.m_2) entryArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    ComposeChangeUtil.checkDestinationArgs((Number) changedArg, scope, "$this$composable", entry, "it");
                    composer.T(649324879);
                    J route = this.route;
                    boolean changed = composer.h(route);
                    Object remembered = composer.K();
                    if (changed || remembered == O.l_2.a) {
                        remembered = new NavigateAction(route, 3);
                        composer.d0(remembered);
                    }
                    w3.a_2 onNavigate = (w3.a_2) remembered;
                    composer.p(false);
                    // ContentScreen gets NavigateAction index 3, the last NavigateAction index
                    // used in g.
                    content.ContentScreens.ContentScreen(onNavigate, null, composer, 0);
                    return z_2.a;
                }
        }
    }
}
