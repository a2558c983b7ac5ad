/*
 * Creates view models in two modes chosen by kind. Kind 0 takes a ComponentPair as context, builds
 * a ViewModelComponent over it and the SavedStateHandle from the extras, and maps view model class
 * names to their providers. It returns the instance for the requested class with a closeable
 * attached that notifies a fresh ListenerRegistry. Any other kind takes an activity context, finds
 * its Application, and returns a ServiceCleanupViewModel over a new ServiceComponent.
 */
package app.viewmodel2;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.M_2;
import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Y_2;
import app.component.ComponentPair;
import app.extras.ExtrasKey;
import app.inject.AppComponent;
import app.inject.ServiceComponent;
import app.inject.ViewModelComponent;
import app.screen.SavedStateHolder;
import dagger.hilt.EntryPoints;
import app.viewmodel.ServiceCleanupViewModel;
import kotlin.jvm.functions.Function1;

import java.io.Closeable;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelFactoryProvider implements Y_2 {
    /**
     * Selects the branch in b: 0 for the provider-map path, anything else for the service view
     * model path. It also fixes which type context must have.
     */
    public final int kind;

    /**
     * A ComponentPair when kind is 0, otherwise a b.m_2 whose application context is used. The
     * casts in b fail if the two are mixed.
     */
    public final Object context;

    @Override
    public final ViewModel b(Class modelClass, y1.b_2 extras) {
        switch (this.kind) {
            case 0: {
                ListenerRegistry registry = new ListenerRegistry();
                Class<e3.e_2> entryPointClass = e3.e_2.class;
                ComponentPair componentPair = (ComponentPair) this.context;
                // The SavedStateHandle is derived from the creation extras and handed to the new
                // ViewModelComponent together with both parent components.
                M_2 savedStateHandle = P_2.e(extras);
                ViewModelComponent viewModelComponent = new ViewModelComponent(componentPair.appComponent,
                        componentPair.serviceComponent, savedStateHandle);
                ViewModelComponent component = (ViewModelComponent) EntryPoints.get(viewModelComponent,
                        entryPointClass);
                component.getClass();
                E1.r_2 cb = new E1.r_2(4);
                i3.c_2 provider0 = component.provider0;
                Map map = cb.a;
                // Keys are fully qualified class names, so the lookup below uses
                // modelClass.getName(). A class moved or renamed without updating its entry here
                // fails with the multi-binding error.
                map.put("feed.FeedScreenViewModel", provider0);
                map.put("app.ui.children.ChildrenViewModel", component.provider1);
                map.put("app.dashboard.DashboardViewModel", component.provider2);
                map.put("feed.FeedViewModel", component.provider3);
                map.put("app.fees.FeesViewModel", component.provider4);
                map.put("app.school.loaders.HomeworkViewModel", component.provider5);
                map.put("login.LoginViewModel", component.provider6);
                map.put("app.exam.marks.MarkEntryViewModel", component.provider7);
                map.put("app.attendance.ui.AttendanceViewModel", component.provider8);
                map.put("app.onboarding.OnboardingViewModel", component.provider9);
                map.put("profile.ProfileViewModel", component.provider10);
                map.put("app.dashboard.ui.PublicHomeViewModel", component.provider11);
                map.put("app.compose.PublicStudentsViewModel", component.provider12);
                map.put("app.exam.results.ResultsViewModel", component.provider13);
                map.put("app.navigation.StartupViewModel", component.provider14);
                map.put("app.ui.content.RoutineViewModel", component.provider15);
                map.put("app.staff.StaffViewModel", component.provider16);
                map.put("app.attendance.TeacherAttendanceViewModel", component.provider17);
                map.put("web.WebPageViewModel", component.provider18);

                Map contributions = cb.a;
                // An empty map is replaced by Collections.emptyMap, otherwise a read-only view is
                // used, and a missing name gives null in key. For example, requesting
                // login.LoginViewModel returns provider6.
                i3.c_2 key = (i3.c_2) (contributions.isEmpty() ? Collections.emptyMap()
                        : Collections.unmodifiableMap(contributions)).get(modelClass.getName());
                ExtrasKey extrasKey = HiltViewModelFactory.typeKey;
                Function1 creationCallback = (Function1) ((LinkedHashMap) extras.a).get(extrasKey);
                ((ViewModelComponent) EntryPoints.get(viewModelComponent,
                        e3.e_2.class)).getClass();
                // The class is looked up in an empty map, so this is null and the branch that uses
                // the provider from key is taken.
                Object assistedPropertyIndex = Collections.emptyMap().get(modelClass);
                ViewModel orCreate;
                if (assistedPropertyIndex == null) {
                    // A callback for a class without an assisted factory is an error, and so is a
                    // class absent from the provider map.
                    if (creationCallback != null) {
                        throw new IllegalStateException("Found creation callback but class " + modelClass.getName()
                                + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (key == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class "
                                + modelClass.getName()
                                + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    orCreate = (ViewModel) key.get();
                } else {
                    if (key != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName()
                                + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (creationCallback == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName()
                                + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    orCreate = (ViewModel) creationCallback.invoke(assistedPropertyIndex);
                }
                // Listeners are notified when the view model is cleared.
                Closeable closeable = registry::notifyListeners;
                orCreate.getClass();
                // Wraps the new view model in an A1.c_2 and attaches the closeable. If its d flag
                // is already set, the closeable goes straight to A1.c_2.a; otherwise it is added
                // to collection c under the lock on a.
                A1.c_2 closeableSet = new A1.c_2(orCreate);
                if (closeableSet != null) {
                    if (closeableSet.d) {
                        A1.c_2.a(closeable);
                    } else {
                        synchronized (closeableSet.a) {
                            closeableSet.c.add(closeable);
                        }
                    }
                }
                return orCreate;
            }
            default: {
                // Default path: the extras are kept in a SavedStateHolder that goes into the
                // returned view model.
                SavedStateHolder savedStateHolder = new SavedStateHolder();
                savedStateHolder.extras = extras;
                Context context = ((b.m_2) this.context).getApplicationContext();
                Application application;
                // Walks base contexts through ContextWrapper layers until it reaches an
                // Application. A context that is neither gives IllegalStateException naming the
                // starting context. For example, a wrapper around a wrapper around the Application
                // takes two getBaseContext steps.
                if (context instanceof Application) {
                    application = (Application) context;
                } else {
                    Context context2 = context;
                    do {
                        if (!(context2 instanceof ContextWrapper)) {
                            throw new IllegalStateException("Could not find an Application in the given context: "
                                    + context);
                        }
                        context2 = ((ContextWrapper) context2).getBaseContext();
                    } while (!(context2 instanceof Application));
                    application = (Application) context2;
                }
                // The application-level AppComponent is read from the Application's f3.c_2 entry
                // point and becomes the parent of a fresh ServiceComponent.
                AppComponent appComponent = ((AppComponent) EntryPoints.get(application,
                        f3.c_2.class)).self;
                ServiceComponent component2 = new ServiceComponent(appComponent);
                return new ServiceCleanupViewModel(component2, savedStateHolder);
            }
        }
    }

    public ViewModelFactoryProvider(int i, Object obj) {
        this.kind = i;
        this.context = obj;
    }
}
