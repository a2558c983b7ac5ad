package data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.flow.read
import app.session.ClearSession
import app.session.FlowAdapter
import app.session.MarkOnboarded
import app.session.SaveLanguage
import app.session.SaveSession
import app.session.SessionKeys
import app.session.SessionStores
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

/**
 * The app's stored settings, in two DataStores (app/session/SessionStores): "session" holds the
 * signed-in user (token, role, branch, name) and is cleared whole on logout; "app_prefs" holds
 * what outlives a session (onboarded, lang). Writes go through the edit blocks of app/session.
 */
@Suppress("UNCHECKED_CAST")
class AppPreferences(@JvmField val context: Context) {
    private val session: DataStore<Preferences> = SessionStores.getSessionStore(context) as DataStore<Preferences>
    private val appPrefs: DataStore<Preferences> = SessionStores.getAppPrefs(context) as DataStore<Preferences>

    @JvmField val loggedIn: Flow<Boolean> = FlowAdapter(session.data, 0) as Flow<Boolean>
    @JvmField val role: Flow<Int> = FlowAdapter(session.data, 1) as Flow<Int>
    @JvmField val name: Flow<String> = FlowAdapter(session.data, 2) as Flow<String>
    /**
     * A blank stored token reads as null, so callers need only test for null.
     */
    @JvmField val token: Flow<String?> = session.data.map { (it.read(SessionKeys.tokenKey) as String?)?.takeIf { t -> t.isNotBlank() } }
    /**
     * No stored value counts as not onboarded.
     */
    @JvmField val onboarded: Flow<Boolean> = appPrefs.data.map { it.read(SessionKeys.onboardedKey) == true }
    @JvmField val language: Flow<String?> = appPrefs.data.map { it.read(SessionKeys.langKey) as String? }

    suspend fun saveSession(token: String, role: Int, branch: Int, name: String) =
        edit(session, SaveSession(token, role, branch, name, null))

    /**
     * Clears only the session store; onboarded and lang survive logout.
     */
    suspend fun clear() = edit(session, ClearSession(2, null))

    suspend fun markOnboarded() = edit(appPrefs, MarkOnboarded(2, null))

    suspend fun saveLanguage(lang: String) = edit(appPrefs, SaveLanguage(lang, null))

    /** The stored token, read at once (for OkHttp's threads). */
    fun currentToken(): String? = runBlocking { token.first() }

    private suspend fun edit(store: DataStore<Preferences>, block: Any) {
        val write = block as suspend (r1.b_2) -> Unit
        // The app's edit blocks work on its own MutablePreferences copy (r1.b_2, keyed by r1.d_2 names);
        // what they leave is written back to the store's preferences under the same names.
        store.edit { prefs ->
            val copy = r1.b_2(prefs.asMap().mapKeysTo(LinkedHashMap<Any?, Any?>()) { r1.d_2(it.key.name) }, false)
            write(copy)
            // Clearing before the write-back drops every key the block removed.
            prefs.clear()
            // Preferences keys compare by name, so a string key reaches non-string values too. A
            // null value throws, and DataStore then keeps the old preferences.
            copy.a.forEach { (k, v) -> prefs[stringPreferencesKey((k as r1.d_2).a) as Preferences.Key<Any>] = v!! }
        }
    }
}
