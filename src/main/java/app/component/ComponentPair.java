package app.component;

import app.inject.AppComponent;
import app.inject.ServiceComponent;

/**
 * What a view-model component is built from (app/viewmodel2/ViewModelFactoryProvider): the
 * application component and the activity-retained component.
 */
public final class ComponentPair {
    public final AppComponent appComponent;
    public final ServiceComponent serviceComponent;

    /**
     * Holds both references as given; neither is checked for null.
     */
    public ComponentPair(AppComponent appComponent, ServiceComponent serviceComponent) {
        this.appComponent = appComponent;
        this.serviceComponent = serviceComponent;
    }
}
