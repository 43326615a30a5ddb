/*
 * Holds the account area's state and actions: user fields loaded once at creation into StateFlows,
 * the current page and title as Compose state, and an error flag with a message id for each form
 * field. Page buttons call showPage, and the screen reads the result back through
 * accountScreenData. Form actions run in two steps: validation methods set the error flags, then
 * change methods call AccountService in viewModelScope and report the outcome through
 * SnackbarManager. The email and password changes send the current password stored by a prior
 * successful isPasswordValid call, so that call must come first.
 */
package com.example.physioquest.screens.account

import androidx.annotation.StringRes
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.physioquest.ACCOUNT_ROUTE
import com.example.physioquest.HOME_SCREEN
import com.example.physioquest.LEADERBOARD_SCREEN
import com.example.physioquest.R
import com.example.physioquest.WELCOME_SCREEN
import com.example.physioquest.common.snackbar.SnackbarManager
import com.example.physioquest.common.util.isAllowedEmail
import com.example.physioquest.common.util.isValidEmail
import com.example.physioquest.common.util.isValidPassword
import com.example.physioquest.common.util.isValidUsernameLength
import com.example.physioquest.screens.quiz.shared.launchCatching
import com.example.physioquest.service.AccountService
import com.example.physioquest.service.LevelService
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Pages of the account area; PROFIL is the starting page and the one goBack returns to.
 */
enum class AccountDestination {
    PROFIL, EDIT, STATISTIK, EINSTELLUNGEN, HELP
}

