/*
 * Coroutine body that hands the newly chosen AppLanguage to CacheRepository.save. Its result is
 * the value of that suspend call.
 */
package language

import cache.CacheRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the language just chosen (launched by StartupViewModel.toggleLanguage). */
class LanguageChangeBlock(
    private val manager: CacheRepository,
    private val language: AppLanguage,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.save(language)
}
