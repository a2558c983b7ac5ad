package bd.smartschool.app;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.W_2;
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
public final class MainActivity extends b.m_2 {
    public boolean injected;
    private FlagsProvider component;

    public MainActivity() {
        addOnContextAvailableListener(new ActivityCallback(this));
    }

    /**
     * The activity component, built once from the activity-retained component, which a view model
     * keeps across configuration changes.
     */
    public final Object d() {
        if (this.component == null) {
            ServiceComponent retained = ((ServiceCleanupViewModel) new ViewModelProvider(this,
                    new ViewModelFactoryProvider(1, this)).get(ServiceCleanupViewModel.class)).entryPoint;
            this.component = new FlagsProvider(retained.appComponent, retained);
        }
        return this.component;
    }

    /** View models of the app come from its DI; any other class from the activity's own factory. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory base = super.getDefaultViewModelProviderFactory();
        return HiltViewModelFactory.fromContext(this, new Y_2() {
            @Override
            public W_2 a(Class modelClass) {
                return (W_2) base.create(modelClass);
            }

            @Override
            public W_2 b(Class modelClass, y1.b_2 extras) {
                return (W_2) base.create(modelClass, extras);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // TODO(lead: Compose stand-in): androidx.activity.compose.ComponentActivityKt.setContent and W.a_2 do not exist yet.
        // androidx.activity.compose.ComponentActivityKt.setContent(this, null, app.inject.ComposableSingletons.contentLambdaFirst);
    }
}
