/*
 * Exposes the session's login flag, role and name as one read-only state flow of StaffUiState. The
 * constructor combines three repository flows through StaffStateLambda and starts a sharing
 * coroutine in a scope tied to this view model. Collectors see the initial state until the
 * combined flow emits.
 */
package app.staff;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import repository.SessionRepository;

import async.BaseCoroutine;
import kotlinx.coroutines.CoroutineContextKt;
import async.CoroutineStart;
import async.LazyCoroutine;
import async.StandaloneCoroutine;

import kotlin.coroutines.CoroutineContext;

import flow.CombinedFlow;
import flow.Flow;
import flow.Flows;
import flow.LaunchSharing;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.SharingConfig;
import flow.SharingStarts;
import kotlinx.coroutines.flow.SharingStarted;

import scope.CloseableScope;

public final class StaffViewModel extends ViewModel {
    public final ReadonlyStateFlow state;

    public StaffViewModel(SessionRepository auth) {
        // Combines the auth flows into a UI state, shared while subscribed with a 5 s stop timeout
        CombinedFlow combined = new CombinedFlow(new kotlinx.coroutines.flow.Flow[]{auth.loggedIn, auth.role, auth.name}, new StaffStateLambda(4, 0, null));
        CloseableScope scope = P_2.k(this);
        // Long.MAX_VALUE as the replay expiration means the last value is kept after sharing
        // stops.
        SharingStarted started = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        // Value shown before the first combined emission: role 0, not logged in.
        StaffUiState staffUiState = new StaffUiState(0, "", false);
        SharingConfig sharing = Flows.configureSharing(combined, 1);
        MutableStateFlow mutableStateFlow = Flows.mutableStateFlow(staffUiState);
        Flow upstream = (Flow) sharing.upstream;
        // Any strategy other than EAGERLY, including the one used here, starts undispatched, so
        // the sharing coroutine runs on the calling thread until it first suspends.
        CoroutineStart start = started.equals(SharingStarts.EAGERLY) ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        LaunchSharing launchSharing = new LaunchSharing(started, upstream, mutableStateFlow, staffUiState, null);
        CoroutineContext context = CoroutineContextKt.newCoroutineContext(scope, (CoroutineContext) sharing.context);
        // start is only ever DEFAULT or UNDISPATCHED, so the lazy branch is never taken here and a
        // StandaloneCoroutine is used.
        BaseCoroutine coroutine = start == CoroutineStart.LAZY ? new LazyCoroutine(context, launchSharing) : new StandaloneCoroutine(context, true);
        coroutine.start(start, coroutine, launchSharing);
        // Wraps the mutable flow so that consumers can read it but not set it.
        this.state = new ReadonlyStateFlow(mutableStateFlow);
    }
}
