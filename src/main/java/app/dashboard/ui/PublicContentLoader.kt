/*
 * Loads the public home content. It first takes the current login fields, marks the state as
 * loading and clears the error, then fetches the feed and the optional sections and writes them
 * back with loading off. Only the feed is required: a failed optional section becomes empty or
 * null. A feed failure keeps the earlier content and stores the error message.
 */
package app.dashboard.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class PublicContentLoader(private val viewModel: PublicHomeViewModel) {
    suspend fun CoroutineScope.load() {
        // first() takes only the current value of each flow, so later changes are not followed
        // here.
        val loggedIn = viewModel.authRepository.loggedIn.first()
        val name = viewModel.authRepository.name.first()
        val role = viewModel.authRepository.role.first()
        viewModel.state.update { it as PublicHomeUiState
            PublicHomeUiState(true, loggedIn, name, role, it.feed, it.gallery, it.routine, it.syllabus, it.achievements, it.homeLayout, null)
        }
        // Tenant key sent with every public request; a blank key is sent as null.
        val token = "YOUR_TENANT_KEY".takeIf { it.isNotBlank() }
        try {
            val feed = viewModel.api.publicFeed(token)
            val gallery = runCatching { viewModel.api.publicGallery(token).items }.getOrDefault(emptyList<Any?>())
            val academics = runCatching { viewModel.api.publicAcademics("routine", token).items }.getOrDefault(emptyList<Any?>())
            val syllabus = runCatching { viewModel.api.publicAcademics("syllabus", token).items }.getOrDefault(emptyList<Any?>())
            val achievements = runCatching { viewModel.api.publicAchievements(token).achievements }.getOrDefault(emptyList<Any?>())
            // A failed request and a blank layout both end up as null.
            val homeLayout = runCatching { viewModel.api.branding(token).homeLayout }.getOrNull()?.takeIf { it.isNotBlank() }
            viewModel.state.update { it as PublicHomeUiState
                PublicHomeUiState(false, it.loggedIn, it.name, it.role, feed, gallery, academics, syllabus, achievements, homeLayout, it.error)
            }
        } catch (e: Exception) {
            viewModel.state.update { it as PublicHomeUiState
                // Uses a fixed text when the exception has no message, so the error is never null
                // after a failure.
                PublicHomeUiState(false, it.loggedIn, it.name, it.role, it.feed, it.gallery, it.routine, it.syllabus, it.achievements, it.homeLayout, e.message ?: "ত্রুটি")
            }
        }
    }
}
