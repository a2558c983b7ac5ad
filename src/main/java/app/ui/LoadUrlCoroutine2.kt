/*
 * Asks the view model's loader for a page address and turns the result into shared UI state.
 * Success stores the address in Loading state and restarts the timeout job. Failure or
 * unavailability sets Error.
 */
package app.ui

import app.loader.LoadResult
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import web.WebPageViewModel as LoadViewModel
import java.net.URLEncoder

internal suspend fun LoadUrlCoroutine2(vm: LoadViewModel) {
    // A non-blank redirectUrl is URL-encoded and appended as a redirect parameter, joined by &
    // when the address already has a query, so p?b=1 with /home becomes p?b=1&redirect=%2Fhome.
    // The previous timeout job is cancelled first so only one runs.
    when (val res = vm.loader.load()) { is LoadResult.Success -> { val finalUrl = vm.redirectUrl?.takeIf { it.isNotBlank() }?.let { r -> val sep = if (res.url.contains('?')) "&" else "?"; res.url + sep + "redirect=" + URLEncoder.encode(r, "UTF-8") } ?: res.url; vm.state.update { it.copy(state = LoadState.Loading, mainWebUrl = finalUrl, error = null) }; vm.timeoutJob?.cancel(); vm.timeoutJob = vm.viewModelScope.launch { LoadTimeoutCoroutine(vm) } }; is LoadResult.Failure -> vm.state.update { it.copy(state = LoadState.Error, error = res.error) }; LoadResult.Unavailable -> vm.state.update { it.copy(state = LoadState.Error, error = "\u0993\u09af\u09bc\u09c7\u09ac \u09a1\u09cd\u09af\u09be\u09b6\u09ac\u09cb\u09b0\u09cd\u09a1 \u09b2\u09cb\u09a1 \u0995\u09b0\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964") } } }
