/*
 * Holds the AppComponent and a helper made by passing a StoreProvider to i3.a_2.a, whose source
 * yields e3.h_2 objects.
 */
package app.inject;

public final class ServiceComponent implements f3.a_2, f3.e_2, h3.a_2 {
    public final ServiceComponent self = this;
    public final AppComponent appComponent;
    public final i3.c_2 helper;

    public ServiceComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.helper = i3.a_2.a(new StoreProvider());
    }
}
