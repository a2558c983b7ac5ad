package network

import data.AppPreferences
import okhttp3.Interceptor
import okhttp3.Response

/**
 * First interceptor of the API's OkHttp client: sends the stored token as
 * "Authorization: Bearer <token>", and when the server answers 401 to a request that carried one,
 * raises TokenStore's session-expired flag.
 */
class AuthInterceptor(private val prefs: AppPreferences, private val tokens: TokenStore) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = prefs.currentToken()
        val request = chain.request().newBuilder().header("Accept", "application/json")
        // Without a stored token, no Authorization header is sent.
        if (token != null) request.header("Authorization", "Bearer $token")
        val response = chain.proceed(request.build())
        // A 401 raises the flag only if a token was sent, so a refused login leaves it down.
        if (response.code == 401 && token != null) tokens.expired()
        // The 401 response is still returned, so callers handle it as usual.
        return response
    }
}
