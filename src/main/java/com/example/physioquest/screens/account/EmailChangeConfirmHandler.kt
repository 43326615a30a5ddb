/*
 * Handles edits to the confirm-email field by storing the typed text, clearing the confirm-email
 * error flag, and revalidating it against the new email.
 */
package com.example.physioquest.screens.account

import androidx.compose.runtime.MutableState

internal class EmailChangeConfirmHandler(
    private val newEmailConfirmState: MutableState<String>,
    private val viewModel: AccountViewModel,
    private val newEmailState: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(it: String) {
        newEmailConfirmState.value = it
        viewModel.confirmEmailErrorState.value = false
        // Both arguments are read from the states after the write, so the check compares the text
        // just typed with the new email already entered.
        viewModel.validateNewConfirmEmail(newEmailState.value, newEmailConfirmState.value)
    }
}
