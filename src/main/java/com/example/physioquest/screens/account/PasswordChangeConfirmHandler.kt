/*
 * Handles confirm-password edits by storing the text, clearing the confirm error flag, and
 * revalidating it against the new password.
 */
package com.example.physioquest.screens.account

import androidx.compose.runtime.MutableState

internal class PasswordChangeConfirmHandler(
    private val newPasswordConfirmState: MutableState<String>,
    private val viewModel: AccountViewModel,
    private val newPasswordState: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(it: String) {
        newPasswordConfirmState.value = it
        viewModel.confirmPasswordErrorState.value = false
        // Both values come from the states, so the just-typed confirmation is compared with the
        // new password entered earlier.
        viewModel.validateNewConfirmPassword(newPasswordState.value, newPasswordConfirmState.value)
    }
}
