/*
 * Handles new-password edits by storing the typed text, clearing the new-password error flag, then
 * having the view model validate the stored value.
 */
package com.example.physioquest.screens.account

import androidx.compose.runtime.MutableState

internal class PasswordChangeNewHandler(
    private val newPasswordState: MutableState<String>,
    private val viewModel: AccountViewModel
) : (String) -> Unit {
    override fun invoke(it: String) {
        newPasswordState.value = it
        viewModel.newPasswordErrorState.value = false
        viewModel.validateNewPassword(newPasswordState.value)
    }
}
