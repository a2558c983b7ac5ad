package app.ui

/**
 * State of the web dashboard: [mainWebUrl] is the page to show (null while the sign-in URL is
 * being fetched), [error] the message shown with the retry button.
 */
data class ViewModelState(
    @JvmField val state: LoadState = LoadState.Loading,
    @JvmField val mainWebUrl: String? = null,
    @JvmField val error: String? = null,
)
