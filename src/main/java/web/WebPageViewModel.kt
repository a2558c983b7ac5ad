package web

import androidx.lifecycle.W_2
import app.ui.LoadState
import app.ui.LoadUrlCoroutine2
import app.ui.ViewModelState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import repository.SettingsRepository

/**
 * View model of the web dashboard (DI key 18): gets a one-time sign-in URL from the server, adds
 * redirect=<path> (app/ui/LoadUrlCoroutine2.kt) and gives it to the WebView; a page that does not
 * finish within 30 s, or a refusal, shows the error and retry.
 */
open class WebPageViewModel(@JvmField val loader: SettingsRepository) : W_2(), app.ui.WebPageActions {
    @JvmField val state = MutableStateFlow(ViewModelState())

    /** The dashboard path to land on after signing in; null or blank for the start page. */
    @JvmField var redirectUrl: String? = null

    /**
     * This is the running timeout, which both load and pageLoaded cancel.
     */
    @JvmField var timeoutJob: Job? = null

    /**
     * The view model's scope, as androidx's viewModelScope gives it (that extension cannot be
     * resolved in this build: the aars' .kotlin_module files are not unpacked).
     */
    @JvmField val viewModelScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    override fun onCleared() {
        // After this the scope launches nothing new, so a later load does no work.
        viewModelScope.cancel()
    }

    /** Starts loading the dashboard at [path]. */
    fun load(path: String?) {
        redirectUrl = path
        // This is cancelled before the reset so that an old timeout cannot fail the fresh load.
        timeoutJob?.cancel()
        // The fresh state drops the previous URL and error before the new request starts.
        state.value = ViewModelState()
        viewModelScope.launch { LoadUrlCoroutine2(this@WebPageViewModel) }
    }

    /** Loads the same path again (error screen's retry). */
    fun retry() = load(redirectUrl)

    /** The WebView finished the page: the timeout stops. */
    fun pageLoaded() {
        timeoutJob?.cancel()
        // A page finishing after an error, or before a URL was set, leaves the state unchanged.
        state.update { if (it.state == LoadState.Loading && it.mainWebUrl != null) it.copy(state = LoadState.Ready) else it }
    }
}
