package bd.smartschool.app;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Y_2;

import app.inject.ActivityCallback;
import app.inject.FlagsProvider;
import app.inject.ServiceComponent;
import app.viewmodel.ServiceCleanupViewModel;
import app.viewmodel2.HiltViewModelFactory;
import app.viewmodel2.ViewModelFactoryProvider;

/**
 * The launcher activity: its view models come from the app's DI (HiltViewModelFactory), and its
 * content is the app's root composable (the start: StartupViewModel's loading, lock or NavHost).
 */
public final class MainActivity extends b.m_2 implements dagger.hilt.internal.GeneratedComponentManager {
    public boolean injected;
    private FlagsProvider component;

    public MainActivity() {
        // Injection runs through this listener once the activity first has a context.
        addOnContextAvailableListener(new ActivityCallback(this));
    }

    /**
     * The activity component, built once from the activity-retained component, which a view model
     * keeps across configuration changes.
     */
    public final Object d() {
        // Built on first call, then reused for the life of this activity instance.
        if (this.component == null) {
            // Going through ViewModelProvider keeps the retained component across configuration
            // changes, since that view model outlives the activity instance.
            ServiceComponent retained = new ViewModelProvider(this,
                    new ViewModelFactoryProvider(1, this)).get(ServiceCleanupViewModel.class).entryPoint;
            this.component = new FlagsProvider(retained.appComponent, retained);
        }
        return this.component;
    }

    /** The activity component, as Hilt's EntryPoints look it up. */
    @Override
    public final Object generatedComponent() {
        return d();
    }

    /** View models of the app come from its DI; any other class from the activity's own factory. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory base = super.getDefaultViewModelProviderFactory();
        // Classes the DI does not know fall back to base, with both create forms, with and without
        // extras, kept.
        return HiltViewModelFactory.fromContext(this, new Y_2() {
            @Override
            public ViewModel a(Class modelClass) {
                return base.create(modelClass);
            }

            @Override
            public ViewModel b(Class modelClass, y1.b_2 extras) {
                return base.create(modelClass, extras);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, app.inject.ComposableSingletons.contentLambdaSecond);
    }
}
