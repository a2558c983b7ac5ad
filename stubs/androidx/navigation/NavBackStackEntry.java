// Stand-in for androidx.navigation.NavBackStackEntry: one destination on the back stack with its
// arguments Bundle; like the real one it is a LifecycleOwner, ViewModelStoreOwner and
// SavedStateRegistryOwner, whose view models get the arguments through SavedStateHandle and are made
// by the host's default factory (the activity's, which Hilt-style injection supplies).
package androidx.navigation;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.UUID;
import navcompose.ComposeNavigator;

public class NavBackStackEntry implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
        SavedStateRegistryOwner {
    public final String id = UUID.randomUUID().toString();
    /** The route navigated to (with its argument values), as saved and restored. */
    public final String route;
    public final ComposeNavigator.Destination destination;
    private final Bundle arguments;
    private final NavController controller;
    private final LifecycleRegistry lifecycle;
    private final SavedStateRegistryController savedState;

    public NavBackStackEntry(NavController controller, ComposeNavigator.Destination destination, String route, Bundle arguments) {
        this.controller = controller;
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
        lifecycle = new LifecycleRegistry(this);
        savedState = SavedStateRegistryController.create(this);
        savedState.performAttach();
        // Saved state always starts empty here, so SavedStateHandle values are lost on recreation;
        // the real entry restores them.
        savedState.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    public Bundle getArguments() {
        return arguments;
    }

    /** Moves the entry's lifecycle (RESUMED on top, CREATED below, DESTROYED when popped). */
    public void setState(Lifecycle.State state) {
        if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(state);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // The real entry throws IllegalStateException when asked for its store after being
        // destroyed; this stub has no such check.
        return controller.viewModelStoreOf(this);
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return controller.hostFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras(controller.hostExtras());
        Context context = controller.context.getApplicationContext();
        if (context instanceof Application) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, (Application) context);
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }
}
