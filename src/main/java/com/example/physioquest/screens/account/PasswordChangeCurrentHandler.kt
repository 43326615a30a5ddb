/*
 * Handles current-password edits in the password form by storing the typed text and clearing the
 * password error flag, without calling any validation.
 */
package com.example.physioquest.screens.account

import androidx.compose.runtime.MutableState

// ChangePasswordContent()
internal class PasswordChangeCurrentHandler(
    private val currentPasswordState: MutableState<String>,
    private val viewModel: AccountViewModel
) : (String) -> Unit {
    override fun invoke(it: String) {
        currentPasswordState.value = it
        viewModel.passwordErrorState.value = false
    }
}
