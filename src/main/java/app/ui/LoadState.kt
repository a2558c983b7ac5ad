package app.ui

/** Where the web dashboard's page is: getting its sign-in URL / loading it, shown, or failed. */
enum class LoadState { Loading, Ready, Error }
