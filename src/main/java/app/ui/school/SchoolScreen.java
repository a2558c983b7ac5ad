/*
 * Draws the public home screen. It resolves a PublicHomeViewModel when the caller passes none,
 * collects its state, and picks a layout from the state's homeLayout text. Four names go to
 * PublicFeedScreen layouts, which take only the state and the login and portal actions. Any other
 * value goes to HomeScreenKt.HomeScreen with every action. At the end the call registers itself as
 * its restart block, so recomposition can repeat it.
 */
package app.ui.school;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dashboard.ui.ConnectionObserver;
import app.dashboard.ui.HomeScreenKt;
import app.dashboard.ui.PublicHomeUiState;
import app.dashboard.ui.PublicHomeViewModel;
import app.drawer.PublicFeedScreen;

import extras.ExtrasDefaults;

import helpers.ComposeHelpers;
import helpers.UiHelpers;

import owners.OwnerLocals;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The public_home route's screen: the public home of the school, its data from PublicHomeViewModel
 * (taken from the nearest ViewModelStoreOwner when none is passed), drawn in the layout that the
 * branding call names (BrandingResponse.homeLayout): "dashboard", "feed", "landing" and "notices"
 * are the layouts of app/drawer/PublicFeedScreen; any other or none is the tile home of
 * HomeScreenKt.HomeScreen. Logout and retry are the view model's.
 */
public final class SchoolScreen {
    private SchoolScreen() {
    }

    public static void Content(Function0 onLogin, Function0 onPortal, Function0 onResults, Function0 onRoutine,
            Function0 onAttendance, Function0 onFees, Function0 onProfile, Function0 onChildren,
            Function0 onTakeAttendance, Function0 onMarkEntry, Function0 onWebDashboard, Function0 onWebsite,
            Function0 onTeachers, Function0 onStudents, Function0 onExamRoutine, Function0 onSyllabus,
            Function4 onContact, Function0 onAbout, Function0 onServices, Function0 onNotices, Function0 onEvents,
            Function0 onAchievements, Function0 onToggleLanguage, Function0 onSchoolInfo, Function0 onVideoGallery,
            Function0 onPhotoGallery, Function0 onPayFees, Function0 onOnlineExam, PublicHomeViewModel viewModel,
            Composer composer, int changed, int changed1, int changed2) {
        // Opens the restart group that endRestartGroup closes at the end; the key marks this call
        // site's group.
        composer.startRestartGroup(-1409263717);
        PublicHomeViewModel vm = viewModel;
        // A view model passed by the caller wins. Otherwise the nearest ViewModelStoreOwner
        // supplies one, and with no owner the screen throws instead of drawing.
        if (vm == null) {
            ViewModelStoreOwner owner = OwnerLocals.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Object extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : ExtrasDefaults.EMPTY;
            vm = UiHelpers.viewModel(PublicHomeViewModel.class, owner, ComposeHelpers.createFactory(owner, composer), extras,
                    composer);
        }
        // The flow is collected starting from its current value, so any later emission recomposes
        // this screen with the new state.
        PublicHomeUiState ui = (PublicHomeUiState) Effects.collectAsState(composer, vm.stateFlow, vm.stateFlow.getValue())
                .getValue();
        // Login and portal are adapted once because every layout branch takes them.
        w3.a_2 login = w(onLogin);
        w3.a_2 portal = w(onPortal);
        // Trimming and lower-casing make case and spaces irrelevant. For example, " Feed " becomes
        // "feed" and picks the feed layout, while a null homeLayout becomes "" and falls to the
        // default.
        String layout = ui.homeLayout == null ? "" : ui.homeLayout.trim().toLowerCase(java.util.Locale.ROOT);
        switch (layout) {
            case "dashboard":
                PublicFeedScreen.Dashboard(ui, login, portal, (O.p_2) composer, 0);
                break;
            case "feed":
                PublicFeedScreen.Feed(ui, login, portal, (O.p_2) composer, 0);
                break;
            case "landing":
                PublicFeedScreen.Landing(ui, login, portal, (O.p_2) composer, 0);
                break;
            case "notices":
                PublicFeedScreen.Notices(ui, login, portal, (O.p_2) composer, 0);
                break;
            // Any unmatched name, including the empty one, draws the tile home, which is the only
            // branch that receives the remaining callbacks.
            default: {
                // vm is copied into a local that never changes, so the lambdas below can capture
                // it.
                PublicHomeViewModel model = vm;
                // The first extra action starts a ConnectionObserver on the model; the second asks
                // the model to reload.
                HomeScreenKt.HomeScreen(ui, login, portal, w(() -> {
                    I3.A_2.u(androidx.lifecycle.P_2.k(model), null, null, new ConnectionObserver(model, null), 3);
                    return kotlin.Unit.INSTANCE;
                }), w(() -> {
                    model.reload();
                    return kotlin.Unit.INSTANCE;
                }), w(onResults), w(onRoutine), w(onAttendance), w(onFees), w(onProfile), w(onChildren),
                        w(onTakeAttendance), w(onMarkEntry), w(onWebDashboard), w(onWebsite), w(onTeachers),
                        w(onStudents), w(onExamRoutine), (w3.g_2) (a, b, c, d) -> onContact.invoke(a, b, c, d),
                        // HomeScreen's drawer takes the developer item before the admin panel item.
                        w(onAbout), w(onServices), w(onSyllabus), w(onNotices), w(onEvents), w(onAchievements),
                        w(onToggleLanguage), w(onSchoolInfo), w(onVideoGallery), w(onPhotoGallery), w(onPayFees),
                        w(onOnlineExam), (O.p_2) composer, 0, 0, 0, 0);
                break;
            }
        }
        // endRestartGroup returns a scope only when this call may need to rerun; when it returns
        // null, no restart block is set.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            PublicHomeViewModel model = vm;
            // The block replays the call with the resolved view model instead of the original
            // argument, so a restart skips resolving it again. changed | 1 sets the lowest bit of
            // the first flags word.
            scope.updateScope((c, i) -> {
                Content(onLogin, onPortal, onResults, onRoutine, onAttendance, onFees, onProfile, onChildren,
                        onTakeAttendance, onMarkEntry, onWebDashboard, onWebsite, onTeachers, onStudents, onExamRoutine,
                        onSyllabus, onContact, onAbout, onServices, onNotices, onEvents, onAchievements, onToggleLanguage,
                        onSchoolInfo, onVideoGallery, onPhotoGallery, onPayFees, onOnlineExam, model, (Composer) c,
                        changed | 1, changed1, changed2);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Adapts a Function0 to the w3.a_2 type the layouts take. An action already of that type
     * passes as is, and any other is wrapped in a reference to its invoke.
     */
    private static w3.a_2 w(Function0 action) {
        return action instanceof w3.a_2 ? (w3.a_2) action : action::invoke;
    }

    /**
     * The span of a lazy grid item that fills its whole line (GridItemSpan(maxLineSpan), packed as
     * v.b_2 holds it); the section headers of the grids in app.navigation.MultiCaseLambda use it.
     */
    public static long dimension(v.v_2 scope) {
        return scope.maxLineSpan;
    }
}
