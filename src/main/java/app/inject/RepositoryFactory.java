package app.inject;

import A2.n_2;

import E2.K_2;

import G2.t_2;

import I2.r_2;

import cache.CacheRepository;

import content.ContentRepository;

import data.AppPreferences;

import network.ApiService;
import network.TokenStore;

import app.dashboard.o_2;

import repository.SessionRepository;
import repository.SettingsRepository;

import app.dashboard.ui.Q_2;

import feed.s_2;

/**
 * Builds one object per providerId from 0 to 18, pulling shared services from AppComponent; an
 * unknown id throws AssertionError.
 */
public final class RepositoryFactory implements i3.c_2 {
    public final AppComponent appComponent;
    public final ViewModelComponent viewModelComponent;
    public final int providerId;

    public RepositoryFactory(AppComponent appComponent, ViewModelComponent viewModelComponent, int providerId) {
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelComponent;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        // Ids 4, 8, 13 and 15 also take the owner held by the view-model component, so their
        // result is tied to that owner.
        ViewModelComponent vmComponent = this.viewModelComponent;
        AppComponent component = this.appComponent;
        switch (this.providerId) {
            // Unlike AppComponent, these factories are used unwrapped, so each get() builds a new
            // object; only the services it reads are shared.
            case 0:
                return new x2.e_2((ApiService) component.api.get());
            case 1:
                return new o2.g_2((ApiService) component.api.get());
            case 2:
                return new o_2(
                        (ApiService) component.api.get(),
                        (SessionRepository) component.dataSource.get());
            case 3:
                return new s_2((ApiService) component.api.get());
            case 4:
                return new r2.i_2(
                        (ApiService) component.api.get(),
                        vmComponent.owner);
            case 5:
                return new s2.l_2(
                        (ApiService) component.api.get(),
                        (SessionRepository) component.dataSource.get());
            case 6:
                return new n2.l_2((SessionRepository) component.dataSource.get());
            case 7:
                return new F2.l_2((ApiService) component.api.get());
            case 8:
                return new m2.h_2(
                        (ApiService) component.api.get(),
                        vmComponent.owner);
            case 9:
                return new t2.i_2((AppPreferences) component.context.get());
            case 10:
                return new v2.k_2(
                        (ApiService) component.api.get(),
                        (SessionRepository) component.dataSource.get());
            case 11:
                return new Q_2(
                        (ApiService) component.api.get(),
                        (SessionRepository) component.dataSource.get());
            case 12:
                return new D2.m_2((ApiService) component.api.get());
            case 13:
                return new z2.j_2(
                        (ApiService) component.api.get(),
                        vmComponent.owner);
            case 14:
                return new r_2(
                        (ContentRepository) component.localSource.get(),
                        (SessionRepository) component.dataSource.get(),
                        (AppPreferences) component.context.get(),
                        (TokenStore) component.helper.get(),
                        (CacheRepository) component.cache.get());
            case 15:
                return new n_2(
                        (ApiService) component.api.get(),
                        vmComponent.owner);
            case 16:
                return new C2.m_2((SessionRepository) component.dataSource.get());
            case 17:
                return new K_2((ApiService) component.api.get());
            case 18:
                return new t_2((SettingsRepository) component.preferences.get());
            default:
                throw new AssertionError(this.providerId);
        }
    }
}