@HiltViewModel
class AccountViewModel @Inject constructor(
    private val accountService: AccountService,
    private val levelService: LevelService
) : ViewModel() {
    /**
     * The backing flows start with placeholders (empty name, 0 XP, level 1) until the init load
     * finishes; the public properties expose them read-only.
     */
    private val _username = MutableStateFlow("")
    val username: StateFlow<String> = _username
    private val _email = MutableStateFlow("")
    val email: StateFlow<String> = _email
    private val _xp = MutableStateFlow(0)
    val xp: StateFlow<Int> = _xp
    private val _level = MutableStateFlow(1)
    val level: StateFlow<Int> = _level

    /**
     * Page and title are Compose state, so a composable that reads accountScreenData recomposes
     * after every showPage.
     */
    private val destination = mutableStateOf(AccountDestination.PROFIL)
    private val title = mutableStateOf("Profil")

    /** A new instance for every page, so AnimatedContent sees each switch. */
    val accountScreenData: AccountScreenData
        get() = AccountScreenData(title.value, destination.value)

    /**
     * Error flags per form field, set to true by the validate methods and read by the UI. Of
     * these, only validateUsername sets its flag back to false.
     */
    val usernameErrorState = mutableStateOf(false)
    val emailErrorState = mutableStateOf(false)
    val confirmEmailErrorState = mutableStateOf(false)
    val passwordErrorState = mutableStateOf(false)
    val newPasswordErrorState = mutableStateOf(false)
    val confirmPasswordErrorState = mutableStateOf(false)

    /**
     * Message ids shown under each field while its flag is true; the initial values are defaults
     * until a validator picks one.
     */
    val usernameErrorMessage = mutableIntStateOf(R.string.error_username_empty)
    val emailErrorMessage = mutableIntStateOf(R.string.error_email_generic)
    val confirmEmailErrorMessage = mutableIntStateOf(R.string.error_emails_match)
    val passwordErrorMessage = mutableIntStateOf(R.string.error_wrong_pwd)
    val newPasswordErrorMessage = mutableIntStateOf(R.string.error_password_pattern)
    val confirmPasswordErrorMessage = mutableIntStateOf(R.string.error_pwd_match)

    // The current password that passed isPasswordValid; the service checks it again on the change.
    private var currentPassword = ""

    init {
        // Runs once per ViewModel. Afterwards only the change methods update the flows, username
        // and email, and only after the service call succeeds.
        launchCatching {
            val user = accountService.getCurrentUser()
            _username.value = user.username
            _email.value = user.email
            _xp.value = user.xp
            _level.value = user.level
        }
    }

    /**
     * Returns the rank name for the level as a string resource id, taken from LevelService.
     */
    @StringRes
    fun retrieveRankName(level: Int): Int = levelService.getRankName(level)

    fun getXpInCurrentLevel(xp: Int, level: Int): Int = levelService.calculateXpInCurrentLevel(xp, level)

    fun getXpForNextLevel(level: Int): Int = levelService.calculateXpForNextLevel(level)

    /**
     * Fraction of the current level reached; e.g. 30 XP in the level against 100 needed gives 0.3.
     * It reads the flows' values at call time, so the result is not itself observable state.
     */
    fun calculateXpProgress(): Float =
        getXpInCurrentLevel(xp.value, level.value).toFloat() / getXpForNextLevel(level.value)

    /**
     * These navigation helpers only pass a route constant to the caller's openScreen and keep no
     * state.
     */
    fun onHomeClick(openScreen: (String) -> Unit) = openScreen(HOME_SCREEN)

    fun onLeaderboardClick(openScreen: (String) -> Unit) = openScreen(LEADERBOARD_SCREEN)

    fun onAccountClick(openScreen: (String) -> Unit) = openScreen(ACCOUNT_ROUTE)

    fun onSignOutClick(restartApp: (String) -> Unit) {
        // Calls signOut and then restarts at the welcome route; no error handling wraps signOut.
        accountService.signOut()
        restartApp(WELCOME_SCREEN)
    }

    fun onEditClick() = showPage(AccountDestination.EDIT, "Profil bearbeiten")

    fun onStatisticClick() = showPage(AccountDestination.STATISTIK, "Statistik")

    fun onSettingsClick() = showPage(AccountDestination.EINSTELLUNGEN, "Einstellungen")

    fun onHelpClick() = showPage(AccountDestination.HELP, "Problem melden")

    fun goBack() = showPage(AccountDestination.PROFIL, "Profil")

    private fun showPage(page: AccountDestination, pageTitle: String) {
        // Setting both values makes the next read of accountScreenData return a new object with
        // this page and title.
        destination.value = page
        title.value = pageTitle
    }

    fun validateUsername(username: String) {
        // Blank input gets error_username_empty, and any other length outside 3 to 20 gets
        // error_username_length; e.g. "ab" gets the length message, while "abc" clears the flag.
        if (!username.isValidUsernameLength()) {
            usernameErrorState.value = true
            usernameErrorMessage.intValue =
                if (username.isBlank()) R.string.error_username_empty else R.string.error_username_length
            return
        }
        usernameErrorState.value = false
    }

    fun validateAndChangeUsername(newUsername: String) {
        // Validation runs synchronously, and its flag decides whether the service is called at
        // all. The local username flow changes only after updateUsername returns without throwing.
        validateUsername(newUsername)
        if (usernameErrorState.value) return
        viewModelScope.launch {
            try {
                accountService.updateUsername(newUsername)
                _username.value = newUsername
                SnackbarManager.showMessage(R.string.success_update_nickname)
            } catch (e: Exception) {
                SnackbarManager.showMessage(R.string.error_update_nickname)
            }
        }
    }

    fun validateNewEmail(newEmail: String) {
        // The format is checked first, so an address that is both malformed and has the wrong
        // ending gets the generic message. Neither branch clears the flag on valid input.
        if (!newEmail.isValidEmail()) {
            emailErrorState.value = true
            emailErrorMessage.intValue = R.string.error_email_generic
            return
        }
        if (!newEmail.isAllowedEmail()) {
            emailErrorState.value = true
            emailErrorMessage.intValue = R.string.error_email_fh
        }
    }

    fun validateNewConfirmEmail(newEmail: String, confirmEmail: String) {
        // Only a mismatch sets the flag; a match leaves it as it was.
        if (newEmail != confirmEmail) {
            confirmEmailErrorState.value = true
            confirmEmailErrorMessage.intValue = R.string.error_emails_match
        }
    }

    fun isFieldEmpty(newEmail: String, confirmEmail: String, currentPassword: String) {
        // Marks each blank field with its empty-field message. Whichever setter runs last decides
        // the message id shown, and the currentPassword parameter shadows the field and is not
        // stored.
        if (newEmail.isBlank()) {
            emailErrorState.value = true
            emailErrorMessage.intValue = R.string.error_empty_field
        }
        if (confirmEmail.isBlank()) {
            confirmEmailErrorState.value = true
            confirmEmailErrorMessage.intValue = R.string.error_empty_field
        }
        if (currentPassword.isBlank()) {
            passwordErrorState.value = true
            passwordErrorMessage.intValue = R.string.error_password_empty
        }
    }

    /** A current password that does not fit the password rules cannot be the right one. */
    fun isPasswordValid(password: String): Boolean {
        if (!password.isValidPassword()) {
            passwordErrorState.value = true
            passwordErrorMessage.intValue = R.string.error_wrong_pwd
            return false
        }
        // Only a password that meets the rules is stored for changeEmail and changePassword; a
        // failed check keeps the previous value.
        currentPassword = password
        return true
    }

    fun changeEmail(newEmail: String) {
        viewModelScope.launch {
            try {
                // Sends the password stored by isPasswordValid, which stays empty until that call
                // has succeeded; the email flow changes only on success.
                accountService.updateEmail(newEmail, currentPassword)
                _email.value = newEmail
                SnackbarManager.showMessage(R.string.success_update_email)
            } catch (e: Exception) {
                SnackbarManager.showMessage(R.string.error_update_email)
            }
        }
    }

    fun validateNewPassword(newPassword: String) {
        // Same rule as the current password: at least 8 characters with a letter and a digit.
        if (!newPassword.isValidPassword()) {
            newPasswordErrorState.value = true
            newPasswordErrorMessage.intValue = R.string.error_password_pattern
        }
    }

    fun validateNewConfirmPassword(newPassword: String, confirmPassword: String) {
        if (newPassword != confirmPassword) {
            confirmPasswordErrorState.value = true
            confirmPasswordErrorMessage.intValue = R.string.error_pwd_match
        }
    }

    fun checkEmptyPasswordFields(currentPassword: String, newPassword: String, confirmPassword: String) {
        // The currentPassword parameter shadows the field; these blank checks only set flags and
        // never store the password.
        if (currentPassword.isBlank()) {
            passwordErrorState.value = true
            passwordErrorMessage.intValue = R.string.error_password_empty
        }
        if (newPassword.isBlank()) {
            newPasswordErrorState.value = true
            newPasswordErrorMessage.intValue = R.string.error_password_empty
        }
        if (confirmPassword.isBlank()) {
            confirmPasswordErrorState.value = true
            confirmPasswordErrorMessage.intValue = R.string.error_password_empty
        }
    }

    fun changePassword(newPassword: String) {
        viewModelScope.launch {
            try {
                // Sends the new password with the stored current one; success changes no local
                // state and only shows the snackbar.
                accountService.updatePassword(newPassword, currentPassword)
                SnackbarManager.showMessage(R.string.success_update_pwd)
            } catch (e: Exception) {
                SnackbarManager.showMessage(R.string.error_update_pwd)
            }
        }
    }

    fun deleteAccount(restartApp: (String) -> Unit) {
        viewModelScope.launch {
            try {
                // restartApp runs only after deleteAccount returns; on failure the user stays on
                // the page and sees an error snackbar.
                accountService.deleteAccount()
                restartApp(WELCOME_SCREEN)
            } catch (e: Exception) {
                SnackbarManager.showMessage(R.string.error_account_delete)
            }
        }
    }
}
