/*
 * Supplies the content of a modal drawer sheet as a three-argument function taking a column-scope
 * receiver, a composer and an int of change flags. It lays out a header coloured with
 * backgroundColor, holding an avatar icon, the user name and a subtitle, then a column of drawer
 * items, each drawn by HomeScreenKt.DrawerItem. Each item's click object comes from composer.K and
 * is replaced through composer.d0 only under the checks noted at each item. isLoggedIn chooses the
 * subtitle and decides whether the dashboard, profile and logout items or the login item appear.
 */
package app.dashboard.ui;

import B.Z_2;

import L.O0_2;
import L.Y0_2;
import L.h3_2;

import O.U0_2;
import O.V_2;
import O.m0_2;

import h0.S_2;

import callbacks.ActionWrapper;
import j3.Unit;
import w3.Function0;
import w3.Function3;
import x3.Intrinsics;

public final class DrawerSheetContent implements w3.AllFunction3 {
    /**
     * backgroundColor fills the header and is the input to every contrastingColor call. It is also
     * passed as the color of every drawer item except rate and logout, which use fixed constants.
     */
    public final long backgroundColor;
    public final String userName;
    public final boolean isLoggedIn;
    /**
     * userRole and userLevel are read only when isLoggedIn is true, and only to build the header
     * subtitle.
     */
    public final String userRole;
    public final int userLevel;
    /**
     * onDismiss goes into every item's click object: alone for the home item, and paired with the
     * item's own callback for all the others.
     */
    public final Function0 onDismiss;
    public final Function0 onAdminPanel;
    /**
     * onDashboard, onProfile and onLogout are used only when isLoggedIn is true, and onLogin only
     * when it is false. The other callbacks are wired on every composition.
     */
    public final Function0 onDashboard;
    public final Function0 onResults;
    public final Function0 onRoutine;
    public final Function0 onTeachers;
    public final Function0 onStudentList;
    public final Function0 onWebsite;
    public final Function0 onContact;
    public final Function0 onDeveloper;
    public final Function0 onShareApp;
    public final Function0 onRateApp;
    public final Function0 onProfile;
    public final Function0 onLogout;
    public final Function0 onLogin;

