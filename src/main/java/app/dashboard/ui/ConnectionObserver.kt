package app.dashboard.ui

class ConnectionObserver(private val viewModel: PublicHomeViewModel) {
    suspend fun observe() {
        // Edits the stored preferences, then reloads the public content.
        viewModel.authRepository.logout()
        // Reloads only after logout returns, so the reload starts from the logged-out preferences.
        viewModel.reload()
    }
}
