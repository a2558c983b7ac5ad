/*
 * Holds the application-wide set of providers. Each field is what i3.a_2.a returns for a
 * ServiceFactory with one fixed id, and ServiceFactory reads these same fields back to find its
 * dependencies.
 */
package app.inject;

public final class AppComponent implements AppInjector, f3.c_2, h3.a_2 {
    public final AppComponent self = this;
    public final M0.b_2 module;
    public final i3.c_2 context;
    public final i3.c_2 helper;
    public final i3.c_2 repository;
    public final i3.c_2 okHttpClient;
    public final i3.c_2 serializer;
    public final i3.c_2 retrofit;
    public final i3.c_2 api;
    public final i3.c_2 dataSource;
    public final i3.c_2 localSource;
    public final i3.c_2 cache;
    public final i3.c_2 preferences;

    public AppComponent(M0.b_2 module) {
        this.module = module;
        // Field names don't always match what gets built: id 4 in context gives AppPreferences, 5
        // in helper gives a TokenStore, 3 in repository gives an AuthInterceptor, and 2 in
        // okHttpClient gives the A_2 client.
        this.context = i3.a_2.a(new ServiceFactory(this, 4));
        this.helper = i3.a_2.a(new ServiceFactory(this, 5));
        this.repository = i3.a_2.a(new ServiceFactory(this, 3));
        this.okHttpClient = i3.a_2.a(new ServiceFactory(this, 2));
        this.serializer = i3.a_2.a(new ServiceFactory(this, 6));
        this.retrofit = i3.a_2.a(new ServiceFactory(this, 1));
        this.api = i3.a_2.a(new ServiceFactory(this, 0));
        this.dataSource = i3.a_2.a(new ServiceFactory(this, 7));
        this.localSource = i3.a_2.a(new ServiceFactory(this, 8));
        this.cache = i3.a_2.a(new ServiceFactory(this, 9));
        this.preferences = i3.a_2.a(new ServiceFactory(this, 10));
    }
}
