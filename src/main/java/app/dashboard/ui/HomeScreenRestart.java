/*
 * Keeps the UI state, thirty callbacks and four changed words of one HomeScreen call so the
 * composer can run that call again with the same values. Every callback but onMenuItem has the
 * type w3.a_2 and i hands them over by position only, so swapping two would still compile but send
 * a click to the wrong screen.
 */
package app.dashboard.ui;

/**
 * Restart block of HomeScreenKt.HomeScreen: re-runs it with the state, callbacks and changed words it was
 * built with.
 */
public final class HomeScreenRestart implements w3.AllFunction2 {
    /**
     * Passed to HomeScreen as it is; apart from these inputs the block holds no state.
     */
    public final PublicHomeUiState ui;
    public final w3.a_2 onLogin;
    public final w3.a_2 onPortal;
    public final w3.a_2 onLogout;
    public final w3.a_2 onRetry;
    public final w3.a_2 onResults;
    public final w3.a_2 onRoutine;
    public final w3.a_2 onAttendance;
    public final w3.a_2 onFees;
    public final w3.a_2 onProfile;
    public final w3.a_2 onChildren;
    public final w3.a_2 onTakeAttendance;
    public final w3.a_2 onMarkEntry;
    public final w3.a_2 onWebDashboard;
    public final w3.a_2 onWebsite;
    public final w3.a_2 onTeachers;
    public final w3.a_2 onStudents;
    public final w3.a_2 onExamRoutine;
    /**
     * The only callback of another function type (w3.g_2), so a slip in its position fails to
     * compile, unlike the others.
     */
    public final w3.g_2 onMenuItem;
    public final w3.a_2 onSettings;
    public final w3.a_2 onAbout;
    public final w3.a_2 onSyllabus;
    public final w3.a_2 onNotices;
    public final w3.a_2 onEvents;
    public final w3.a_2 onAchievements;
    public final w3.a_2 onContact;
    public final w3.a_2 onSchoolInfo;
    public final w3.a_2 onVideoGallery;
    public final w3.a_2 onPhotoGallery;
    public final w3.a_2 onPayFees;
    public final w3.a_2 onOnlineExam;
    /**
     * HomeScreen takes four changed words; they are stored separately and sent back in the same
     * order.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    /**
     * The parameter order follows the field order, which is also the order in which i passes them
     * to HomeScreen.
     */
    public HomeScreenRestart(PublicHomeUiState ui, w3.a_2 onLogin, w3.a_2 onPortal, w3.a_2 onLogout, w3.a_2 onRetry, w3.a_2 onResults, w3.a_2 onRoutine, w3.a_2 onAttendance, w3.a_2 onFees, w3.a_2 onProfile, w3.a_2 onChildren, w3.a_2 onTakeAttendance, w3.a_2 onMarkEntry, w3.a_2 onWebDashboard, w3.a_2 onWebsite, w3.a_2 onTeachers, w3.a_2 onStudents, w3.a_2 onExamRoutine, w3.g_2 onMenuItem, w3.a_2 onSettings, w3.a_2 onAbout, w3.a_2 onSyllabus, w3.a_2 onNotices, w3.a_2 onEvents, w3.a_2 onAchievements, w3.a_2 onContact, w3.a_2 onSchoolInfo, w3.a_2 onVideoGallery, w3.a_2 onPhotoGallery, w3.a_2 onPayFees, w3.a_2 onOnlineExam, int changed, int changed1, int changed2, int changed3) {
        this.ui = ui;
        this.onLogin = onLogin;
        this.onPortal = onPortal;
        this.onLogout = onLogout;
        this.onRetry = onRetry;
        this.onResults = onResults;
        this.onRoutine = onRoutine;
        this.onAttendance = onAttendance;
        this.onFees = onFees;
        this.onProfile = onProfile;
        this.onChildren = onChildren;
        this.onTakeAttendance = onTakeAttendance;
        this.onMarkEntry = onMarkEntry;
        this.onWebDashboard = onWebDashboard;
        this.onWebsite = onWebsite;
        this.onTeachers = onTeachers;
        this.onStudents = onStudents;
        this.onExamRoutine = onExamRoutine;
        this.onMenuItem = onMenuItem;
        this.onSettings = onSettings;
        this.onAbout = onAbout;
        this.onSyllabus = onSyllabus;
        this.onNotices = onNotices;
        this.onEvents = onEvents;
        this.onAchievements = onAchievements;
        this.onContact = onContact;
        this.onSchoolInfo = onSchoolInfo;
        this.onVideoGallery = onVideoGallery;
        this.onPhotoGallery = onPhotoGallery;
        this.onPayFees = onPayFees;
        this.onOnlineExam = onOnlineExam;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // Only the first changed word gets its lowest bit set before O.d_2.X; the other three go
        // through O.d_2.X as stored, and the second argument of i is ignored.
        HomeScreenKt.HomeScreen(ui, onLogin, onPortal, onLogout, onRetry, onResults, onRoutine, onAttendance, onFees, onProfile, onChildren, onTakeAttendance, onMarkEntry, onWebDashboard, onWebsite, onTeachers, onStudents, onExamRoutine, onMenuItem, onSettings, onAbout, onSyllabus, onNotices, onEvents, onAchievements, onContact, onSchoolInfo, onVideoGallery, onPhotoGallery, onPayFees, onOnlineExam, (O.p_2) composer, O.d_2.X(changed | 1), O.d_2.X(changed1), O.d_2.X(changed2), O.d_2.X(changed3));
        return j3.z_2.a;
    }
}
