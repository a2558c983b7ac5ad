package content

import bd.smartschool.app.core.network.dto.LicenseResponse
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import license.LicenseInfo
import network.ApiService
import retrofit2.HttpException

/**
 * The licence check run at start (StartupLoadBlock).
 */
@Suppress("UNCHECKED_CAST")
class ContentRepository(private val api: ApiService) {
    /**
     * Null when the school's licence is ok and active, otherwise the lock to show. The check stays
     * in force: an answer that is not ok, an HTTP error (its body read as the licence answer when it
     * is one) and no answer at all (no network) all lock, the last with the lock screen's own texts.
     */
    suspend fun check(): LicenseInfo? {
        val response = try {
            api.license(TENANT_KEY.takeIf { it.isNotBlank() })
        } catch (e: CancellationException) {
            // Rethrown before the general catch, or a cancelled start would count as no network
            // and lock the app.
            throw e
        } catch (e: HttpException) {
            // Only a body that decodes as a licence answer is used; an empty or unreadable body
            // counts as no answer.
            e.response()?.errorBody()?.string()?.let { text ->
                runCatching { lenient.decodeFromString(LicenseResponse.Companion.serializer() as KSerializer<LicenseResponse>, text) }.getOrNull()
            }
        } catch (e: Exception) {
            null
        }
        if (response != null && response.ok && response.active) return null
        // Blank texts mark the no-network lock.
        return if (response != null) LicenseInfo.of(response) else LicenseInfo("", "", null, null, null)
    }

    private companion object {
        /** The school's tenant key, as the public requests send it (a blank key goes as none). */
        const val TENANT_KEY = "YOUR_TENANT_KEY"
        /**
         * ignoreUnknownKeys: extra fields in an error body do not make decoding fail.
         */
        val lenient = Json { ignoreUnknownKeys = true }
    }
}
