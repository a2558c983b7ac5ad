/*
 * Keeps all twenty inputs of one DrawerContent call so the composer can run that call again with
 * them. The fifteen callbacks share the type w3.a_2 and i passes them by position only, so
 * swapping two in the call would still compile but wire the wrong drawer action.
 */
package app.dashboard.ui;

/**
 * Restart block of HomeScreenKt.DrawerContent: re-runs it with the inputs it was built with.
 */
public final class DrawerContentRestart implements w3.AllFunction2 {
    public final long color;
    public final String title;
    public final boolean loggedIn;
    public final String userName;
    /**
     * Kept as the raw int code, not as a label.
     */
    public final int role;
    public final w3.a_2 onLogin;
    public final w3.a_2 onLogout;
    public final w3.a_2 onProfile;
    public final w3.a_2 onPortal;
    public final w3.a_2 onResults;
    public final w3.a_2 onRoutine;
    public final w3.a_2 onAttendance;
    public final w3.a_2 onFees;
    public final w3.a_2 onNotices;
    public final w3.a_2 onEvents;
    public final w3.a_2 onWebsite;
    public final w3.a_2 onTeachers;
    public final w3.a_2 onStudents;
    public final w3.a_2 onShare;
    public final w3.a_2 onClose;
    /**
     * Two changed words are carried because DrawerContent takes two.
     */
    public final int changed;
    public final int changed1;

    public DrawerContentRestart(long color, String title, boolean loggedIn, String userName, int role, w3.a_2 onLogin, w3.a_2 onLogout, w3.a_2 onProfile, w3.a_2 onPortal, w3.a_2 onResults, w3.a_2 onRoutine, w3.a_2 onAttendance, w3.a_2 onFees, w3.a_2 onNotices, w3.a_2 onEvents, w3.a_2 onWebsite, w3.a_2 onTeachers, w3.a_2 onStudents, w3.a_2 onShare, w3.a_2 onClose, int changed, int changed1) {
        this.color = color;
        this.title = title;
        this.loggedIn = loggedIn;
        this.userName = userName;
        this.role = role;
        this.onLogin = onLogin;
        this.onLogout = onLogout;
        this.onProfile = onProfile;
        this.onPortal = onPortal;
        this.onResults = onResults;
        this.onRoutine = onRoutine;
        this.onAttendance = onAttendance;
        this.onFees = onFees;
        this.onNotices = onNotices;
        this.onEvents = onEvents;
        this.onWebsite = onWebsite;
        this.onTeachers = onTeachers;
        this.onStudents = onStudents;
        this.onShare = onShare;
        this.onClose = onClose;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // Only the first changed word gets its lowest bit set before O.d_2.X; the second goes
        // through O.d_2.X unchanged.
        HomeScreenKt.DrawerContent(color, title, loggedIn, userName, role, onLogin, onLogout, onProfile, onPortal, onResults, onRoutine, onAttendance, onFees, onNotices, onEvents, onWebsite, onTeachers, onStudents, onShare, onClose, (O.p_2) composer, O.d_2.X(changed | 1), O.d_2.X(changed1));
        return j3.z_2.a;
    }
}
