package app.viewmodel;

import androidx.lifecycle.W_2;

import app.inject.ServiceComponent;

import retained.RetainedLifecycle;

import dagger.hilt.EntryPoints;

import screen.ValueHolder;

public final class ServiceCleanupViewModel extends W_2 {
    public final ServiceComponent entryPoint;
    public final ValueHolder holder;

    public ServiceCleanupViewModel(ServiceComponent serviceComponent, ValueHolder valueHolder) {
        this.entryPoint = serviceComponent;
        this.holder = valueHolder;
    }

    // Looks up the lifecycle entry point on the component and tells its lifecycle that it was cleared.
    @Override
    public final void d() {
        ServiceComponent serviceComponent = this.entryPoint;
        ((RetainedLifecycle) ((ServiceComponent) EntryPoints.get(serviceComponent, f3.e_2.class)).helper.get()).dispatchCleared();
    }
}
