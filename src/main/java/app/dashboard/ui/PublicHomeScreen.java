/*
 * An instance is built with all the home screen callbacks, the view model and three int words, and
 * its i() replays them into SchoolScreen.Content each time it runs. Every run therefore sees
 * exactly the values captured at construction. Both branches of the variant switch make the same
 * call with the same arguments, so the variant value changes nothing. Only the composer and an
 * int, which is read and dropped, come from the caller.
 */
package app.dashboard.ui;

import O.p_2;
import app.ui.school.SchoolScreen;
import w3.a_2;
import w3.g_2;

/**
 * Restart lambda that re-invokes the public home screen (SchoolScreen.Content) with the same callbacks, view model
 * and flag words it was built with.
 */
public final class PublicHomeScreen implements w3.AllFunction2 {
    public final int variant;
    public final a_2 $onNotices;
    public final a_2 $onNoticeBoard;
    public final a_2 $onCalendar;
    public final a_2 $onRoutine;
    public final a_2 $onBook;
    public final a_2 $onTeam;
    public final a_2 $onAttendance;
    public final a_2 $onSyllabus;
    public final a_2 $onAchievements;
    public final a_2 $onVerse;
    public final a_2 $onResult;
    public final a_2 $onGallery;
    public final a_2 $onAdmission;
    public final a_2 $onContact;
    public final a_2 $onAbout;
    public final a_2 $onWebsite;
    /**
     * Logout is the one callback typed w3.g_2 rather than a_2, so it cannot be swapped with its
     * neighbours by mistake.
     */
    public final g_2 $onLogout;
    public final a_2 $onDemoTeacher;
    public final a_2 $onDemoParent;
    public final a_2 $onDemoStudent;
    public final a_2 $onJobs;
    public final a_2 $onShare;
    public final a_2 $onDeveloperApp;
    public final a_2 $onDeveloperInfo;
    public final a_2 $onPrivacy;
    public final a_2 $onTerms;
    public final a_2 $onSignIn;
    public final a_2 $onLogQuery;
    public final PublicHomeViewModel $viewModel;
    /**
     * $$changed and $$changed1 are stored raw; the bit-0 adjustment and the O.d_2.X pass happen on
     * each run in i(), not here.
     */
    public final int $$changed;
    public final int $$changed1;
    /**
     * Stored and forwarded as is; nothing in this class changes its bits.
     */
    public final int $$default;

    /**
     * Parameters are positional and most share type a_2, so two swapped arguments still compile
     * yet wire one action to the other's slot. The order here, the field order and the argument
     * order in i() must all match SchoolScreen.Content.
     */
    public PublicHomeScreen(a_2 onNotices, a_2 onNoticeBoard, a_2 onCalendar, a_2 onRoutine, a_2 onBook,
            a_2 onTeam, a_2 onAttendance, a_2 onSyllabus, a_2 onAchievements, a_2 onVerse, a_2 onResult,
            a_2 onGallery, a_2 onAdmission, a_2 onContact, a_2 onAbout, a_2 onWebsite, g_2 onLogout,
            a_2 onDemoTeacher, a_2 onDemoParent, a_2 onDemoStudent, a_2 onJobs, a_2 onShare, a_2 onDeveloperApp,
            a_2 onDeveloperInfo, a_2 onPrivacy, a_2 onTerms, a_2 onSignIn, a_2 onLogQuery,
            PublicHomeViewModel viewModel, int changed, int changed1, int defaults, int variant) {
        this.variant = variant;
        this.$onNotices = onNotices;
        this.$onNoticeBoard = onNoticeBoard;
        this.$onCalendar = onCalendar;
        this.$onRoutine = onRoutine;
        this.$onBook = onBook;
        this.$onTeam = onTeam;
        this.$onAttendance = onAttendance;
        this.$onSyllabus = onSyllabus;
        this.$onAchievements = onAchievements;
        this.$onVerse = onVerse;
        this.$onResult = onResult;
        this.$onGallery = onGallery;
        this.$onAdmission = onAdmission;
        this.$onContact = onContact;
        this.$onAbout = onAbout;
        this.$onWebsite = onWebsite;
        this.$onLogout = onLogout;
        this.$onDemoTeacher = onDemoTeacher;
        this.$onDemoParent = onDemoParent;
        this.$onDemoStudent = onDemoStudent;
        this.$onJobs = onJobs;
        this.$onShare = onShare;
        this.$onDeveloperApp = onDeveloperApp;
        this.$onDeveloperInfo = onDeveloperInfo;
        this.$onPrivacy = onPrivacy;
        this.$onTerms = onTerms;
        this.$onSignIn = onSignIn;
        this.$onLogQuery = onLogQuery;
        this.$viewModel = viewModel;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The composer is cast before the switch, so a first argument that is not a p_2 fails with
        // ClassCastException whichever variant is set.
        p_2 composer = (p_2) obj;
        switch (this.variant) {
            case 0: {
                ((Number) obj2).intValue();
                // Bit 0 is forced on in the first change word before it goes through O.d_2.X; the
                // second goes through O.d_2.X as stored, and the default mask passes unchanged.
                int changed = O.d_2.X(this.$$changed | 1);
                // With $$changed1 = 6 the value handed to O.d_2.X is 6, whereas $$changed = 6 is
                // sent as 7.
                int changed1 = O.d_2.X(this.$$changed1);
                int defaults = this.$$default;
                // All 28 callbacks and the view model come before the composer, and the three
                // adjusted words follow it, matching the constructor's own order.
                SchoolScreen.Content(this.$onNotices, this.$onNoticeBoard, this.$onCalendar, this.$onRoutine,
                        this.$onBook, this.$onTeam, this.$onAttendance, this.$onSyllabus, this.$onAchievements,
                        this.$onVerse, this.$onResult, this.$onGallery, this.$onAdmission, this.$onContact,
                        this.$onAbout, this.$onWebsite, this.$onLogout, this.$onDemoTeacher, this.$onDemoParent,
                        this.$onDemoStudent, this.$onJobs, this.$onShare, this.$onDeveloperApp, this.$onDeveloperInfo,
                        this.$onPrivacy, this.$onTerms, this.$onSignIn, this.$onLogQuery, this.$viewModel, composer,
                        changed, changed1, defaults);
                return j3.z_2.a;
            }
            // Any variant other than 0 takes this branch; its body is a copy of case 0, so a
            // change to one belongs in both to keep the variants equivalent.
            default: {
                ((Number) obj2).intValue();
                // Same as the branch above: bit 0 forced on, the default mask passed through as stored.
                int changed = O.d_2.X(this.$$changed | 1);
                int changed1 = O.d_2.X(this.$$changed1);
                int defaults = this.$$default;
                SchoolScreen.Content(this.$onNotices, this.$onNoticeBoard, this.$onCalendar, this.$onRoutine,
                        this.$onBook, this.$onTeam, this.$onAttendance, this.$onSyllabus, this.$onAchievements,
                        this.$onVerse, this.$onResult, this.$onGallery, this.$onAdmission, this.$onContact,
                        this.$onAbout, this.$onWebsite, this.$onLogout, this.$onDemoTeacher, this.$onDemoParent,
                        this.$onDemoStudent, this.$onJobs, this.$onShare, this.$onDeveloperApp, this.$onDeveloperInfo,
                        this.$onPrivacy, this.$onTerms, this.$onSignIn, this.$onLogQuery, this.$viewModel, composer,
                        changed, changed1, defaults);
                return j3.z_2.a;
            }
        }
    }
}