    /**
     * Stores each argument as given, with no null checks. onDismiss comes first, and the item
     * callbacks follow in the same order as their items appear in the drawer.
     */
    public DrawerSheetContent(long backgroundColor, String userName, boolean isLoggedIn, String userRole, int userLevel,
            Function0 onDismiss, Function0 onAdminPanel, Function0 onDashboard, Function0 onResults, Function0 onRoutine,
            Function0 onTeachers, Function0 onStudentList, Function0 onWebsite, Function0 onContact,
            Function0 onDeveloper, Function0 onShareApp, Function0 onRateApp, Function0 onProfile, Function0 onLogout,
            Function0 onLogin) {
        this.backgroundColor = backgroundColor;
        this.userName = userName;
        this.isLoggedIn = isLoggedIn;
        this.userRole = userRole;
        this.userLevel = userLevel;
        this.onDismiss = onDismiss;
        this.onAdminPanel = onAdminPanel;
        this.onDashboard = onDashboard;
        this.onResults = onResults;
        this.onRoutine = onRoutine;
        this.onTeachers = onTeachers;
        this.onStudentList = onStudentList;
        this.onWebsite = onWebsite;
        this.onContact = onContact;
        this.onDeveloper = onDeveloper;
        this.onShareApp = onShareApp;
        this.onRateApp = onRateApp;
        this.onProfile = onProfile;
        this.onLogout = onLogout;
        this.onLogin = onLogin;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // The casts and the receiver check throw if the caller passes wrong types or a null scope.
        // changedObject must be a non-null Number, or the intValue call fails.
        t.u_2 columnScope = (t.u_2) receiver;
        O.p_2 composer = (O.p_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalDrawerSheet");
        // Rendering is skipped only when bit 4 of the flags is set, bit 0 is clear and
        // composer.B() returns true. For example, flags 16 give 16 & 0x11 = 16 and may skip, while
        // 17 gives 17 and always renders.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            // modifier is the base that every size, padding, spacer and divider modifier below
            // starts from.
            a0.n_2 modifier = a0.n_2.a;
            a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // The same shape value is used for the header background and for the avatar
            // background.
            B1.i_2 shape = h0.K_2.a;
            long background = backgroundColor;
            // Each call wraps the result of the one before it: fullWidth first gets the background
            // color and shape, then t.c_2.e, then a_2.i with 20.
            a0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.i(
                    t.c_2.e(androidx.compose.foundation.a_2.b(fullWidth, background, shape)), 20);
            t.d_2 verticalArrangement = t.k_2.c;
            a0.g_2 horizontalAlignment = a0.b_2.p;
            // verticalArrangement and horizontalAlignment are reused for the menu column further
            // down, so header and menu share them.
            t.t_2 headerPolicy = t.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // The header, avatar and menu node sequences all follow the same order. Each reads its
            // key hash, locals and materialized modifier, then calls composer.X, then
            // composer.l(nodeFactory) when composer.O_3 is true or composer.g0 otherwise, then
            // applies measure policy, locals, key hash and modifier through the y0.i_2 setters.
            int headerKeyHash = composer.P_3;
            m0_2 headerLocals = composer.m();
            a0.q_2 headerMaterialized = a0.a_2.d(composer, headerModifier);
            y0.j_2.c.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            O.d_2.T(composer, headerPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.i_2.d;
            O.d_2.T(composer, headerLocals, setLocals);
            y0.h_2 setKeyHash = y0.i_2.f;
            // The key hash setter runs only when composer.O_3 is true or composer.K() differs from
            // headerKeyHash. The policy, locals and modifier setters run every time.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                m.c_2.h(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.T(composer, headerMaterialized, setModifier);
            // The avatar box gets 52 through c_2.j, while the icon inside it gets 28 through the
            // same call.
            a0.q_2 avatarModifier = androidx.compose.foundation.a_2.b(Z3.f.h(androidx.compose.foundation.layout.c_2.j(modifier, 52),
                    A.e_2.a), h0.t_2.c(0.18F, h0.t_2.c), shape);
            w0.H boxPolicy = t.p_2.e(a0.b_2.h, false);
            int avatarKeyHash = composer.P_3;
            m0_2 avatarLocals = composer.m();
            a0.q_2 avatarMaterialized = a0.a_2.d(composer, avatarModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, boxPolicy, setMeasurePolicy);
            O.d_2.T(composer, avatarLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), avatarKeyHash)) {
                m.c_2.h(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
            }
            O.d_2.T(composer, avatarMaterialized, setModifier);
            n0.f avatarIcon = Y1.f.y();
            // Avatar tint, name color and subtitle color all call contrastingColor on the header
            // background, so all three follow backgroundColor.
            long avatarTint = app.ui.school.SchoolScreens.contrastingColor(background);
            O0_2.a(avatarIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 28), avatarTint, composer, 432, 0);
            // This is the first of three composer.p(true) calls. They come after the avatar icon,
            // after the subtitle and at the end of the menu, one for each node sequence above.
            composer.p(true);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            long nameColor = app.ui.school.SchoolScreens.contrastingColor(background);
            M0.y_2 fontWeight = M0.y_2.l;
            long nameSize = z3.a_2.s(17);
            // The name is drawn at z3.a_2.s(17) with weight M0.y_2.l, while the subtitle below
            // uses z3.a_2.s(12) and no weight.
            h3_2.b(this.userName, null, nameColor, nameSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 199680,
                    3120, 120786);
            // When logged in, the subtitle is the role text, a bullet, then
            // HomeScreenKt.roleLabel(userLevel). For example, role "Teacher" with level 2 gives
            // "Teacher • " followed by roleLabel(2). If F3.j_2.y0(role) is true, a fixed literal
            // replaces the role. When logged out, another fixed literal is used and neither role
            // nor level is read.
            boolean loggedIn = this.isLoggedIn;
            String subtitle;
            if (loggedIn) {
                String role = userRole;
                String roleText = F3.j_2.y0(role) ? "\u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u0995\u09be\u09b0\u09c0" : role;
                String levelText = HomeScreenKt.roleLabel(userLevel);
                subtitle = roleText + " \u2022 " + levelText;
            } else {
                subtitle = "\u09b8\u09cd\u09ac\u09be\u0997\u09a4\u09ae";
            }
            // The subtitle color is contrastingColor(background) passed through h0.t_2.c with
            // 0.85F, unlike the name, which uses contrastingColor directly.
            h3_2.b(subtitle, null, h0.t_2.c(0.85F, app.ui.school.SchoolScreens.contrastingColor(background)), z3.a_2.s(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            // This composer.p(true) follows the subtitle and matches the header sequence. The menu
            // sequence starts after it, so the menu is not inside the header.
            composer.p(true);
            // The menu modifier passes modifier through Z3.o_2.I with Z3.o_2.G(composer), then
            // through a_2.k with 8.
            a0.q_2 menuModifier = androidx.compose.foundation.layout.a_2.k(Z3.o_2.I(modifier, Z3.o_2.G(composer)), 0.0F, 8, 1);
            t.t_2 menuPolicy = t.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int menuKeyHash = composer.P_3;
            m0_2 menuLocals = composer.m();
            a0.q_2 menuMaterialized = a0.a_2.d(composer, menuModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, menuPolicy, setMeasurePolicy);
            O.d_2.T(composer, menuLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), menuKeyHash)) {
                m.c_2.h(menuKeyHash, composer, menuKeyHash, setKeyHash);
            }
            O.d_2.T(composer, menuMaterialized, setModifier);
            n0.f homeIcon = Q1.v_2.L();
            // Every item places its click lookup between composer.T with its own fixed key and a
            // composer.p(false). No two items share a key.
            composer.T(-1907851975);
            Function0 dismiss = onDismiss;
            boolean dismissChanged = composer.f(dismiss);
            // The home item is built from onDismiss alone, through ActionWrapper with tag 29. A
            // new wrapper is made and handed to composer.d0 only when composer.f(dismiss) is true
            // or composer.K() returned the empty marker O.l_2.a. Otherwise the object returned by
            // composer.K() is used as is.
            Object homeClick = composer.K();
            V_2 empty = O.l_2.a;
            if (dismissChanged || homeClick == empty) {
                homeClick = new ActionWrapper(dismiss, 29);
                composer.d0(homeClick);
            }
            Function0 onHomeClick = (Function0) homeClick;
            composer.p(false);
            // itemColor is backgroundColor. Every item uses it except rate and logout.
            long itemColor = backgroundColor;
            HomeScreenKt.DrawerItem(homeIcon, "\u09b9\u09cb\u09ae", itemColor, onHomeClick, composer, 48);
            // Builds the admin icon once and caches it
            n0.f adminIcon = q0.c_2.i;
            // The cache is the static field q0.c_2.i, shared by all instances. The icon is
            // assembled under the name Rounded.AdminPanelSettings from two paths, both filled with
            // h0.t_2.b.
            if (adminIcon == null) {
                n0.e_2 builder = new n0.e_2("Rounded.AdminPanelSettings", false);
                int fillType = n0.z_2.a;
                long fillColor;
                S_2 fill = new S_2(fillColor = h0.t_2.b);
                U0_2 path = Z_2.d(17.0F, 11.0F);
                path.h(0.34F, 0.0F, 0.67F, 0.04F, 1.0F, 0.09F);
                path.r(7.58F);
                path.h(0.0F, -0.8F, -0.47F, -1.52F, -1.2F, -1.83F);
                path.l(-5.5F, -2.4F);
                path.h(-0.51F, -0.22F, -1.09F, -0.22F, -1.6F, 0.0F);
                path.l(-5.5F, 2.4F);
                path.g(3.47F, 6.07F, 3.0F, 6.79F, 3.0F, 7.58F);
                path.s(3.6F);
                path.h(0.0F, 4.54F, 3.2F, 8.79F, 7.5F, 9.82F);
                path.h(0.55F, -0.13F, 1.08F, -0.32F, 1.6F, -0.55F);
                path.g(11.41F, 19.47F, 11.0F, 18.28F, 11.0F, 17.0F);
                path.g(11.0F, 13.69F, 13.69F, 11.0F, 17.0F, 11.0F);
                path.f();
                // Each path's command list, path.d, is added to builder with its own S_2 fill.
                // Only after both are added does builder.b() produce the icon that is written back
                // to the static field.
                n0.e_2.a(builder, path.d, 0, fill);
                S_2 secondFill = new S_2(fillColor);
                U0_2 secondPath = Z_2.d(17.0F, 13.0F);
                secondPath.h(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                secondPath.h(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                secondPath.o(4.0F, -1.79F, 4.0F, -4.0F);
                secondPath.g(21.0F, 14.79F, 19.21F, 13.0F, 17.0F, 13.0F);
                secondPath.f();
                secondPath.m(17.0F, 14.38F);
                secondPath.h(0.62F, 0.0F, 1.12F, 0.51F, 1.12F, 1.12F);
                secondPath.o(-0.51F, 1.12F, -1.12F, 1.12F);
                secondPath.o(-1.12F, -0.51F, -1.12F, -1.12F);
                secondPath.n(16.38F, 14.38F, 17.0F, 14.38F);
                secondPath.f();
                secondPath.m(17.0F, 19.75F);
                secondPath.h(-0.93F, 0.0F, -1.74F, -0.46F, -2.24F, -1.17F);
                secondPath.h(0.05F, -0.72F, 1.51F, -1.08F, 2.24F, -1.08F);
                secondPath.o(2.19F, 0.36F, 2.24F, 1.08F);
                secondPath.g(18.74F, 19.29F, 17.93F, 19.75F, 17.0F, 19.75F);
                secondPath.f();
                n0.e_2.a(builder, secondPath.d, 0, secondFill);
                adminIcon = builder.b();
                q0.c_2.i = adminIcon;
            }
            // The admin click depends on both onDismiss and onAdminPanel. The two composer.f
            // results are joined with a non-short-circuit |, so both calls are always made. A
            // CombinedAction is built when either is true or the empty marker comes back.
            composer.T(-1907848892);
            boolean adminDismissChanged = composer.f(dismiss);
            Function0 admin = this.onAdminPanel;
            boolean adminChanged = adminDismissChanged | composer.f(admin);
            Object adminClick = composer.K();
            if (adminChanged || adminClick == empty) {
                // CombinedAction tags here are: teachers 0, students 1, website 2, contact 3,
                // developer 4, share 5, rate 6, profile 7, logout 8, login 9, admin 10, dashboard
                // 11, results 12, routine 13. Each tag is used once.
                adminClick = new CombinedAction(dismiss, admin, 10);
                composer.d0(adminClick);
            }
            Function0 onAdminClick = (Function0) adminClick;
            composer.p(false);
            // The admin item is shown whether or not the user is logged in.
            HomeScreenKt.DrawerItem(adminIcon, "\u0985\u09cd\u09af\u09be\u09a1\u09ae\u09bf\u09a8 / \u09b6\u09bf\u0995\u09cd\u09b7\u0995", itemColor, onAdminClick,
                    composer, 48);
            // This composer.T and the composer.p(false) after the if both run on either path, so
            // the pair stays matched when the dashboard item is left out.
            composer.T(-1907847639);
            // The dashboard item appears only when logged in, and its own T and p(false) pair sits
            // inside the outer one.
            if (loggedIn) {
                n0.f dashboardIcon = P1.E_2.y();
                composer.T(-1907845531);
                boolean dashboardDismissChanged = composer.f(dismiss);
                Function0 dashboard = this.onDashboard;
                boolean dashboardChanged = dashboardDismissChanged | composer.f(dashboard);
                Object dashboardClick = composer.K();
                if (dashboardChanged || dashboardClick == empty) {
                    dashboardClick = new CombinedAction(dismiss, dashboard, 11);
                    composer.d0(dashboardClick);
                }
                Function0 onDashboardClick = (Function0) dashboardClick;
                composer.p(false);
                HomeScreenKt.DrawerItem(dashboardIcon, "\u09a1\u09cd\u09af\u09be\u09b6\u09ac\u09cb\u09b0\u09cd\u09a1", itemColor, onDashboardClick, composer, 48);
            }
            composer.p(false);
            // Results, routine, teachers, students and website repeat the admin pattern, each with
            // its own key, callback and tag.
            n0.f resultsIcon = z3.a_2.o();
            composer.T(-1907842714);
            boolean resultsDismissChanged = composer.f(dismiss);
            Function0 results = this.onResults;
            boolean resultsChanged = resultsDismissChanged | composer.f(results);
            Object resultsClick = composer.K();
            if (resultsChanged || resultsClick == empty) {
                resultsClick = new CombinedAction(dismiss, results, 12);
                composer.d0(resultsClick);
            }
            Function0 onResultsClick = (Function0) resultsClick;
            composer.p(false);
            HomeScreenKt.DrawerItem(resultsIcon, "\u09ab\u09b2\u09be\u09ab\u09b2", itemColor, onResultsClick, composer, 48);
            n0.f routineIcon = Y1.f.r();
            composer.T(-1907839770);
            boolean routineDismissChanged = composer.f(dismiss);
            Function0 routine = this.onRoutine;
            boolean routineChanged = routineDismissChanged | composer.f(routine);
            Object routineClick = composer.K();
            if (routineChanged || routineClick == empty) {
                routineClick = new CombinedAction(dismiss, routine, 13);
                composer.d0(routineClick);
            }
            Function0 onRoutineClick = (Function0) routineClick;
            composer.p(false);
            HomeScreenKt.DrawerItem(routineIcon, "\u09b0\u09c1\u099f\u09bf\u09a8", itemColor, onRoutineClick, composer, 48);
            n0.f teachersIcon = P1.E_2.A();
            composer.T(-1907836857);
            boolean teachersDismissChanged = composer.f(dismiss);
            Function0 teachers = onTeachers;
            boolean teachersChanged = teachersDismissChanged | composer.f(teachers);
            Object teachersClick = composer.K();
            if (teachersChanged || teachersClick == empty) {
                teachersClick = new CombinedAction(dismiss, teachers, 0);
                composer.d0(teachersClick);
            }
            Function0 onTeachersClick = (Function0) teachersClick;
            composer.p(false);
            HomeScreenKt.DrawerItem(teachersIcon, "\u09b6\u09bf\u0995\u09cd\u09b7\u0995\u09ac\u09c3\u09a8\u09cd\u09a6", itemColor, onTeachersClick, composer, 48);
            n0.f studentsIcon = h4.m_2.D();
            composer.T(-1907833721);
            boolean studentsDismissChanged = composer.f(dismiss);
            Function0 students = this.onStudentList;
            boolean studentsChanged = studentsDismissChanged | composer.f(students);
            Object studentsClick = composer.K();
            if (studentsChanged || studentsClick == empty) {
                studentsClick = new CombinedAction(dismiss, students, 1);
                composer.d0(studentsClick);
            }
            Function0 onStudentsClick = (Function0) studentsClick;
            composer.p(false);
            HomeScreenKt.DrawerItem(studentsIcon, "\u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0\u09cd\u09a5\u09c0 \u09a4\u09be\u09b2\u09bf\u0995\u09be",
                    itemColor, onStudentsClick, composer, 48);
            n0.f websiteIcon = a.a_2.y();
            composer.T(-1907830778);
            boolean websiteDismissChanged = composer.f(dismiss);
            Function0 website = this.onWebsite;
            boolean websiteChanged = websiteDismissChanged | composer.f(website);
            Object websiteClick = composer.K();
            if (websiteChanged || websiteClick == empty) {
                websiteClick = new CombinedAction(dismiss, website, 2);
                composer.d0(websiteClick);
            }
            Function0 onWebsiteClick = (Function0) websiteClick;
            composer.p(false);
            HomeScreenKt.DrawerItem(websiteIcon, "\u0993\u09af\u09bc\u09c7\u09ac\u09b8\u09be\u0987\u099f", itemColor, onWebsiteClick, composer, 48);
            // horizontalPadding and verticalPadding feed both dividers. horizontalPadding is also
            // the size of the trailing spacer at the end of the menu, so changing it moves both.
            float horizontalPadding = 16;
            float verticalPadding = 6;
            // This is the first of two identical Y0_2.e calls. Together they split the menu into
            // three groups: home through website, contact through rate, and the profile and logout
            // or login items.
            Y0_2.e(androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, verticalPadding), 0.0F, 0L, composer, 6, 6);
            n0.f contactIcon = a.a_2.w();
            composer.T(-1907825338);
            boolean contactDismissChanged = composer.f(dismiss);
            Function0 contact = this.onContact;
            boolean contactChanged = contactDismissChanged | composer.f(contact);
            Object contactClick = composer.K();
            if (contactChanged || contactClick == empty) {
                contactClick = new CombinedAction(dismiss, contact, 3);
                composer.d0(contactClick);
            }
            Function0 onContactClick = (Function0) contactClick;
            composer.p(false);
            HomeScreenKt.DrawerItem(contactIcon, "\u09af\u09cb\u0997\u09be\u09af\u09cb\u0997", itemColor, onContactClick, composer, 48);
            n0.f developerIcon = Y1.f.v();
            composer.T(-1907822584);
            boolean developerDismissChanged = composer.f(dismiss);
            Function0 developer = this.onDeveloper;
            boolean developerChanged = developerDismissChanged | composer.f(developer);
            Object developerClick = composer.K();
            if (developerChanged || developerClick == empty) {
                developerClick = new CombinedAction(dismiss, developer, 4);
                composer.d0(developerClick);
            }
            Function0 onDeveloperClick = (Function0) developerClick;
            composer.p(false);
            HomeScreenKt.DrawerItem(developerIcon, "\u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09be\u09b0", itemColor, onDeveloperClick, composer, 48);
            n0.f shareIcon = a.a_2.B();
            composer.T(-1907819452);
            boolean shareDismissChanged = composer.f(dismiss);
            Function0 share = onShareApp;
            boolean shareChanged = shareDismissChanged | composer.f(share);
            Object shareClick = composer.K();
            if (shareChanged || shareClick == empty) {
                shareClick = new CombinedAction(dismiss, share, 5);
                composer.d0(shareClick);
            }
            Function0 onShareClick = (Function0) shareClick;
            composer.p(false);
            HomeScreenKt.DrawerItem(shareIcon, "\u0985\u09cd\u09af\u09be\u09aa \u09b6\u09c7\u09af\u09bc\u09be\u09b0 \u0995\u09b0\u09c1\u09a8", itemColor,
                    onShareClick, composer, 48);
            n0.f rateIcon = h4.d_2.t();
            // Rate uses a fixed color built by h0.K_2.d from a constant instead of itemColor, and
            // passes 432 rather than 48 to DrawerItem.
            long rateColor = h0.K_2.d(4294675456L);
            composer.T(-1907816349);
            boolean rateDismissChanged = composer.f(dismiss);
            Function0 rate = this.onRateApp;
            boolean rateChanged = rateDismissChanged | composer.f(rate);
            Object rateClick = composer.K();
            if (rateChanged || rateClick == empty) {
                rateClick = new CombinedAction(dismiss, rate, 6);
                composer.d0(rateClick);
            }
            Function0 onRateClick = (Function0) rateClick;
            composer.p(false);
            HomeScreenKt.DrawerItem(rateIcon, "\u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09a8", rateColor, onRateClick, composer, 432);
            Y0_2.e(androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, verticalPadding), 0.0F, 0L, composer, 6, 6);
            // Exactly one branch runs. Each has its own outer composer.T key and ends with
            // composer.p(false), so both paths make the same number of calls.
            if (loggedIn) {
                composer.T(987374951);
                // The profile item uses the icon from h4.m_2.D(), the same call that supplies the
                // student list icon.
                n0.f profileIcon = h4.m_2.D();
                composer.T(-1907809882);
                boolean profileDismissChanged = composer.f(dismiss);
                Function0 profile = this.onProfile;
                boolean profileChanged = profileDismissChanged | composer.f(profile);
                Object profileClick = composer.K();
                if (profileChanged || profileClick == empty) {
                    profileClick = new CombinedAction(dismiss, profile, 7);
                    composer.d0(profileClick);
                }
                Function0 onProfileClick = (Function0) profileClick;
                composer.p(false);
                HomeScreenKt.DrawerItem(profileIcon, "\u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2", itemColor, onProfileClick, composer, 48);
                // Builds the logout icon once and caches it
                n0.f logoutIcon = z3.a_2.j;
                // The cache is the static field z3.a_2.j. The icon is built like the admin icon,
                // from two filled paths, under the name Rounded.Logout. Unlike the admin icon,
                // each path starts from new U0_2(4) with an explicit first point.
                if (logoutIcon == null) {
                    n0.e_2 builder = new n0.e_2("Rounded.Logout", false);
                    int fillType = n0.z_2.a;
                    long fillColor;
                    S_2 fill = new S_2(fillColor = h0.t_2.b);
                    U0_2 path = new U0_2(4);
                    path.m(5.0F, 5.0F);
                    path.j(6.0F);
                    path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.s(0.0F);
                    path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.i(5.0F);
                    path.g(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                    path.s(14.0F);
                    path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.j(6.0F);
                    path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.s(0.0F);
                    path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.i(5.0F);
                    path.r(5.0F);
                    path.f();
                    n0.e_2.a(builder, path.d, 0, fill);
                    S_2 secondFill = new S_2(fillColor);
                    U0_2 secondPath = new U0_2(4);
                    secondPath.m(20.65F, 11.65F);
                    secondPath.l(-2.79F, -2.79F);
                    secondPath.g(17.54F, 8.54F, 17.0F, 8.76F, 17.0F, 9.21F);
                    secondPath.r(11.0F);
                    secondPath.j(-7.0F);
                    secondPath.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    secondPath.s(0.0F);
                    secondPath.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    secondPath.j(7.0F);
                    secondPath.s(1.79F);
                    secondPath.h(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                    secondPath.l(2.79F, -2.79F);
                    secondPath.g(20.84F, 12.16F, 20.84F, 11.84F, 20.65F, 11.65F);
                    secondPath.f();
                    n0.e_2.a(builder, secondPath.d, 0, secondFill);
                    logoutIcon = builder.b();
                    z3.a_2.j = logoutIcon;
                }
                // Like rate, logout takes a fixed color from its own constant and passes 432 to
                // DrawerItem instead of 48.
                long logoutColor = h0.K_2.d(4293212469L);
                composer.T(-1907806651);
                boolean logoutDismissChanged = composer.f(dismiss);
                Function0 logout = this.onLogout;
                boolean logoutChanged = logoutDismissChanged | composer.f(logout);
                Object logoutClick = composer.K();
                if (logoutChanged || logoutClick == empty) {
                    logoutClick = new CombinedAction(dismiss, logout, 8);
                    composer.d0(logoutClick);
                }
                Function0 onLogoutClick = (Function0) logoutClick;
                composer.p(false);
                HomeScreenKt.DrawerItem(logoutIcon, "\u09b2\u0997\u0986\u0989\u099f", logoutColor, onLogoutClick, composer, 432);
                composer.p(false);
            } else {
                composer.T(987582930);
                // When logged out, the login item alone ends the menu, using itemColor and flag
                // 48.
                n0.f loginIcon = q0.c_2.g0();
                composer.T(-1907803228);
                boolean loginDismissChanged = composer.f(dismiss);
                Function0 login = this.onLogin;
                boolean loginChanged = loginDismissChanged | composer.f(login);
                Object loginClick = composer.K();
                if (loginChanged || loginClick == empty) {
                    loginClick = new CombinedAction(dismiss, login, 9);
                    composer.d0(loginClick);
                }
                Function0 onLoginClick = (Function0) loginClick;
                composer.p(false);
                HomeScreenKt.DrawerItem(loginIcon, "\u09b2\u0997\u0987\u09a8", itemColor, onLoginClick, composer, 48);
                composer.p(false);
            }
            // The trailing spacer takes horizontalPadding as its size. The composer.p(true) after
            // it ends the menu sequence opened before the home item.
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, horizontalPadding));
            composer.p(true);
        }
        // Unit is returned whether rendering ran or was skipped.
        return Unit.INSTANCE;
    }
}
