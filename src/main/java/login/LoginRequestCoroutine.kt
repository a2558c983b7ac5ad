package login

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import repository.SessionRepository

/**
 * The sign-in request launched by the login action (ActionSuspendLambda case 16) once both fields
 * are filled: signs in through the AuthRepository with the form as it was when the button was
 * pressed. Success stores the session (in the repository) and sets status Success with the role;
 * a refusal sets status Error with the server's message as the form error.
 */
class LoginRequestCoroutine(
    private val viewModel: LoginViewModel,
    private val form: LoginUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The email is trimmed; the password is sent exactly as typed.
            val role = viewModel.authRepository.login(form.email.trim(), form.password)
            viewModel.stateFlow.update {
                val s = it as LoginUiState
                // Success keeps both fields and clears the email error, the password error and the
                // form error.
                LoginUiState(s.email, s.password, null, null, s.passwordVisible, LoginStatus.Success, null, role)
            }
        } catch (e: SessionRepository.LoginException) {
            fail(e.message)
        } catch (e: java.io.IOException) {
            fail(e.message)
        }
    }

    private fun fail(message: String?) = viewModel.stateFlow.update {
        val s = it as LoginUiState
        // Field errors are kept. A null message falls back to "Login failed".
        LoginUiState(s.email, s.password, s.emailError, s.passwordError, s.passwordVisible, LoginStatus.Error, message ?: "Login failed", s.role)
    }
}
