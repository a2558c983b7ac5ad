/*
 * Holds the public home screen's state as a mutable L3.b0_2 with an L3.J view and starts loading
 * as soon as it is built. The constructor seeds a loading state, then launches ReloadJob, StartJob
 * and WatchJob on androidx.lifecycle.P_2.k(this).
 */
package app.dashboard.ui;

import androidx.lifecycle.W_2;
import repository.SessionRepository;
import network.ApiService;

public final class PublicHomeViewModel extends W_2 {
    private static final PublicHomeCompanion Companion = new PublicHomeCompanion();
    public final ApiService api;
    public final SessionRepository authRepository;
    public final L3.b0_2 state;
    public final L3.J stateFlow;

    public PublicHomeViewModel(ApiService api, SessionRepository authRepository) {
        x3.j_2.f(api, "api");
        x3.j_2.f(authRepository, "authRepository");
        this.api = api;
        this.authRepository = authRepository;
        k3.t_2 empty = k3.t_2.d;
        // Seeded with loading true, loggedIn false, role 0 and null feed, homeLayout and error.
        this.state = L3.P_2.c(new PublicHomeUiState(true, false, "", 0, null, empty, empty, empty, empty, null, null));
        // read-only view of the mutable state
        this.stateFlow = new L3.J(this.state);
        reload();
        I3.A_2.u(androidx.lifecycle.P_2.k(this), null, null, new StartJob(this, null), 3);
        I3.A_2.u(androidx.lifecycle.P_2.k(this), null, null, new WatchJob(this, null), 3);
    }

    public final void reload() {
        // Each call launches another ReloadJob; nothing here cancels an earlier one.
        I3.A_2.u(androidx.lifecycle.P_2.k(this), null, null, new ReloadJob(this, null), 3);
    }

    /** The name the retry buttons call reload() under. */
    public final void load() {
        reload();
    }
}
