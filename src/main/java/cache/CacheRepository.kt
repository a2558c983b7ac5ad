package cache

import data.AppPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import language.AppLanguage

/**
 * The UI language: languageState is set at once on a change (StartupViewModel.toggleLanguage),
 * LanguageChangeBlock then stores it in scope; at creation the stored language is read in.
 */
class CacheRepository(private val prefs: AppPreferences) {
    /**
     * SupervisorJob keeps one failing child from cancelling the scope, so later writes launched
     * here still run.
     */
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Until the stored value has been read in, the UI gets BN.
     */
    @JvmField val languageState: L3.b0_2 = L3.P_2.c(AppLanguage.BN)
    @JvmField val languageFlow: L3.J = L3.J(languageState)

    init {
        scope.launch { languageState.m(null, AppLanguage.fromCode(prefs.language.first())) }
    }

    suspend fun save(language: AppLanguage) = prefs.saveLanguage(language.code)
}
