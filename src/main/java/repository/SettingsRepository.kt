/*
 * Asks for the sign-in link and turns the outcome into Success with the URL, Failure with a server
 * message, or Unavailable when the call throws or no message exists.
 */
package repository

import app.loader.LoadResult
import bd.smartschool.app.data.repository.WebLoginErrorBody
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import network.ApiService

/** Loads the one-time sign-in URL of the web dashboard. */
@Suppress("UNCHECKED_CAST")
class SettingsRepository(private val api: ApiService) {
    suspend fun load(): LoadResult {
        val response = try {
            api.webLoginToken()
        } catch (e: CancellationException) {
            // Cancellation is rethrown ahead of the general catch, so a cancelled coroutine stays
            // cancelled instead of reporting Unavailable.
            throw e
        } catch (e: Exception) {
            return LoadResult.Unavailable
        }
        val body = response.body()
        if (response.isSuccessful && body != null && !body.url.isNullOrBlank()) return LoadResult.Success(body.url)
        // The message comes from the parsed body first, else from the raw error body read
        // leniently; any parse failure yields null.
        val error = body?.error ?: response.errorBody()?.string()?.let { text ->
            runCatching { lenient.decodeFromString(WebLoginErrorBody.Companion.serializer() as KSerializer<WebLoginErrorBody>, text).error }.getOrNull()
        }
        return if (error.isNullOrBlank()) LoadResult.Unavailable else LoadResult.Failure(error)
    }

    private companion object {
        val lenient = Json { ignoreUnknownKeys = true }
    }
}
