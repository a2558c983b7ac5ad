// Stand-in for androidx.navigation.NavController: keeps the back stack of entries of the graph NavHost
// sets; navigate(route, options) matches the route against the destinations' patterns, applies
// popUpTo/inclusive/launchSingleTop and pushes an entry; popBackStack pops the top. The back stack is
// state, so a change recomposes. A popped entry's view models are cleared once its exit transition
// (NavHost's default, 700 ms) is over, as the real NavHost does, so work they launched on leaving
// (e.g. a store write) is not cut short.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import navcompose.ComposeNavigator;
import navigation.NavControllerViewModel;
import navigation.NavOptionsBuilder;
import navigation.NavigatorProvider;

public class NavController {
    public final Context context;
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    private final MutableState backStack = new SnapshotMutableStateImpl(Collections.emptyList());
    private List<ComposeNavigator.Destination> graph;
    private String startDestination;
    private ArrayList<String> restoredRoutes;
    private ViewModelStoreOwner host;
    private NavControllerViewModel viewModel;

    public NavController(Context context) {
        this.context = context;
        navigatorProvider.addNavigator(new ComposeNavigator());
    }

    // The host (NavHost's view-model store owner) and the entries' stores.

    public void setViewModelStoreOwner(ViewModelStoreOwner owner) {
        if (owner == host) {
            return;
        }
        host = owner;
        // The library throws when the store changes while the back stack is not empty; this stub
        // swaps it at any time, and existing entries then look their stores up in the new one.
        viewModel = new ViewModelProvider(owner.getViewModelStore(), NavControllerViewModel.FACTORY)
                .get(NavControllerViewModel.class);
    }

    ViewModelStore viewModelStoreOf(NavBackStackEntry entry) {
        // Where the library throws if no view-model store was set, this stub makes its own
        // NavControllerViewModel that no store owner holds.
        if (viewModel == null) {
            viewModel = new NavControllerViewModel();
        }
        return viewModel.getViewModelStore(entry.id);
    }

    ViewModelProvider.Factory hostFactory() {
        return host instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) host).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.getInstance();
    }

    CreationExtras hostExtras() {
        return host instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) host).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    // The graph.

    /**
     * Sets the destinations; when the back stack is empty (or the graph had another start
     * destination, whose back stack is popped as a new graph's would be) shows the start destination.
     */
    public void setGraph(List<ComposeNavigator.Destination> destinations, String start) {
        boolean newStart = graph != null && !start.equals(startDestination);
        graph = new ArrayList<>(destinations);
        startDestination = start;
        if (!getBackStack().isEmpty() && !newStart) {
            return;
        }
        List<NavBackStackEntry> entries = new ArrayList<>();
        List<String> routes = restoredRoutes != null ? restoredRoutes : Collections.singletonList(start);
        restoredRoutes = null;
        for (String route : routes) {
            entries.add(createEntry(route));
        }
        update(entries);
    }

    public String getStartDestination() {
        return startDestination;
    }

    private NavBackStackEntry createEntry(String route) {
        if (graph != null) {
            for (ComposeNavigator.Destination destination : graph) {
                if (destination.route.equals(route)) {
                    return new B1.m_2(this, destination, route, destination.match(route));
                }
            }
            for (ComposeNavigator.Destination destination : graph) {
                Bundle arguments = destination.match(route);
                if (arguments != null) {
                    return new B1.m_2(this, destination, route, arguments);
                }
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    // The back stack.

    @SuppressWarnings("unchecked")
    public List<NavBackStackEntry> getBackStack() {
        return (List<NavBackStackEntry>) backStack.getValue();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> entries = getBackStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        List<NavBackStackEntry> entries = getBackStack();
        return entries.size() < 2 ? null : entries.get(entries.size() - 2);
    }

    /** The route pattern of the current destination. */
    public String getCurrentRoute() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination.route;
    }

    private void update(List<NavBackStackEntry> entries) {
        List<NavBackStackEntry> old = getBackStack();
        for (NavBackStackEntry entry : old) {
            if (!entries.contains(entry)) {
                entry.setState(Lifecycle.State.DESTROYED);
                if (viewModel != null) {
                    NavControllerViewModel store = viewModel;
                    new Handler(Looper.getMainLooper()).postDelayed(() -> store.clear(entry.id), 700);
                }
            }
        }
        for (int i = 0; i < entries.size(); i++) {
            entries.get(i).setState(i == entries.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(entries)));
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** navigate(route) { popUpTo(...) { inclusive }; launchSingleTop }. */
    public void navigate(String route, Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        NavBackStackEntry entry = createEntry(route);
        List<NavBackStackEntry> entries = new ArrayList<>(getBackStack());
        if (options.popUpToRoute != null) {
            int index = lastIndexOf(entries, options.popUpToRoute);
            if (index >= 0) {
                popAbove(entries, options.inclusive ? index : index + 1);
            }
        } else if (options.popUpToId == 0) {
            popAbove(entries, 0);
        }
        NavBackStackEntry top = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        if (options.launchSingleTop && top != null && top.destination.route.equals(entry.destination.route)) {
            // On a single-top launch the library keeps the top entry, with its id and view models,
            // and only gives it the new arguments; here a new entry replaces it, so update
            // destroys the old one and schedules clearing its view models.
            entries.set(entries.size() - 1, entry);
        } else {
            entries.add(entry);
        }
        update(entries);
    }

    private static int lastIndexOf(List<NavBackStackEntry> entries, String route) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = entries.get(i);
            if (entry.destination.route.equals(route) || entry.route.equals(route)) {
                return i;
            }
        }
        return -1;
    }

    private static void popAbove(List<NavBackStackEntry> entries, int from) {
        while (entries.size() > from) {
            entries.remove(entries.size() - 1);
        }
    }

    /** Pops the top entry; false when the back stack is empty. */
    public boolean popBackStack() {
        List<NavBackStackEntry> entries = new ArrayList<>(getBackStack());
        if (entries.isEmpty()) {
            return false;
        }
        entries.remove(entries.size() - 1);
        update(entries);
        return true;
    }

    /** Pops entries down to the last one of route (and that one too when inclusive). */
    public boolean popBackStack(String route, boolean inclusive) {
        List<NavBackStackEntry> entries = new ArrayList<>(getBackStack());
        int index = lastIndexOf(entries, route);
        if (index < 0) {
            return false;
        }
        popAbove(entries, inclusive ? index : index + 1);
        update(entries);
        return true;
    }

    // Saved state: the routes of the back stack.

    public Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : getBackStack()) {
            // The library also saves each entry's id and saved state; only routes are kept here,
            // so restored entries get new ids and empty saved state, and none of their old view
            // models.
            routes.add(entry.route);
        }
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("android-support-nav:controller:backStackRoutes", routes);
        return bundle;
    }

    public void restoreState(Bundle state) {
        if (state != null) {
            ArrayList<String> routes = state.getStringArrayList("android-support-nav:controller:backStackRoutes");
            restoredRoutes = routes == null || routes.isEmpty() ? null : routes;
        }
    }
}
