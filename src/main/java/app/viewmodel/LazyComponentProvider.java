/*
 * Supplies one AppComponent that is built lazily from the application held in the value holder.
 * The first call to get builds it under a lock and stores it, and later calls return the stored
 * instance without locking.
 */
package app.viewmodel;

import bd.smartschool.app.SmartSchoolApp;

import components.ComponentSupplier;

import app.inject.AppComponent;

import modules.AppContextModule;

import screen.ValueHolder;

public final class LazyComponentProvider implements ComponentSupplier {
    public final ValueHolder appHolder;
    /**
     * Volatile, so a thread that sees a non-null value outside the lock also sees the component
     * fully built.
     */
    public volatile AppComponent instance;
    /**
     * Private monitor for the build step, so outside code locking on this provider cannot block
     * it.
     */
    public final Object lock = new Object();

    public LazyComponentProvider(ValueHolder valueHolder) {
        this.appHolder = valueHolder;
    }

    // Builds the component once, using double-checked locking.
    @Override
    public final Object get() {
        Object obj;
        if (this.instance == null) {
            obj = this.lock;
            synchronized (obj) {
                // Checked again inside the lock, because another thread may have built the
                // component while this one waited; without this check two components could be
                // created.
                if (this.instance == null) {
                    ValueHolder valueHolder = this.appHolder;
                    // The holder must already contain the SmartSchoolApp when get is first called,
                    // because the cast and the module are built from that value.
                    SmartSchoolApp smartSchoolApp = (SmartSchoolApp) valueHolder.value;
                    AppContextModule appContextModule = new AppContextModule(smartSchoolApp, 1);
                    this.instance = new AppComponent(appContextModule);
                }
            }
        }
        return this.instance;
    }
}
