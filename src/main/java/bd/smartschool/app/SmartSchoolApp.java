package bd.smartschool.app;

import android.app.Application;

import app.viewmodel.LazyComponentProvider;

import screen.ValueHolder;

/**
 * The application: holds the application component (app.inject.AppComponent), built on first use
 * by LazyComponentProvider from this application.
 */
public final class SmartSchoolApp extends Application implements dagger.hilt.internal.GeneratedComponentManager {
    public final LazyComponentProvider componentManager;

    public SmartSchoolApp() {
        // The holder hands this application to the provider, which builds the component only when
        // get is first called.
        ValueHolder holder = new ValueHolder();
        holder.value = this;
        this.componentManager = new LazyComponentProvider(holder);
    }

    /** The application component. */
    @Override
    public final Object generatedComponent() {
        // Repeated calls return the component the provider already built.
        return this.componentManager.get();
    }
}
