package app.dashboard.ui;

import android.content.Context;

import app.navigation.ExternalActions;

import bd.smartschool.app.core.network.dto.SchoolHeaderDto;

/**
 * The public home's navigation drawer (HomeScreenKt.DrawerContent): a header with the signed-in
 * user's name (the school's title otherwise) and role, then home (closes the drawer), staff
 * services, dashboard, results, routine, teachers, students, website, contact (the school's
 * header details), developer, share, rating, and profile/logout or login. Every item closes the
 * drawer before its action.
 */
public final class HomeDrawerContent implements w3.e_2 {
    public final long color;
    public final String title;
    public final PublicHomeUiState ui;
    public final N3.c_2 scope;
    public final L.r0_2 drawerState;
    public final w3.a_2 onLogin;
    public final w3.a_2 onLogout;
    public final w3.a_2 onPortal;
    public final w3.a_2 onProfile;
    public final w3.a_2 onResults;
    public final w3.a_2 onRoutine;
    public final w3.a_2 onWebsite;
    public final w3.a_2 onTeachers;
    public final w3.a_2 onStudents;
    public final w3.g_2 onContact;
    public final SchoolHeaderDto header;
    public final w3.a_2 onServices;
    public final w3.a_2 onAbout;
    public final Context context;

    public HomeDrawerContent(long color, String title, PublicHomeUiState ui, N3.c_2 scope, L.r0_2 drawerState,
            w3.a_2 onLogin, w3.a_2 onLogout, w3.a_2 onPortal, w3.a_2 onProfile, w3.a_2 onResults, w3.a_2 onRoutine,
            w3.a_2 onWebsite, w3.a_2 onTeachers, w3.a_2 onStudents, w3.g_2 onContact, SchoolHeaderDto header,
            w3.a_2 onServices, w3.a_2 onAbout, Context context) {
        this.color = color;
        this.title = title;
        this.ui = ui;
        this.scope = scope;
        this.drawerState = drawerState;
        this.onLogin = onLogin;
        this.onLogout = onLogout;
        this.onPortal = onPortal;
        this.onProfile = onProfile;
        this.onResults = onResults;
        this.onRoutine = onRoutine;
        this.onWebsite = onWebsite;
        this.onTeachers = onTeachers;
        this.onStudents = onStudents;
        this.onContact = onContact;
        this.header = header;
        this.onServices = onServices;
        this.onAbout = onAbout;
        this.context = context;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        boolean loggedIn = ui.loggedIn;
        String name = loggedIn && ui.name != null && !ui.name.isBlank() ? ui.name : title;
        w3.a_2 close = () -> {
            HomeScreenKt.closeDrawer(scope, drawerState);
            return j3.z_2.a;
        };
        w3.a_2 contact = () -> onContact.invoke(text(header == null ? null : header.name),
                text(header == null ? null : header.phone), text(header == null ? null : header.email),
                text(header == null ? null : header.address));
        w3.a_2 share = () -> HomeScreenKt.shareApp(context, title);
        w3.a_2 rate = () -> new ExternalActions(context, 9).invoke();
        // DrawerContent hands its arguments to DrawerSheetContent by position: dismiss, login,
        // logout, dashboard, profile, results, routine, website, teachers, students, contact,
        // developer, services, share, rate.
        HomeScreenKt.DrawerContent(color, name, loggedIn, title, ui.role, close, onLogin, onLogout, onPortal, onProfile,
                onResults, onRoutine, onWebsite, onTeachers, onStudents, contact, onAbout, onServices, share, rate,
                (O.p_2) composer, 0, 0);
        return j3.z_2.a;
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }
}
