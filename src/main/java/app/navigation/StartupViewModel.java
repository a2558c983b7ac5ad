/*
 * View model that launches the startup load as soon as it is built, exposes startup, session event
 * and language flows, and flips the app language between EN and BN.
 */
package app.navigation;

import I3.A_2;

import L3.J;
import L3.P_2;
import L3.b0_2;

import androidx.lifecycle.W_2;
import androidx.lifecycle.ViewModelKt;

import repository.SessionRepository;

import kotlin.jvm.internal.Intrinsics;

import language.AppLanguage;
import language.LanguageChangeBlock;
import cache.CacheRepository;

import content.ContentRepository;

import data.AppPreferences;

import network.TokenStore;

public final class StartupViewModel extends W_2 {
    /**
     * Field names differ from their types: this holds a ContentRepository, authRepository a
     * SessionRepository, sessionStore an AppPreferences, sessionEvents a TokenStore and
     * languageManager a CacheRepository.
     */
    public final ContentRepository licenseManager;
    public final SessionRepository authRepository;
    public final AppPreferences sessionStore;
    public final TokenStore sessionEvents;
    public final CacheRepository languageManager;
    public final b0_2 startupStateFlow;
    public final J uiState;
    public final J sessionEventsFlow;
    public final J languageFlow;

    public StartupViewModel(ContentRepository licenseManager,
                            SessionRepository authRepository,
                            AppPreferences sessionStore,
                            TokenStore sessionEvents,
                            CacheRepository languageManager) {
        Intrinsics.checkNotNullParameter(licenseManager, "licenseManager");
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(sessionStore, "sessionStore");
        Intrinsics.checkNotNullParameter(sessionEvents, "sessionEvents");
        Intrinsics.checkNotNullParameter(languageManager, "languageManager");

        this.licenseManager = licenseManager;
        this.authRepository = authRepository;
        this.sessionStore = sessionStore;
        this.sessionEvents = sessionEvents;
        this.languageManager = languageManager;

        // startupStateFlow starts at StartupState.INITIAL and uiState is built over it, so both
        // exist before the load block is launched below.
        this.startupStateFlow = P_2.c(StartupState.INITIAL);
        this.uiState = new J(this.startupStateFlow);
        // These two are taken straight from the dependencies rather than created here.
        this.sessionEventsFlow = sessionEvents.events;
        this.languageFlow = languageManager.languageFlow;

        // Launch the startup block in the view model scope.
        A_2.u(
                ViewModelKt.getViewModelScope(this),
                null, null,
                new StartupLoadBlock(this, null),
                3);
    }

    public final void toggleLanguage() {
        CacheRepository manager = this.languageManager;
        b0_2 languageState = manager.languageState;
        Object current = languageState.getValue();
        // Any current value other than EN, null included, switches to EN; only EN switches to BN.
        AppLanguage next = current == AppLanguage.EN ? AppLanguage.BN : AppLanguage.EN;
        // The state is written before LanguageChangeBlock is launched, and that block runs on the
        // manager's own scope with the same next value rather than on the view model scope.
        languageState.m(null, next);
        A_2.u(manager.scope, null, null, new LanguageChangeBlock(manager, next, null), 3);
    }
}
