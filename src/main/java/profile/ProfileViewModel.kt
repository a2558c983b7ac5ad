package profile

import account.AccountUiState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import network.ApiService
import repository.SessionRepository

/**
 * The profile screen's view model (RepositoryFactory id 10, built as v2.k_2): the signed-in user's
 * name and role from the AuthRepository, log out (account.AccountDoneJob) and the account-deletion
 * request (account.AccountJob). Its other names (account.AccountViewModel,
 * app.settings.SettingsViewModel, actionscreen.ActionScreenModel, ui.content.ProfileStateHolder)
 * are its superclasses.
 */
open class ProfileViewModel(
    @JvmField val api: ApiService,
    @JvmField val authRepository: SessionRepository
) : ui.content.ProfileStateHolder() {
    /**
     * The state starts with an empty name, role 0, not requesting and no messages, until name and
     * role arrive.
     */
    @JvmField val state = MutableStateFlow(AccountUiState("", 0, false, null, null))
    /**
     * This is a read-only view of state for the screen.
     */
    @JvmField val uiState: StateFlow<AccountUiState> = L3.J(state) as StateFlow<AccountUiState>

    init {
        viewModelScope.launch {
            // combine emits only once both name and role have a value. Each update keeps
            // requesting and both messages.
            combine(authRepository.name, authRepository.role) { name, role -> name to role }.collect { (name, role) ->
                state.update { AccountUiState(name, role, it.requesting, it.statusMessage, it.errorMessage) }
            }
        }
    }
}
