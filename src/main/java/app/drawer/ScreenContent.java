package app.drawer;

import O.p_2;
import app.dashboard.ui.PublicHomeUiState;
import app.ui.school.AcademicScreens;
import app.ui.school.SchoolPages;
import app.ui.school.SchoolScreens;
import j3.z_2;
import screens.AccountScreens;
import w3.a_2;
import w3.e_2;

/**
 * Re-invokes the screen composable selected by {@code mode} with the stored
 * arguments and updated changed flags.
 */
public final class ScreenContent implements e_2 {

    /**
     * Values 0 to 28 pick a specific screen. Any other value falls to the default branch and shows
     * the school home scaffold.
     */
    public final int mode;
    public final PublicHomeUiState state;
    public final a_2 leadingContent;
    public final a_2 trailingContent;
    /**
     * The changed mask the screen received originally; it is reused on every restart.
     */
    public final int changedFlags;

    public ScreenContent(PublicHomeUiState state, a_2 leadingContent,
                         a_2 trailingContent, int changedFlags, int mode) {
        this.mode = mode;
        this.state = state;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        switch (this.mode) {
            case 0: {
                // Setting bit 0 forces the screen to run instead of skipping, and X adjusts the
                // remaining bits before the mask is passed on. Every branch does the same thing,
                // so a new screen mode must keep this step.
                int flags = O.d_2.X(this.changedFlags | 1);
                SchoolPages.AboutScreen(this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 1: {
                int flags = O.d_2.X(this.changedFlags | 1);
                SchoolPages.HistoryScreen(this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 2: {
                int flags = O.d_2.X(this.changedFlags | 1);
                SchoolPages.PrincipalMessageScreen(this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 3: {
                int flags = O.d_2.X(this.changedFlags | 1);
                SchoolPages.TeachersScreen(this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 4: {
                int flags = O.d_2.X(this.changedFlags | 1);
                SchoolPages.StaffScreen(this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 5: {
                int flags = O.d_2.X(this.changedFlags | 1);
                SchoolPages.FacilitiesScreen(this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 6: {
                int flags = O.d_2.X(this.changedFlags | 1);
                SchoolPages.ContactScreen(this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 7: {
                int flags = O.d_2.X(this.changedFlags | 1);
                SchoolPages.AdmissionScreen(this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 8: {
                int flags = O.d_2.X(this.changedFlags | 1);
                SchoolPages.EventsScreen(this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 9: {
                int flags = O.d_2.X(this.changedFlags | 1);
                SchoolPages.HolidaysScreen(this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 10: {
                int flags = O.d_2.X(this.changedFlags | 1);
                SchoolPages.DownloadsScreen(this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 11: {
                int flags = O.d_2.X(this.changedFlags | 1);
                AcademicScreens.ClassRoutineScreen(this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 12: {
                int flags = O.d_2.X(this.changedFlags | 1);
                AcademicScreens.SyllabusScreen(this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 13: {
                int flags = O.d_2.X(this.changedFlags | 1);
                AcademicScreens.ExamScheduleScreen(this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 14: {
                int flags = O.d_2.X(this.changedFlags | 1);
                AcademicScreens.ResultsScreen(this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 15: {
                int flags = O.d_2.X(this.changedFlags | 1);
                AcademicScreens.AttendanceScreen(this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 16: {
                int flags = O.d_2.X(this.changedFlags | 1);
                AcademicScreens.HomeworkScreen(this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 17: {
                int flags = O.d_2.X(this.changedFlags | 1);
                AcademicScreens.LibraryScreen(this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 18: {
                int flags = O.d_2.X(this.changedFlags | 1);
                AcademicScreens.FeesScreen(this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 19: {
                int flags = O.d_2.X(this.changedFlags | 1);
                AcademicScreens.StudentsScreen(this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 20: {
                int flags = O.d_2.X(this.changedFlags | 1);
                AcademicScreens.AchievementsScreen(this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 21: {
                int flags = O.d_2.X(this.changedFlags | 1);
                PublicFeedScreen.Feed(this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 22: {
                int flags = O.d_2.X(this.changedFlags | 1);
                PublicFeedScreen.Notices(this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 23: {
                int flags = O.d_2.X(this.changedFlags | 1);
                PublicFeedScreen.Landing(this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 24: {
                int flags = O.d_2.X(this.changedFlags | 1);
                PublicFeedScreen.Dashboard(this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 25: {
                int flags = O.d_2.X(this.changedFlags | 1);
                AccountScreens.LoginScreen(this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 26: {
                int flags = O.d_2.X(this.changedFlags | 1);
                AccountScreens.ProfileScreen(this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 27: {
                int flags = O.d_2.X(this.changedFlags | 1);
                AccountScreens.SettingsScreen(this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            case 28: {
                int flags = O.d_2.X(this.changedFlags | 1);
                AccountScreens.NotificationsScreen(this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
            // Reached for mode 29 and any value outside 0 to 28, including negatives.
            default: {
                int flags = O.d_2.X(this.changedFlags | 1);
                SchoolScreens.SchoolHomeScaffold(this.state, this.leadingContent, this.trailingContent, composer, flags);
                return z_2.a;
            }
        }
    }
}
