/*
 * Builds each application-wide service for AppComponent, selected by a fixed id, and reads other
 * services back through the component's fields. The requests chain: the ApiService proxy (0) needs
 * the U_2 object (1), which needs the A_2 client (2) and the serializer (6). The client needs the
 * AuthInterceptor (3), which needs AppPreferences (4) and a TokenStore (5). Ids 7 to 10 wrap the
 * ApiService or AppPreferences in repositories, and any other id throws AssertionError.
 */
package app.inject;

import B.g0_2;

import app.navigation.MultiCaseLambda;

import Z3.A_2;
import Z3.t_2;
import Z3.u_2;
import Z3.w_2;
import Z3.z_2;

import android.content.Context;

import cache.CacheRepository;

import content.ContentRepository;

import data.AppPreferences;

import network.ApiService;
import network.AuthInterceptor;
import network.TokenStore;

import repository.SessionRepository;
import repository.SettingsRepository;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import k3.C_2;

import p4.K_2;
import p4.T_2;
import p4.U_2;

import x3.j_2;

public final class ServiceFactory implements i3.c_2 {
    public final AppComponent appComponent;
    public final int providerId;

    public ServiceFactory(AppComponent appComponent, int providerId) {
        this.appComponent = appComponent;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        switch (this.providerId) {
            case 0: {
                final U_2 retrofit = (U_2) appComponent.retrofit.get();
                j_2.f(retrofit, "retrofit");
                Class<ApiService> apiClass = ApiService.class;
                // Only interfaces can be proxied by java.lang.reflect.Proxy, so a class fails here
                // with a clear message instead of inside newProxyInstance.
                if (!apiClass.isInterface()) {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }
                // Walks ApiService and every interface it extends, breadth first. If any of them
                // has type parameters, for example a parent declared with <T>, the message names
                // that parent and says it is an interface of ApiService.
                java.util.ArrayDeque deque = new java.util.ArrayDeque(1);
                deque.add(apiClass);
                while (!deque.isEmpty()) {
                    Class candidate = (Class) deque.removeFirst();
                    if (candidate.getTypeParameters().length != 0) {
                        StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                        sb.append(candidate.getName());
                        if (candidate != apiClass) {
                            sb.append(" which is an interface of ");
                            sb.append(apiClass.getName());
                        }
                        throw new IllegalArgumentException(sb.toString());
                    }
                    Collections.addAll(deque, candidate.getInterfaces());
                }
                // Every call on the returned ApiService is routed to a T_2 handler built around
                // the U_2 object from the retrofit field.
                Object proxy = Proxy.newProxyInstance(
                        apiClass.getClassLoader(),
                        new Class[]{apiClass},
                        new T_2(retrofit));
                j_2.e(proxy, "create(...)");
                return (ApiService) proxy;
            }
            case 1: {
                A_2 client = (A_2) appComponent.okHttpClient.get();
                W3.c_2 json = (W3.c_2) appComponent.serializer.get();

                j_2.f(client, "client");
                j_2.f(json, "json");
                Pattern pattern = w_2.d;
                w_2 mediaType = C_2.u("application/json");

                java.util.ArrayList converterFactories = new java.util.ArrayList();
                java.util.ArrayList adapterFactories = new java.util.ArrayList();
                t_2 builder = new t_2();
                // The base URL comes from the system property school.api.baseUrl when it is set,
                // and otherwise from the built-in default.
                builder.c(null, System.getProperty("school.api.baseUrl", "https://www.campus-portal.example/api/"));
                u_2 baseUrl = builder.a();

                java.util.List pathSegments = baseUrl.f;
                Object lastSegment = pathSegments.get(pathSegments.size() - 1);
                // Rejects a base URL whose last path segment is not empty, which the message
                // treats as not ending in /.
                if (!"".equals(lastSegment)) {
                    throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
                }

                // JSON bodies go through the serializer from the serializer field, tagged with the
                // application/json media type.
                g0_2 converterFactory = new g0_2(json);
                converterFactories.add(new b3.a_2(mediaType, converterFactory));

                a2.a_2 platform = K_2.a;
                p4.a_2 callAdapterFactory = K_2.c;

                // adapterFactories is never filled, so this list holds only the defaults that
                // K_2.c returns for K_2.a.
                java.util.ArrayList allAdapterFactories = new java.util.ArrayList(adapterFactories);
                java.util.List defaults = callAdapterFactory.a(platform);
                allAdapterFactories.addAll(defaults);
                java.util.List extraConverters = callAdapterFactory.b();
                int extra = extraConverters.size();

                // The capacity fits the built-in p4.b_2 entry, the JSON converter and the extras;
                // for example, 2 extras give 2 + 1 + 1 = 4.
                int totalCapacity = extra + 1 + converterFactories.size();
                java.util.ArrayList finalConverters = new java.util.ArrayList(totalCapacity);
                // The order is the built-in converter first, then JSON, then the extras from
                // K_2.c.
                finalConverters.add(new p4.b_2(0));
                finalConverters.addAll(converterFactories);
                finalConverters.addAll(extraConverters);
                java.util.List unmodifiableConverters = Collections.unmodifiableList(finalConverters);
                java.util.List unmodifiableAdapters = Collections.unmodifiableList(allAdapterFactories);
                defaults.size();
                return new U_2(client, baseUrl, unmodifiableConverters, unmodifiableAdapters);
            }
            case 2: {
                AuthInterceptor authInterceptor = (AuthInterceptor) appComponent.repository.get();
                j_2.f(authInterceptor, "authInterceptor");

                // authInterceptor is added to the builder's list before the m4.b_2 interceptor,
                // whose b field is set to 2.
                m4.b_2 interceptor = new m4.b_2();
                interceptor.b = 2;
                z_2 builder = new z_2();
                builder.c.add(authInterceptor);
                builder.c.add(interceptor);

                TimeUnit unit = TimeUnit.SECONDS;
                j_2.f(unit, "unit");
                // Two durations, 20 and 30 seconds, are stored in the builder's r and s fields
                // through a4.b_2.b.
                builder.r = a4.b_2.b(20, unit);
                builder.s = a4.b_2.b(30, unit);
                return new A_2(builder);
            }
            case 3: {
                AppPreferences context = (AppPreferences) appComponent.context.get();
                TokenStore tokenStore = (TokenStore) appComponent.helper.get();
                // Built from the AppPreferences in the context field and the TokenStore in the
                // helper field.
                return new AuthInterceptor(context, tokenStore);
            }
            case 4: {
                Context androidContext = appComponent.module.a;
                // A null Context in the module fails here with NullPointerException rather than
                // being passed into AppPreferences.
                if (androidContext == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return new AppPreferences(androidContext);
            }
            case 5:
                return new TokenStore();
            case 6:
                // The serializer is built by h4.d_2.d from a MultiCaseLambda with case 8.
                return h4.d_2.d(new MultiCaseLambda(8));
            case 7: {
                ApiService api = (ApiService) appComponent.api.get();
                AppPreferences context = (AppPreferences) appComponent.context.get();
                // The session repository takes both the ApiService and AppPreferences, while ids 8
                // and 10 take only the ApiService and id 9 takes only AppPreferences.
                return new SessionRepository(api, context);
            }
            case 8: {
                ApiService api = (ApiService) appComponent.api.get();
                return new ContentRepository(api);
            }
            case 9: {
                AppPreferences context = (AppPreferences) appComponent.context.get();
                return new CacheRepository(context);
            }
            case 10: {
                ApiService api = (ApiService) appComponent.api.get();
                return new SettingsRepository(api);
            }
            default:
                throw new AssertionError(this.providerId);
        }
    }
}
