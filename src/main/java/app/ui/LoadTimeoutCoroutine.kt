/*
 * Runs as the cancellable timeout job started after a successful URL load, so cancelling that job
 * before the delay ends leaves the state untouched.
 */
package app.ui

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import web.WebPageViewModel as LoadViewModel

// Marks the load as failed if it is still loading after 30 seconds.
internal suspend fun LoadTimeoutCoroutine(vm: LoadViewModel) {
    delay(30_000)
    // The check comes after the wait, so a load that already finished or failed meanwhile is left
    // as is; the message matches the loader-unavailable one.
    if (vm.state.value.state == LoadState.Loading) { vm.state.update { it.copy(state = LoadState.Error, error = "\u0993\u09af\u09bc\u09c7\u09ac \u09a1\u09cd\u09af\u09be\u09b6\u09ac\u09cb\u09b0\u09cd\u09a1 \u09b2\u09cb\u09a1 \u0995\u09b0\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964") } } }
