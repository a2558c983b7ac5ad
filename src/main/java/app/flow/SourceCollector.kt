package app.flow

import androidx.datastore.preferences.core.Preferences
import app.session.SessionKeys
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps the session store's preferences to one value for downstream (app/session/FlowAdapter):
 * mode 3 whether a token is stored, mode 4 the role (0 when none), mode 5 the user's name ("" when none).
 */
class SourceCollector(private val downstream: FlowCollector<Any?>, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = dispatch(value)

    suspend fun dispatch(value: Any?) {
        val prefs = value as Preferences
        downstream.emit(
            when (mode) {
                // A blank token counts the same as no token.
                3 -> !(prefs.read(SessionKeys.tokenKey) as String?).isNullOrBlank()
                // Every mode other than 3 and 4 yields the name, not only 5.
                4 -> prefs.read(SessionKeys.roleKey) as Int? ?: 0
                else -> prefs.read(SessionKeys.nameKey) as String? ?: ""
            }
        )
    }
}

/** The value stored under key's name, whatever its type. */
fun Preferences.read(key: r1.d_2): Any? = asMap()[stringPreferencesKey(key.a)]
