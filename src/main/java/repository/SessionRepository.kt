package repository

import bd.smartschool.app.core.network.dto.LoginRequest
import bd.smartschool.app.data.repository.LoginErrorBody
import data.AppPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import network.ApiService

/**
 * The signed-in user: whether someone is signed in, their role and name (from the session store),
 * sign-in and sign-out. Roles 1 to 3 are staff (super admin, admin, teacher), 6 guardian, 7 student.
 */
@Suppress("UNCHECKED_CAST")
class SessionRepository(private val api: ApiService, private val prefs: AppPreferences) {
    @JvmField val loggedIn: Flow<Boolean> = prefs.loggedIn
    @JvmField val role: Flow<Int> = prefs.role
    @JvmField val name: Flow<String> = prefs.name

    /**
     * Signs in and stores the session; returns the role. A refusal throws LoginException with the
     * server's message.
     */
    suspend fun login(email: String, password: String): Int {
        val response = api.login(LoginRequest(email, password))
        val body = response.body()
        // A successful reply still counts as a refusal when it has no body or a blank token.
        if (!response.isSuccessful || body == null || body.token.isNullOrBlank()) {
            // The body's error field comes first. Otherwise the raw error body is decoded, and
            // text that cannot be parsed gives null, so the message falls back to the HTTP code,
            // e.g. "Login failed (HTTP 401)".
            val error = body?.error
                ?: response.errorBody()?.string()?.let { text ->
                    runCatching { lenient.decodeFromString(LoginErrorBody.Companion.serializer() as KSerializer<LoginErrorBody>, text).error }.getOrNull()
                }
            throw LoginException(error ?: "Login failed (HTTP ${response.code()})")
        }
        val user = body.user
        // Missing user details are stored as branch 0 and an empty name.
        prefs.saveSession(body.token, body.roleId, user?.branchId ?: 0, user?.name ?: "")
        return body.roleId
    }

    /** Forgets the signed-in user. */
    suspend fun logout() = prefs.clear()

    class LoginException(message: String) : Exception(message)

    private companion object {
        // Unknown keys are ignored, so extra fields in the error body do not make decoding fail.
        val lenient = Json { ignoreUnknownKeys = true }
    }
}
