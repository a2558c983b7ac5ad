package app.loader

/** What the web-dashboard loader (repository.SettingsRepository) gives. */
sealed class LoadResult {
    /** A one-time URL that signs the user in to the web portal. */
    data class Success(val url: String) : LoadResult()

    /** The server refused, with its message. */
    data class Failure(val error: String) : LoadResult()

    /** No URL could be had (no network, or an answer without one). */
    data object Unavailable : LoadResult()
}
