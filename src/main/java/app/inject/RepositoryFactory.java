/*
 * Builds one view-model per get call, picked by the providerId fixed at construction. Each id from
 * 0 to 18 names one class, and any other id throws. Services are fetched from the AppComponent's
 * fields at call time. Ids 4, 8, 13 and 15 also receive the owner held by the ViewModelComponent
 * that created the factory.
 */
package app.inject;

import app.ui.content.RoutineViewModel;

import app.attendance.TeacherAttendanceViewModel;

import G2.t_2;

import app.navigation.StartupViewModel;

import cache.CacheRepository;

import content.ContentRepository;

import data.AppPreferences;

import network.ApiService;
import network.TokenStore;

import app.dashboard.DashboardViewModel;

import repository.SessionRepository;
import repository.SettingsRepository;

import app.dashboard.ui.PublicHomeViewModel;

import feed.FeedViewModel;

public final class RepositoryFactory implements i3.c_2 {
    public final AppComponent appComponent;
    public final ViewModelComponent viewModelComponent;
    /**
     * The valid range is 0 to 18. The value is only checked when get runs, so a bad id fails at
     * that call, not at construction.
     */
    public final int providerId;

    public RepositoryFactory(AppComponent appComponent, ViewModelComponent viewModelComponent, int providerId) {
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelComponent;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        // Both components are read into locals once, but every dependency is still fetched through
        // a field's get on this call, so what view-models share depends on those providers.
        ViewModelComponent vmComponent = this.viewModelComponent;
        AppComponent component = this.appComponent;
        switch (this.providerId) {
            case 0:
                // Ids 0, 1, 3, 7, 12 and 17 take only the ApiService from the api field.
                return new feed.FeedScreenViewModel((ApiService) component.api.get());
            case 1:
                return new app.ui.children.ChildrenViewModel((ApiService) component.api.get());
            case 2:
                // Ids 2, 5, 10 and 11 pair the ApiService with the SessionRepository from the
                // dataSource field.
                return new DashboardViewModel(
                        (ApiService) component.api.get(),
                        (SessionRepository) component.dataSource.get());
            case 3:
                return new FeedViewModel((ApiService) component.api.get());
            case 4:
                // Id 4, like 8, 13 and 15, passes the owner of the enclosing ViewModelComponent,
                // so the same id under another component gets that component's owner.
                return new app.fees.FeesViewModel(
                        (ApiService) component.api.get(),
                        vmComponent.owner);
            case 5:
                return new app.school.loaders.HomeworkViewModel(
                        (ApiService) component.api.get(),
                        (SessionRepository) component.dataSource.get());
            case 6:
                return new login.LoginViewModel((SessionRepository) component.dataSource.get());
            case 7:
                return new app.exam.marks.MarkEntryViewModel((ApiService) component.api.get());
            case 8:
                return new app.attendance.ui.AttendanceViewModel(
                        (ApiService) component.api.get(),
                        vmComponent.owner);
            case 9:
                // The field named context holds the AppPreferences built by ServiceFactory id 4.
                return new app.onboarding.OnboardingViewModel((AppPreferences) component.context.get());
            case 10:
                return new v2.k_2(
                        (ApiService) component.api.get(),
                        (SessionRepository) component.dataSource.get());
            case 11:
                return new PublicHomeViewModel(
                        (ApiService) component.api.get(),
                        (SessionRepository) component.dataSource.get());
            case 12:
                return new app.compose.PublicStudentsViewModel((ApiService) component.api.get());
            case 13:
                return new app.exam.results.ResultsViewModel(
                        (ApiService) component.api.get(),
                        vmComponent.owner);
            case 14:
                // Takes five services in this order: ContentRepository from localSource,
                // SessionRepository, AppPreferences, the TokenStore from helper, and
                // CacheRepository. Each cast throws ClassCastException if a field yields another
                // type.
                return new StartupViewModel(
                        (ContentRepository) component.localSource.get(),
                        (SessionRepository) component.dataSource.get(),
                        (AppPreferences) component.context.get(),
                        (TokenStore) component.helper.get(),
                        (CacheRepository) component.cache.get());
            case 15:
                return new RoutineViewModel(
                        (ApiService) component.api.get(),
                        vmComponent.owner);
            case 16:
                return new app.staff.StaffViewModel((SessionRepository) component.dataSource.get());
            case 17:
                return new TeacherAttendanceViewModel((ApiService) component.api.get());
            case 18:
                // The preferences field holds the SettingsRepository, not AppPreferences.
                return new t_2((SettingsRepository) component.preferences.get());
            default:
                // The id becomes the error's detail, so an out-of-range value such as 19 shows up
                // as the message "19".
                throw new AssertionError(this.providerId);
        }
    }
}
