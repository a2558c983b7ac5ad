/*
 * Supplies a fixed table of 19 view-model class names, each mapped to Boolean.TRUE and wrapped in
 * an i3.b_2, and keeps references to the app and service components.
 */
package app.inject;

import E1.r_2;

import java.util.Collections;
import java.util.Map;

public final class FlagsProvider implements MainActivityInjector, e3.a_2, e3.g_2, h3.a_2 {
    public final AppComponent appComponent;
    public final ServiceComponent serviceComponent;

    public FlagsProvider(AppComponent appComponent, ServiceComponent serviceComponent) {
        this.appComponent = appComponent;
        this.serviceComponent = serviceComponent;
    }

    // keys are class names looked up at runtime
    public final i3.b_2 a() {
        // The keys run in the same order as provider ids 0 to 18 in RepositoryFactory. A renamed
        // class needs its string changed here by hand, because nothing checks these strings at
        // compile time.
        r_2 builder = new r_2(4);
        Boolean enabled = Boolean.TRUE;
        Map keys = builder.a;
        keys.put("feed.FeedScreenViewModel", enabled);
        keys.put("app.ui.children.ChildrenViewModel", enabled);
        keys.put("app.dashboard.DashboardViewModel", enabled);
        keys.put("feed.FeedViewModel", enabled);
        keys.put("app.fees.FeesViewModel", enabled);
        keys.put("app.school.loaders.HomeworkViewModel", enabled);
        keys.put("login.LoginViewModel", enabled);
        keys.put("app.exam.marks.MarkEntryViewModel", enabled);
        keys.put("app.attendance.ui.AttendanceViewModel", enabled);
        keys.put("app.onboarding.OnboardingViewModel", enabled);
        keys.put("profile.ProfileViewModel", enabled);
        keys.put("app.dashboard.ui.PublicHomeViewModel", enabled);
        keys.put("app.compose.PublicStudentsViewModel", enabled);
        keys.put("app.exam.results.ResultsViewModel", enabled);
        keys.put("app.navigation.StartupViewModel", enabled);
        keys.put("app.ui.content.RoutineViewModel", enabled);
        keys.put("app.staff.StaffViewModel", enabled);
        keys.put("app.attendance.TeacherAttendanceViewModel", enabled);
        keys.put("web.WebPageViewModel", enabled);
        // The result is a read-only view over the builder's map, so a caller that tries to put
        // into it gets UnsupportedOperationException.
        Map map = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
        return new i3.b_2(map);
    }
}
