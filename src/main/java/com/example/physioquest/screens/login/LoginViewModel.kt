/*
 * Drives the login form. Text changes store a new LoginUiState copy and set the matching error
 * flag. Sign-in validates the fields and authenticates, then either opens home or signs out an
 * unverified account. Forgot-password sends a recovery mail. Errors reach the user through the
 * field error states or through SnackbarManager messages, and leaving for registration or welcome
 * clears the fields and error flags first.
 */
package com.example.physioquest.screens.login

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.physioquest.HOME_SCREEN
import com.example.physioquest.LOGIN_SCREEN
import com.example.physioquest.R
import com.example.physioquest.REGISTRATION_SCREEN
import com.example.physioquest.WELCOME_SCREEN
import com.example.physioquest.common.snackbar.SnackbarManager
import com.example.physioquest.common.util.isValidEmail
import com.example.physioquest.service.AccountService
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject
import com.example.physioquest.screens.login.`LiveLiterals$LoginViewModelKt` as L

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val accountService: AccountService
) : ViewModel() {
    /**
     * Replaced with a copy on each change, never mutated, so observers see each edit as a new
     * value.
     */
    val uiState = mutableStateOf(LoginUiState())

    /**
     * These getters read the latest uiState on every access, never a value captured earlier.
     */
    private val email
        get() = uiState.value.email
    private val password
        get() = uiState.value.password

    val emailErrorState = mutableStateOf(false)
    val passwordErrorState = mutableStateOf(false)
    /**
     * Resource ids of the message under each field; only this class sets them, and validation
     * overwrites them whenever it flags a field.
     */
    var emailErrorMessage by mutableIntStateOf(R.string.error_empty_field)
        private set
    var passwordErrorMessage by mutableIntStateOf(R.string.error_password_empty)
        private set

    fun onEmailChange(newValue: String) {
        // Each edit sets the email error flag to the value supplied by L before storing the new
        // text.
        emailErrorState.value = L.`Boolean$arg_0$call_$set_value$$fun_onEmailChange$class_LoginViewModel`()
        uiState.value = uiState.value.copy(email = newValue)
    }

    fun onPasswordChange(newValue: String) {
        passwordErrorState.value = L.`Boolean$arg_0$call_$set_value$$fun_onPasswordChange$class_LoginViewModel`()
        uiState.value = uiState.value.copy(password = newValue)
    }

    /**
     * Only raises the error; a valid address leaves both the flag and the message as they were.
     */
    private fun validateEmail() {
        if (!email.isValidEmail()) {
            emailErrorState.value = L.`Boolean$arg_0$call_$set_value$$branch$if$fun_validateEmail$class_LoginViewModel`()
            emailErrorMessage = R.string.error_email_generic
        }
    }

    /**
     * Runs after validateEmail, so when both checks flag a blank email, the empty-field message
     * replaces the generic email message.
     */
    private fun isFieldEmpty() {
        if (email.isBlank()) {
            emailErrorState.value = L.`Boolean$arg_0$call_$set_value$$branch$if$fun_isFieldEmpty$class_LoginViewModel`()
            emailErrorMessage = R.string.error_empty_field
        }
        if (password.isBlank()) {
            passwordErrorState.value = L.`Boolean$arg_0$call_$set_value$$branch$if_1$fun_isFieldEmpty$class_LoginViewModel`()
            passwordErrorMessage = R.string.error_password_empty
        }
    }

    fun onSignInClick(openAndPopUp: (String, String) -> Unit) {
        validateEmail()
        isFieldEmpty()
        // Both checks run before this test, so both fields show their errors together, and either
        // flag stops sign-in before any network call.
        if (emailErrorState.value || passwordErrorState.value) return

        viewModelScope.launch {
            try {
                accountService.authenticate(email, password)
            } catch (e: Exception) {
                SnackbarManager.showMessage(R.string.error_login_wrong_email_pwd)
                return@launch
            }
            // An unverified account is signed out straight after authenticating, so it does not
            // stay signed in while the login screen remains open.
            if (accountService.isEmailVerified) {
                openAndPopUp(HOME_SCREEN, LOGIN_SCREEN)
            } else {
                accountService.signOut()
                SnackbarManager.showMessage(R.string.error_login_unverified)
            }
        }
    }

    fun onForgotPasswordClick() {
        // Needs an address in the email field; only blankness is checked here, not the format.
        if (email.isBlank()) {
            SnackbarManager.showMessage(R.string.reset_email_needed)
            return
        }

        viewModelScope.launch {
            try {
                accountService.sendRecoveryEmail(email)
                SnackbarManager.showMessage(R.string.recovery_email_sent)
            } catch (e: Exception) {
                SnackbarManager.showMessage(R.string.reset_password_error)
            }
        }
    }

    /**
     * Both exits clear the form before navigating.
     */
    fun onRegisterClick(openAndPopUp: (String, String) -> Unit) {
        clearFieldsAndErrors()
        openAndPopUp(REGISTRATION_SCREEN, LOGIN_SCREEN)
    }

    fun onBackClick(openScreen: (String) -> Unit) {
        clearFieldsAndErrors()
        openScreen(WELCOME_SCREEN)
    }

    /**
     * Each copy starts from the latest uiState, so the second copy keeps the first one's change.
     * The message ids are left unchanged.
     */
    private fun clearFieldsAndErrors() {
        uiState.value = uiState.value.copy(email = L.`String$arg_0$call_copy$arg_0$call_$set_value$$fun_clearFieldsAndErrors$class_LoginViewModel`())
        uiState.value = uiState.value.copy(password = L.`String$arg_1$call_copy$arg_0$call_$set_value$_1$fun_clearFieldsAndErrors$class_LoginViewModel`())
        emailErrorState.value = L.`Boolean$arg_0$call_$set_value$_2$fun_clearFieldsAndErrors$class_LoginViewModel`()
        passwordErrorState.value = L.`Boolean$arg_0$call_$set_value$_3$fun_clearFieldsAndErrors$class_LoginViewModel`()
    }
}
