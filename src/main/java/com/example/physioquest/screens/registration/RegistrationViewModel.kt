/*
 * Holds the registration form and its per-field error state for the sign-up screen. Each change
 * handler stores the new text and clears that field's error. Sign-up validates all three fields,
 * and each failure sets a flag and a message id. The account request is sent only when no flag is
 * set, and navigation is left to the callbacks the caller passes in.
 */
package com.example.physioquest.screens.registration

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.physioquest.LOGIN_SCREEN
import com.example.physioquest.R
import com.example.physioquest.REGISTRATION_SCREEN
import com.example.physioquest.WELCOME_SCREEN
import com.example.physioquest.common.snackbar.SnackbarManager
import com.example.physioquest.common.util.isAllowedEmail
import com.example.physioquest.common.util.isValidEmail
import com.example.physioquest.common.util.isValidPassword
import com.example.physioquest.common.util.isValidUsernameLength
import com.example.physioquest.service.AccountService
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class RegistrationViewModel @Inject constructor(
    private val accountService: AccountService
) : ViewModel() {
    /**
     * Replaced as a whole on every edit, with copy keeping the other two fields.
     */
    val uiState = mutableStateOf(RegistrationUiState())

    private val username
        get() = uiState.value.username
    private val email
        get() = uiState.value.email
    private val password
        get() = uiState.value.password

    /**
     * The flags say whether a field has an error. The message fields keep the id of the last error
     * set, so they only matter while the matching flag is true.
     */
    val usernameErrorState = mutableStateOf(false)
    val emailErrorState = mutableStateOf(false)
    val passwordErrorState = mutableStateOf(false)
    var usernameErrorMessage by mutableIntStateOf(R.string.error_username_empty)
        private set
    var emailErrorMessage by mutableIntStateOf(R.string.error_email_generic)
        private set
    var passwordErrorMessage by mutableIntStateOf(R.string.error_password_empty)
        private set

    fun onUsernameChange(newValue: String) {
        usernameErrorState.value = false
        uiState.value = uiState.value.copy(username = newValue)
    }

    fun onEmailChange(newValue: String) {
        emailErrorState.value = false
        uiState.value = uiState.value.copy(email = newValue)
    }

    fun onPasswordChange(newValue: String) {
        passwordErrorState.value = false
        uiState.value = uiState.value.copy(password = newValue)
    }

    fun onSignUpClick(openAndPopUp: (String, String) -> Unit) {
        validateUsername()
        validateEmail()
        validatePassword()
        // All three validators run before this check, so every invalid field is marked at once
        // rather than only the first.
        if (usernameErrorState.value || emailErrorState.value || passwordErrorState.value) return

        viewModelScope.launch {
            try {
                // A failure shows the generic error and returns before any navigation. On success,
                // the verify-email message is shown and openAndPopUp gets the login and
                // registration routes.
                accountService.createAccount(username, email, password)
            } catch (e: Exception) {
                SnackbarManager.showMessage(R.string.error_generic)
                return@launch
            }
            SnackbarManager.showMessage(R.string.verify_email)
            openAndPopUp(LOGIN_SCREEN, REGISTRATION_SCREEN)
        }
    }

    fun onLoginClick(openAndPopUp: (String, String) -> Unit) {
        openAndPopUp(LOGIN_SCREEN, REGISTRATION_SCREEN)
    }

    fun onBackClick(openScreen: (String) -> Unit) {
        openScreen(WELCOME_SCREEN)
    }

    private fun validateUsername() {
        // Validators only set errors and never clear them; clearing happens when the field is
        // edited. Blank is checked first, so an empty name gets the empty message, not the length
        // one.
        when {
            username.isBlank() -> setUsernameError(R.string.error_username_empty)
            !username.isValidUsernameLength() -> setUsernameError(R.string.error_username_length)
        }
    }

    private fun validateEmail() {
        // The second check runs only when the address passes the first.
        when {
            !email.isValidEmail() -> setEmailError(R.string.error_email_generic)
            !email.isAllowedEmail() -> setEmailError(R.string.error_email_fh)
        }
    }

    private fun validatePassword() {
        when {
            password.isBlank() -> setPasswordError(R.string.error_password_empty)
            !password.isValidPassword() -> setPasswordError(R.string.error_password_pattern)
        }
    }

    private fun setUsernameError(message: Int) {
        usernameErrorMessage = message
        usernameErrorState.value = true
    }

    private fun setEmailError(message: Int) {
        emailErrorMessage = message
        emailErrorState.value = true
    }

    private fun setPasswordError(message: Int) {
        passwordErrorMessage = message
        passwordErrorState.value = true
    }
}
